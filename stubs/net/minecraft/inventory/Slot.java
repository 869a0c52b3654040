// Stand-in for the game's class: one index of an inventory at a place on the screen.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory inventory;
	private final int slotIndex;
	public int xDisplayPosition;
	public int yDisplayPosition;

	public Slot(IInventory inventory, int slotIndex, int xDisplayPosition, int yDisplayPosition) {
		this.inventory = inventory;
		this.slotIndex = slotIndex;
		this.xDisplayPosition = xDisplayPosition;
		this.yDisplayPosition = yDisplayPosition;
	}

	public boolean isItemValid(ItemStack stack) {
		return true;
	}

	public ItemStack getStack() {
		return inventory.getStackInSlot(slotIndex);
	}

	public void putStack(ItemStack stack) {
		// Unlike the game's slot, nothing marks the inventory dirty after the put.
		inventory.setInventorySlotContents(slotIndex, stack);
	}
}
