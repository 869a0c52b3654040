// Stand-in for the game's class: drawing the screen draws its foreground layer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public Container inventorySlots;

	public GuiContainer(Container inventorySlots) {
		this.inventorySlots = inventorySlots;
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		// Draws only the foreground layer; the game's version also draws the background, slots and
		// items.
		drawGuiContainerForegroundLayer(mouseX, mouseY);
	}

	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
	}
}
