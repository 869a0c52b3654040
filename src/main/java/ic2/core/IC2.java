/*
 * Creates the mod's items. Building ItemRecipePart is what fills the part stacks in Ic2Items,
 * which the parts test reads after load. The three wind rotors are then stored as single stacks at
 * damage 0. Each call builds new items and overwrites the stacks.
 */
package ic2.core;

import ic2.core.init.InternalName;
import ic2.core.item.resources.ItemRecipePart;
import ic2.core.item.resources.ItemWindRotor;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class IC2 {
	/**
	 * Unseeded; WorldData draws each world's starting wind from it.
	 */
	public static final Random random = new Random();

	public void load() {
		new ItemRecipePart(InternalName.itemRecipePart);
		Ic2Items.woodrotor = new ItemStack(new ItemWindRotor(InternalName.itemwoodrotor, 3, 3600, 0.25F,
				new ResourceLocation("ic2", "textures/items/rotors/rotorWoodmodel.png")), 1, 0);
		Ic2Items.ironrotor = new ItemStack(new ItemWindRotor(InternalName.itemironrotor, 5, 14400, 0.5F,
				new ResourceLocation("ic2", "textures/items/rotors/rotorIronmodel.png")), 1, 0);
		Ic2Items.carbonrotor = new ItemStack(new ItemWindRotor(InternalName.itemcarbonrotor, 7, 86400, 0.75F,
				new ResourceLocation("ic2", "textures/items/rotors/rotorCarbonmodel.png")), 1, 0);
	}
}
