// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item WATER_BUCKET = new Item(), LAVA_BUCKET = new Item(), IRON_INGOT = new Item(),
			EXPERIENCE_BOTTLE = new Item();
}
