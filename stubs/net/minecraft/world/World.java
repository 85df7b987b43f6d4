// Stand-in.
package net.minecraft.world;

public class World {
	public final WorldProvider provider = new WorldProvider();
	public final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}
}
