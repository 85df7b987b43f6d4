// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block blockIn) {
		this(Item.getItemFromBlock(blockIn));
	}

	public ItemStack(Item itemIn) {
		item = itemIn;
	}

	public Item getItem() {
		return item;
	}
}
