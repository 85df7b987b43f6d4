// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block COBBLESTONE = new Block(Material.ROCK);
}
