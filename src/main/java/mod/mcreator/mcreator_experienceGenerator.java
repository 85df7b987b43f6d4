package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_experienceGenerator extends Generator {
	public static GeneratorBlock block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new GeneratorBlock("experiencegenerator", mcreator_open2::executeProcedure);
	}

	@Override
	public void registerRenderers() {
		block.registerModel();
	}
}
