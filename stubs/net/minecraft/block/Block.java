// Stand-in for the game's class: only what the mod calls.
package net.minecraft.block;

import net.minecraft.world.World;

public class Block {
	public static final Block air = new Block();

	/**
	 * Only this one instance counts as air here; Forge's isAir checks the block's material
	 * instead.
	 */
	public boolean isAir(World world, int x, int y, int z) {
		return this == air;
	}
}
