// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String resourceName) {
		location = resourceName;
	}

	@Override
	public String toString() {
		return location;
	}
}
