// Stand-in for the game's renderer: writes each text and its place to standard output.
package net.minecraft.client.gui;

public class FontRenderer {
	public void drawString(String text, int x, int y, int color) {
		// Prints instead of drawing; the game's version draws the text and returns its width.
		System.out.println("[" + x + "," + y + "] " + text);
	}
}
