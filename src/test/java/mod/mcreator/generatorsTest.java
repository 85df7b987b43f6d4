package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class generatorsTest {
	private static String model(Generator.GeneratorBlock block) {
		return String.valueOf(ModelLoader.models.get(Item.getItemFromBlock(block)));
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		int domains = OBJLoader.INSTANCE.domains.size();
		Object mod = Loader.load(generators.class, Side.CLIENT);
		assertEquals("generators", OBJLoader.INSTANCE.domains.get(domains));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(5, (int) GameRegistry.worldGenerators.get(mod));
		assertEquals("generators:cobblestonegenerator#inventory", model(mcreator_cobblestoneGenerator.block));
		assertEquals("generators:experiencegenerator#inventory", model(mcreator_experienceGenerator.block));
		assertEquals("generators:lavagenerator#inventory", model(mcreator_lavaGenerator.block));
	}

	@Test
	public void loadsOnADedicatedServerWithoutObjDomainOrModels() throws Exception {
		int domains = OBJLoader.INSTANCE.domains.size();
		Loader.load(generators.class, Side.SERVER);
		assertEquals(domains, OBJLoader.INSTANCE.domains.size());
		assertEquals("null", model(mcreator_cobblestoneGenerator.block));
	}

	private static EntityPlayer openAndPress(Generator.GeneratorBlock block, Class<?> window) {
		EntityPlayer player = new EntityPlayer();
		BlockPos pos = new BlockPos(1, 2, 3);
		assertTrue(block.onBlockActivated(new World(false), pos, null, player, null, null, 0, 0, 0));
		assertTrue(block.onBlockActivated(new World(true), pos, null, player, null, null, 0, 0, 0));
		assertNotNull(player.openContainer);
		assertSame(window, player.openScreen.getClass());
		Generator.Window screen = (Generator.Window) player.openScreen;
		screen.initGui();
		screen.actionPerformed(screen.buttonList.get(0));
		return player;
	}

	@Test
	public void eachGeneratorOpensItsGuiOnBothSidesWhoseButtonGivesItsResource() throws Exception {
		Loader.load(generators.class, Side.SERVER);
		assertSame(Item.getItemFromBlock(Blocks.COBBLESTONE),
				openAndPress(mcreator_cobblestoneGenerator.block, mcreator_cg2.GuiWindow.class).mainInventory.get(0).getItem());
		assertEquals(10, openAndPress(mcreator_experienceGenerator.block, mcreator_eG2.GuiWindow.class).experienceTotal);
		assertSame(Items.LAVA_BUCKET,
				openAndPress(mcreator_lavaGenerator.block, mcreator_lG1.GuiWindow.class).mainInventory.get(0).getItem());
		EntityPlayer player = new EntityPlayer();
		player.openGui(ModElement.instance, 99, new World(false), 0, 0, 0);
		player.openGui(ModElement.instance, 99, new World(true), 0, 0, 0);
		assertNull(player.openContainer);
		assertNull(player.openScreen);
	}

	@Test
	public void recipesC2AndC3MakeTheCobblestoneAndExperienceGenerators() throws Exception {
		Loader.load(generators.class, Side.SERVER);
		Object[] c2 = GameRegistry.recipes.get("generators:c2"), c3 = GameRegistry.recipes.get("generators:c3");
		assertSame(Item.getItemFromBlock(mcreator_cobblestoneGenerator.block), ((ItemStack) c2[0]).getItem());
		assertArrayEquals(new Object[] { "CCC", "WCL", "CCC", 'C', Blocks.COBBLESTONE, 'W', Items.WATER_BUCKET, 'L',
				Items.LAVA_BUCKET }, (Object[]) c2[1]);
		assertSame(Item.getItemFromBlock(mcreator_experienceGenerator.block), ((ItemStack) c3[0]).getItem());
		assertArrayEquals(new Object[] { "III", "IEI", "III", 'I', Items.IRON_INGOT, 'E', Items.EXPERIENCE_BOTTLE },
				(Object[]) c3[1]);
	}
}
