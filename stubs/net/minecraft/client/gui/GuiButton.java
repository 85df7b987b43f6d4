// Stand-in.
package net.minecraft.client.gui;

public class GuiButton {
	public GuiButton(int buttonId, int x, int y, String buttonText) {
	}
}
