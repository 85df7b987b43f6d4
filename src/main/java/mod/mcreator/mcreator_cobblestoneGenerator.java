package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_cobblestoneGenerator extends Generator {
	public static GeneratorBlock block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new GeneratorBlock("cobblestonegenerator", mcreator_open1::executeProcedure);
	}

	@Override
	public void registerRenderers() {
		block.registerModel();
	}
}
