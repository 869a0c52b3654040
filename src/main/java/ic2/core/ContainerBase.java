/*
 * Container that holds a typed, final reference to what it displays.
 */
package ic2.core;

import net.minecraft.inventory.Container;

public abstract class ContainerBase<T> extends Container {
	public final T base;

	public ContainerBase(T base) {
		this.base = base;
	}
}
