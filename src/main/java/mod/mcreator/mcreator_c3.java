package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c3 extends ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapedRecipe(new ResourceLocation("generators:c3"), null,
				new ItemStack(mcreator_experienceGenerator.block), "III", "IEI", "III", 'I', Items.IRON_INGOT, 'E',
				Items.EXPERIENCE_BOTTLE);
	}
}
