/*
 * Screen slot for one position of an InvSlot: it addresses the tile by the flat index startIndex +
 * index and lets the InvSlot's accepts decide what fits.
 */
package ic2.core.slot;

import ic2.core.block.invslot.InvSlot;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotInvSlot extends Slot {
	public final InvSlot invSlot;

	public SlotInvSlot(InvSlot invSlot, int index, int xDisplayPosition, int yDisplayPosition) {
		super(invSlot.base, invSlot.startIndex + index, xDisplayPosition, yDisplayPosition);
		this.invSlot = invSlot;
	}

	@Override
	public boolean isItemValid(ItemStack itemStack) {
		return invSlot.accepts(itemStack);
	}
}
