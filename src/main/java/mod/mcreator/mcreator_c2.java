package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c2 extends ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapedRecipe(new ResourceLocation("generators:c2"), null,
				new ItemStack(mcreator_cobblestoneGenerator.block), "CCC", "WCL", "CCC", 'C', Blocks.COBBLESTONE, 'W',
				Items.WATER_BUCKET, 'L', Items.LAVA_BUCKET);
	}
}
