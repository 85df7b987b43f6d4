package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_lavaGenerator extends Generator {
	public static GeneratorBlock block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new GeneratorBlock("lavagenerator", mcreator_open3::executeProcedure);
	}

	@Override
	public void registerRenderers() {
		block.registerModel();
	}
}
