// Stand-in for the game's class: only what the mod calls.
package net.minecraft.item;

public class Item {
	protected String iconString;
	private boolean hasSubtypes;
	private int maxStackSize = 64;
	private int maxDamage;

	public Item setHasSubtypes(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public Item setMaxStackSize(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public Item setMaxDamage(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Item setTextureName(String textureName) {
		this.iconString = textureName;
		return this;
	}
}
