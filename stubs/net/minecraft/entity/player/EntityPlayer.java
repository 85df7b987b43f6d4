// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();
	public int experienceTotal;
	public Container openContainer;
	public Object openScreen;

	public boolean addItemStackToInventory(ItemStack stack) {
		return mainInventory.add(stack);
	}

	public void addExperience(int amount) {
		experienceTotal += amount;
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.isRemote)
			openScreen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		else
			openContainer = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
