// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public Item setRegistryName(String name) {
		return this;
	}

	public static Item getItemFromBlock(Block blockIn) {
		return BLOCK_TO_ITEM.computeIfAbsent(blockIn, block -> new Item());
	}
}
