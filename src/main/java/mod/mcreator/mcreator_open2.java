package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class mcreator_open2 extends ModElement {
	public static void executeProcedure(EntityPlayer entity, World world, int x, int y, int z) {
		entity.openGui(instance, mcreator_eG2.GUIID, world, x, y, z);
	}
}
