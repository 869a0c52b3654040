/*
 * Base item that derives its texture path and unlocalized name from its InternalName.
 */
package ic2.core.item;

import ic2.core.init.InternalName;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class ItemIC2 extends Item {
	protected final InternalName internalName;

	public ItemIC2(InternalName internalName) {
		this.internalName = internalName;
		// getTextureFolder runs from inside the constructor, so an override must not rely on
		// subclass fields, which are still unset then.
		setTextureName("ic2:" + getTextureFolder() + "/" + internalName.name());
	}

	public abstract String getTextureFolder();

	public String getUnlocalizedName(ItemStack itemStack) {
		return "ic2." + internalName.name();
	}
}
