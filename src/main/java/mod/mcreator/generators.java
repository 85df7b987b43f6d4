/*
 * Forge mod entry point that owns fifteen component objects and passes each lifecycle and game
 * callback on to them in field order. FML drives it through preInit, load and serverLoad. During
 * load the mod registers itself as fuel handler, world generator and GUI router, so later
 * getBurnTime, generate and GUI requests also arrive here. preInit gives each component the mod
 * instance before that component's own preInit runs. Client rendering is reached only through the
 * proxy chosen for the current side, and on a dedicated server that proxy does nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The accepted version range admits a single game version, and FML will not load the mod alongside
 * any other.
 */
@Mod(modid = generators.MODID, version = generators.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class generators implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "generators";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this static field before the lifecycle events run. It picks the client subclass on
	 * a client and the base class on a dedicated server, so the component renderer calls in the
	 * client proxy only ever run on a client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxygenerators", serverSide = "mod.mcreator.CommonProxygenerators")
	public static CommonProxygenerators proxy;
	/**
	 * FML injects the object it constructed; preInit copies this reference into every component.
	 */
	@Mod.Instance(MODID)
	public static generators instance;
	/**
	 * Components are built together with the mod object, and every hook below visits them from 0
	 * to 14. A component added or removed here must also be added to or removed from each method
	 * that lists them.
	 */
	mcreator_cobblestoneGenerator mcreator_0 = new mcreator_cobblestoneGenerator();
	mcreator_cG1 mcreator_1 = new mcreator_cG1();
	mcreator_cg2 mcreator_2 = new mcreator_cg2();
	mcreator_open1 mcreator_3 = new mcreator_open1();
	mcreator_experienceGenerator mcreator_4 = new mcreator_experienceGenerator();
	mcreator_eG mcreator_5 = new mcreator_eG();
	mcreator_eG2 mcreator_6 = new mcreator_eG2();
	mcreator_open2 mcreator_7 = new mcreator_open2();
	mcreator_generators mcreator_8 = new mcreator_generators();
	mcreator_c2 mcreator_9 = new mcreator_c2();
	mcreator_c3 mcreator_10 = new mcreator_c3();
	mcreator_lavaGenerator mcreator_11 = new mcreator_lavaGenerator();
	mcreator_lG mcreator_12 = new mcreator_lG();
	mcreator_lG1 mcreator_13 = new mcreator_lG1();
	mcreator_open3 mcreator_14 = new mcreator_open3();

	/**
	 * Asks the components in field order and returns the first nonzero burn time, calling that
	 * component's addFuel a second time for the value it returns. For example, if only mcreator_3
	 * reports 200 for a stack, components 0 to 2 are each asked once, mcreator_3 is asked twice,
	 * and 200 is returned. If all fifteen report 0, the result is 0, which tells Forge this
	 * handler offers no burn time for the item.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Forge passes chunk indices, and multiplying by 16 gives the block coordinate of the
		// chunk's lowest corner. For example, chunk 3 becomes block 48 and chunk -2 becomes block
		// -32, the start of the range -32 to -17.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to each component's nether hook and dimension 0 to its surface hook,
		// while any other dimension matches neither test and gets nothing. All hooks draw from the
		// one Random in this sequence, so reordering the components changes what each one
		// receives.
		if (world.provider.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.provider.getDimension() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		;
	}

	/**
	 * Runs after every preInit, so components can rely on what they set up there.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on Forge asks getBurnTime about furnace fuel and calls generate for chunks
		// being populated.
		GameRegistry.registerFuelHandler(this);
		// Weight 5 places this generator among other mods' generators, and heavier weights run
		// later.
		GameRegistry.registerWorldGenerator(this, 5);
		// GUI ids opened for this mod are resolved by the GuiHandler below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Components load only after the three handlers are registered.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		// Renderer registration comes after every component's load, and on a server the base proxy
		// leaves it empty.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models matter only on the client, and adding the mod id as a domain lets OBJLoader
		// handle this mod's models.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each component gets the mod instance before its preInit so that it can already use it
		// there. Swapping these two lines would leave the field holding its earlier value during
		// preInit.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		;
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		;
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		;
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		;
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		;
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		;
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		;
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		;
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		;
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		;
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		;
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		;
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		;
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		;
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		;
	}

	/**
	 * Maps a GUI id to one of three components. For the same id the server side returns that
	 * component's GuiContainerMod and the client side its GuiWindow, so both methods must test the
	 * same ids in the same order.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The tests run in order, so if two components shared a GUIID the earlier one would
			// always win.
			if (id == mcreator_cg2.GUIID)
				return new mcreator_cg2.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_eG2.GUIID)
				return new mcreator_eG2.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_lG1.GUIID)
				return new mcreator_lG1.GuiContainerMod(world, x, y, z, player);
			// An id none of the three components claims yields null, and no server-side element is
			// created.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_cg2.GUIID)
				return new mcreator_cg2.GuiWindow(world, x, y, z, player);
			if (id == mcreator_eG2.GUIID)
				return new mcreator_eG2.GuiWindow(world, x, y, z, player);
			if (id == mcreator_lG1.GUIID)
				return new mcreator_lG1.GuiWindow(world, x, y, z, player);
			// An unmatched id gives null here too, matching the server side.
			return null;
		}
	}
}
