package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_generators extends ModElement {
	public static final CreativeTabs tab = new CreativeTabs("generators") {
		@Override
		public ItemStack getTabIconItem() {
			return new ItemStack(mcreator_cobblestoneGenerator.block);
		}
	};
}
