// Stand-in for the game loader's class: only what the mod calls.
package net.minecraftforge.common.util;

public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN;

	public ForgeDirection getOpposite() {
		return this == UNKNOWN ? UNKNOWN : values()[ordinal() ^ 1];
	}
}
