package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class mcreator_cG1 extends ModElement {
	public static void executeProcedure(EntityPlayer entity) {
		entity.addItemStackToInventory(new ItemStack(Blocks.COBBLESTONE));
	}
}
