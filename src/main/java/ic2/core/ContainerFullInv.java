/*
 * Appends the player's 36 inventory slots, placed relative to the given screen height.
 */
package ic2.core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;

public abstract class ContainerFullInv<T> extends ContainerBase<T> {
	public ContainerFullInv(EntityPlayer entityPlayer, T base, int height) {
		super(base);

		// Main rows use indices 9–35 and the hotbar 0–8; height 166 puts the rows at y 84, 102 and
		// 120 and the hotbar at 142.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlotToContainer(new Slot(entityPlayer.inventory, 9 + row * 9 + col, 8 + col * 18, height - 82 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlotToContainer(new Slot(entityPlayer.inventory, col, 8 + col * 18, height - 24));
	}
}
