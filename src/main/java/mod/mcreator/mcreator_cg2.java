package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class mcreator_cg2 extends Generator {
	public static final int GUIID = 1;

	public static class GuiWindow extends Window {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(world, x, y, z, entity, () -> mcreator_cG1.executeProcedure(entity));
		}
	}
}
