/*
 * Builds the wind kinetic generator's inventory screen container: the full player inventory plus
 * one slot for the rotor.
 */
package ic2.core.block.kineticgenerator.container;

import ic2.core.ContainerFullInv;
import ic2.core.block.kineticgenerator.tileentity.TileEntityWindKineticGenerator;
import ic2.core.slot.SlotInvSlot;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerWindKineticGenerator extends ContainerFullInv<TileEntityWindKineticGenerator> {
	 public ContainerWindKineticGenerator(EntityPlayer entityPlayer, TileEntityWindKineticGenerator tileEntity) {
		 super(entityPlayer, tileEntity, 166);
		 // Wraps index 0 of the tile's rotor slot and draws it at pixel 80, 26.
		 this.addSlotToContainer(new SlotInvSlot(tileEntity.rotorslot, 0, 80, 26));
	 }
}
