/*
 * Base for tiles whose inventory is split into InvSlot groups. Each group adds itself to invSlots
 * when it is built and covers the flat indices from its startIndex on. The IInventory get and set
 * calls route a flat index to that group. The class also holds the active and facing state that
 * getNetworkedFields names.
 */
package ic2.core.block;

import ic2.core.block.invslot.InvSlot;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityInventory extends TileEntity implements IInventory {
	public final List<InvSlot> invSlots = new ArrayList<InvSlot>();
	private boolean active;
	private short facing;

	public boolean getActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public short getFacing() {
		return facing;
	}

	public void setFacing(short facing) {
		this.facing = facing;
	}

	public boolean wrenchCanSetFacing(EntityPlayer entityPlayer, int side) {
		return false;
	}

	public boolean enableUpdateEntity() {
		return false;
	}

	@Override
	public boolean canUpdate() {
		// Ticking stays off unless a subclass overrides enableUpdateEntity; callers such as the
		// test loop check canUpdate first.
		return enableUpdateEntity();
	}

	public List<String> getNetworkedFields() {
		List<String> ret = new Vector<String>(2);
		ret.add("active");
		ret.add("facing");
		return ret;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		InvSlot invSlot = getInvSlot(index);
		// Index 5 in a group starting at 4 is that group's local 1; an uncovered index reads null
		// and a write to it does nothing.
		return invSlot == null ? null : invSlot.get(index - invSlot.startIndex);
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		InvSlot invSlot = getInvSlot(index);
		if (invSlot != null)
			invSlot.put(index - invSlot.startIndex, stack);
	}

	private InvSlot getInvSlot(int index) {
		for (InvSlot invSlot : invSlots) {
			if (index >= invSlot.startIndex && index < invSlot.startIndex + invSlot.size())
				return invSlot;
		}
		return null;
	}
}
