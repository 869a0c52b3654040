// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client.gui;

public class GuiScreen {
	protected FontRenderer fontRendererObj = new FontRenderer();

	/**
	 * Empty here; the game's version draws buttons and labels.
	 */
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
	}
}
