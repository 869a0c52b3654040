/*
 * Rotor items expose a radius, a render texture and an efficiency factor.
 */
package ic2.api.item;

import net.minecraft.util.ResourceLocation;

public interface IKineticWindRotor {
	int getRadius();

	ResourceLocation getRotorRenderTexture();

	float getefficiency();
}
