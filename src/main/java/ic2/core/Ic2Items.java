/*
 * Shared stacks that stay null until IC2.load runs; the parts are listed in the order of their
 * metas 0–9, and the three rotors are single, undamaged stacks.
 */
package ic2.core;

import net.minecraft.item.ItemStack;

public class Ic2Items {
	public static ItemStack coil;
	public static ItemStack elemotor;
	public static ItemStack powerunit;
	public static ItemStack powerunitsmall;
	public static ItemStack rawcrystalmemory;
	public static ItemStack heatconductor;
	public static ItemStack copperboiler;
	public static ItemStack woodrotorblade;
	public static ItemStack ironrotorblade;
	public static ItemStack carbonrotorblade;

	public static ItemStack woodrotor;
	public static ItemStack ironrotor;
	public static ItemStack carbonrotor;
}
