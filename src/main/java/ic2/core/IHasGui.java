/*
 * Gives each player the container and screen for an object's GUI, and is told when the GUI closes.
 */
package ic2.core;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public interface IHasGui {
	ContainerBase<?> getGuiContainer(EntityPlayer entityPlayer);

	GuiScreen getGui(EntityPlayer entityPlayer, boolean isAdmin);

	void onGuiClosed(EntityPlayer entityPlayer);
}
