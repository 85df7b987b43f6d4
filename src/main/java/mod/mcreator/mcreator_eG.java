package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;

public class mcreator_eG extends ModElement {
	public static void executeProcedure(EntityPlayer entity) {
		entity.addExperience(10);
	}
}
