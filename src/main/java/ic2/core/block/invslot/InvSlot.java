/*
 * A fixed-size group of stacks in a tile's inventory. The constructor adds it to base.invSlots,
 * which is how TileEntityInventory finds it. Subclasses decide what it accepts.
 */
package ic2.core.block.invslot;

import ic2.core.block.TileEntityInventory;

import net.minecraft.item.ItemStack;

public abstract class InvSlot {
	public final TileEntityInventory base;
	public final String name;
	public final int startIndex;
	private final ItemStack[] contents;

	public InvSlot(TileEntityInventory base, String name, int startIndex, int count) {
		this.base = base;
		this.name = name;
		this.startIndex = startIndex;
		this.contents = new ItemStack[count];
		base.invSlots.add(this);
	}

	public abstract boolean accepts(ItemStack itemStack);

	public int size() {
		return contents.length;
	}

	/**
	 * Reads local index 0, the usual case for a one-stack slot; on a group of size zero this
	 * throws.
	 */
	public ItemStack get() {
		return get(0);
	}

	public ItemStack get(int index) {
		return contents[index];
	}

	public void put(int index, ItemStack content) {
		contents[index] = content;
	}

	public boolean isEmpty() {
		for (ItemStack itemStack : contents) {
			if (itemStack != null)
				return false;
		}
		return true;
	}
}
