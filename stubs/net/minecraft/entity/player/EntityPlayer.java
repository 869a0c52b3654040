// Stand-in for the game's class: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class EntityPlayer {
	/**
	 * Has 36 slots only; the game's player inventory adds four armour slots.
	 */
	public final IInventory inventory = new IInventory() {
		private final ItemStack[] mainInventory = new ItemStack[36];

		@Override
		public String getInventoryName() {
			return "container.inventory";
		}

		@Override
		public ItemStack getStackInSlot(int index) {
			return mainInventory[index];
		}

		@Override
		public void setInventorySlotContents(int index, ItemStack stack) {
			mainInventory[index] = stack;
		}
	};
}
