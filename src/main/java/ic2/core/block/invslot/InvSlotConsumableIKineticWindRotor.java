/*
 * Rotor slot that accepts only IKineticWindRotor items and wears the rotor at position 0.
 */
package ic2.core.block.invslot;

import ic2.api.item.IKineticWindRotor;
import ic2.core.block.TileEntityInventory;

import net.minecraft.item.ItemStack;

public class InvSlotConsumableIKineticWindRotor extends InvSlot {
	public InvSlotConsumableIKineticWindRotor(TileEntityInventory base, String name, int startIndex, int count) {
		super(base, name, startIndex, count);
	}

	@Override
	public boolean accepts(ItemStack itemStack) {
		return itemStack.getItem() instanceof IKineticWindRotor;
	}

	/**
	 * Returns whether a rotor is present, and simulate changes nothing. Damage 3599 + 1 becomes
	 * 3600 and stays; 3600 + 1 exceeds 3600 and empties the slot.
	 */
	public boolean damage(int amount, boolean simulate) {
		ItemStack rotor = get();
		if (rotor == null)
			return false;
		if (!simulate) {
			if (rotor.getItemDamage() + amount > rotor.getMaxDamage())
				put(0, null);
			else
				rotor.setItemDamage(rotor.getItemDamage() + amount);
		}
		return true;
	}
}
