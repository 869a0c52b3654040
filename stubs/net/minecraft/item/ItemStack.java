// Stand-in for the game's class: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	public int stackSize;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item, int stackSize, int itemDamage) {
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}

	public Item getItem() {
		return item;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public void setItemDamage(int itemDamage) {
		// Negative damage is kept here; the game's stack clamps it to zero.
		this.itemDamage = itemDamage;
	}

	public int getMaxDamage() {
		return item.getMaxDamage();
	}
}
