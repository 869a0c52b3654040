/*
 * Defines a wind rotor item that stacks to one, where each instance fixes its radius, efficiency
 * and render texture and returns them through the IKineticWindRotor getters. The durability value
 * goes both to ItemGradualInt and to setMaxDamage.
 */
package ic2.core.item.resources;

import ic2.api.item.IKineticWindRotor;
import ic2.core.init.InternalName;
import ic2.core.item.ItemGradualInt;

import net.minecraft.util.ResourceLocation;

public class ItemWindRotor extends ItemGradualInt implements IKineticWindRotor {

	private final int Radius;
	private final float efficiency;
	private final ResourceLocation RenderTexture;

	public ItemWindRotor(InternalName internalName, int Radius, int durability,
			float efficiency, ResourceLocation RenderTexture) {
		super(internalName, durability);
		setMaxStackSize(1);
		setMaxDamage(durability);

		this.Radius = Radius;
		this.efficiency = efficiency;
		this.RenderTexture = RenderTexture;
	}

	@Override
	public String getTextureFolder() {
		return "rotors";
	}

	@Override
	public int getRadius() {
		return Radius;
	}

	@Override
	public ResourceLocation getRotorRenderTexture() {
		return RenderTexture;
	}

	@Override
	public float getefficiency() {
		return efficiency;
	}
}
