package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What the three generators share. */
public class Generator extends ModElement {
	public interface OpenProcedure {
		void executeProcedure(EntityPlayer entity, World world, int x, int y, int z);
	}

	public static class GeneratorBlock extends Block {
		private final String name;
		private final OpenProcedure open;

		public GeneratorBlock(String name, OpenProcedure open) {
			super(Material.ROCK);
			this.name = name;
			this.open = open;
			setUnlocalizedName(name);
			setRegistryName(name);
			setCreativeTab(mcreator_generators.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(name));
		}

		public void registerModel() {
			ModelLoader.setCustomModelResourceLocation(Item.getItemFromBlock(this), 0,
					new ModelResourceLocation("generators:" + name, "inventory"));
		}

		@Override
		public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer entity,
				EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			open.executeProcedure(entity, world, pos.getX(), pos.getY(), pos.getZ());
			return true;
		}
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer entity) {
		}

		@Override
		public boolean canInteractWith(EntityPlayer player) {
			return true;
		}
	}

	public static class Window extends GuiContainer {
		private final Runnable procedure;

		public Window(World world, int x, int y, int z, EntityPlayer entity, Runnable procedure) {
			super(new GuiContainerMod(world, x, y, z, entity));
			this.procedure = procedure;
		}

		@Override
		public void initGui() {
			super.initGui();
			buttonList.add(new GuiButton(0, 60, 30, "Generate"));
		}

		@Override
		protected void actionPerformed(GuiButton button) {
			procedure.run();
		}
	}
}
