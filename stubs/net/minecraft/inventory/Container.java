// Stand-in for the game's class: only what the mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class Container {
	public List<Slot> inventorySlots = new ArrayList<Slot>();

	protected Slot addSlotToContainer(Slot slot) {
		// Only appends the slot; the game's version also numbers the slot and tracks its stack.
		inventorySlots.add(slot);
		return slot;
	}
}
