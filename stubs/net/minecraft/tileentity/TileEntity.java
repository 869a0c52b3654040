// Stand-in for the game's class: only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World worldObj;
	public int xCoord;
	public int yCoord;
	public int zCoord;

	public void updateEntity() {
	}

	/**
	 * Does nothing here; the game's markDirty flags the chunk as changed.
	 */
	public void markDirty() {
	}

	public boolean canUpdate() {
		return true;
	}
}
