// Stand-in.
package net.minecraft.client.gui.inventory;

import java.io.IOException;
import java.util.*;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public final List<GuiButton> buttonList = new ArrayList<>();

	public GuiContainer(Container inventorySlotsIn) {
	}

	public void initGui() {
	}

	protected void actionPerformed(GuiButton button) throws IOException {
	}
}
