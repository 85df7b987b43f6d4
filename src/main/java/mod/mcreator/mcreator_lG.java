package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_lG extends ModElement {
	public static void executeProcedure(EntityPlayer entity) {
		entity.addItemStackToInventory(new ItemStack(Items.LAVA_BUCKET));
	}
}
