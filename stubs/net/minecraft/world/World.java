// Stand-in.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}
}
