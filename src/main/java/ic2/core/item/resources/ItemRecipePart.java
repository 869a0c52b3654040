/*
 * Defines one item with subtypes, where the damage value picks one of ten crafting parts. The
 * constructor puts a stack for each damage value 0 to 9 into the shared Ic2Items fields.
 * getUnlocalizedName maps a damage value to an "ic2."-prefixed name and returns null for any other
 * value. getSubItems uses that null to know where the list of subtypes ends.
 */
package ic2.core.item.resources;

import ic2.core.Ic2Items;
import ic2.core.init.InternalName;
import ic2.core.item.ItemIC2;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemRecipePart extends ItemIC2 {

	public ItemRecipePart(InternalName internalName) {
		super(internalName);
		setHasSubtypes(true);

		// Each stack has size 1, and its damage value must match the case in getUnlocalizedName
		// that names it.
		Ic2Items.coil = new ItemStack(this, 1, 0);
		Ic2Items.elemotor = new ItemStack(this, 1, 1);
		Ic2Items.powerunit = new ItemStack(this, 1, 2);
		Ic2Items.powerunitsmall = new ItemStack(this, 1, 3);
		Ic2Items.rawcrystalmemory = new ItemStack(this, 1, 4);
		Ic2Items.heatconductor = new ItemStack(this, 1, 5);
		Ic2Items.copperboiler = new ItemStack(this, 1, 6);
		Ic2Items.woodrotorblade = new ItemStack(this, 1, 7);
		Ic2Items.ironrotorblade = new ItemStack(this, 1, 8);
		Ic2Items.carbonrotorblade = new ItemStack(this, 1, 9);
	}

	@Override
	public String getTextureFolder() {
		return "resources";
	}

	@Override
	public String getUnlocalizedName(ItemStack itemstack) {
		int meta = itemstack.getItemDamage();
		InternalName ret;
		switch (meta) {
		case 0:
			ret = InternalName.itemPartCoil;
			break;
		case 1:
			ret = InternalName.itemPartEleMotor;
			break;
		case 2:
			ret = InternalName.itempowerunit;
			break;
		case 3:
			ret = InternalName.itempowerunitsmall;
			break;
		case 4:
			ret = InternalName.itemrawcrystalmemory;
			break;
		case 5:
			ret = InternalName.itemheatconductor;
			break;
		case 6:
			ret = InternalName.itemcopperboiler;
			break;
		case 7:
			ret = InternalName.itemwoodrotorblade;
			break;
		case 8:
			ret = InternalName.itemironrotorblade;
			break;
		case 9:
			ret = InternalName.itemcarbonrotorblade;
			break;
		default:
			// Null marks an unknown damage value, such as 10 or -1, and getSubItems stops at the
			// first one.
			return null;
		}

		return "ic2." + ret.name();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void getSubItems(Item item, CreativeTabs tabs, List itemList) {
		// This stops at the first damage value with no name, so it adds 0 through 9 and stops at
		// 10; a gap in the numbering would cut the list short.
		for (int meta = 0; meta < Short.MAX_VALUE; meta++) {
			ItemStack stack = new ItemStack(this, 1, meta);
			if (getUnlocalizedName(stack) == null)
				break;
			itemList.add(stack);
		}
	}
}
