// Stand-in for the game's launcher: loads the mod, places a wind kinetic generator and runs it. Arguments: wind, height, rotor (wood, iron or carbon).
package net.minecraft.client.main;

import ic2.core.IC2;
import ic2.core.Ic2Items;
import ic2.core.WorldData;
import ic2.core.block.kineticgenerator.tileentity.TileEntityWindKineticGenerator;

import net.minecraft.block.Block;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Main {
	/**
	 * Needs three positional arguments, and any rotor name other than wood or iron means carbon;
	 * the game's launcher instead parses named options and starts the client.
	 */
	public static void main(String[] args) {
		new IC2().load();
		World world = new World();
		WorldData.get(world).windSim.windStrength = Integer.parseInt(args[0]);
		TileEntityWindKineticGenerator tile = new TileEntityWindKineticGenerator();
		tile.worldObj = world;
		tile.yCoord = Integer.parseInt(args[1]);
		world.setBlock(tile.xCoord, tile.yCoord, tile.zCoord, new Block());
		tile.setFacing((short) ForgeDirection.NORTH.ordinal());

		GuiContainer gui = (GuiContainer) tile.getGui(new EntityPlayer(), false);
		gui.drawScreen(0, 0, 0);
		ItemStack rotor = args[2].equals("wood") ? Ic2Items.woodrotor : args[2].equals("iron") ? Ic2Items.ironrotor : Ic2Items.carbonrotor;
		Slot rotorSlot = gui.inventorySlots.inventorySlots.get(36);
		if (rotorSlot.isItemValid(rotor))
			rotorSlot.putStack(rotor);

		for (int tick = 0; tick < 2 * tile.getTickRate(); tick++) {
			if (tile.canUpdate())
				tile.updateEntity();
		}
		System.out.println("active: " + tile.getActive() + ", wind strength: " + tile.getWindStrength());
		System.out.println("kinetic energy behind: " + tile.requestkineticenergy(ForgeDirection.SOUTH, Integer.MAX_VALUE)
				+ ", in front: " + tile.requestkineticenergy(ForgeDirection.NORTH, Integer.MAX_VALUE));
		gui.drawScreen(0, 0, 0);
	}
}
