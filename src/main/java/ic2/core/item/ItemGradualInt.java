/*
 * Base for items whose durability is the maximum damage given when the item is constructed.
 */
package ic2.core.item;

import ic2.core.init.InternalName;

public abstract class ItemGradualInt extends ItemIC2 {
	public ItemGradualInt(InternalName internalName, int maxDamage) {
		super(internalName);
		setMaxDamage(maxDamage);
	}
}
