/*
 * Loads the mod and checks the ten recipe-part stacks: their metas are 0–9, their names come from
 * the following InternalName entries, and meta 10 gives a null name. It also checks that the
 * creative list holds ten stacks and that an iron rotor stacks to one with a maximum damage of
 * 14400.
 */
package ic2.core.item.resources;

import static org.junit.Assert.*;

import ic2.core.IC2;
import ic2.core.Ic2Items;
import ic2.core.init.InternalName;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ItemRecipePartTest {
	@Test
	public void startMakesTenNamedPartsAndSingleRotors() {
		new IC2().load();
		ItemStack[] parts = { Ic2Items.coil, Ic2Items.elemotor, Ic2Items.powerunit, Ic2Items.powerunitsmall,
				Ic2Items.rawcrystalmemory, Ic2Items.heatconductor, Ic2Items.copperboiler, Ic2Items.woodrotorblade,
				Ic2Items.ironrotorblade, Ic2Items.carbonrotorblade };
		ItemRecipePart item = (ItemRecipePart) Ic2Items.coil.getItem();
		for (int meta = 0; meta < parts.length; meta++) {
			assertEquals(meta, parts[meta].getItemDamage());
			// Meta 0 maps to values()[1], itemPartCoil, because entry 0 names the recipe-part item
			// itself.
			assertEquals("ic2." + InternalName.values()[meta + 1].name(), item.getUnlocalizedName(parts[meta]));
		}
		assertNull(item.getUnlocalizedName(new ItemStack(item, 1, 10)));
		List<ItemStack> creative = new ArrayList<ItemStack>();
		item.getSubItems(item, null, creative);
		assertEquals(10, creative.size());

		ItemWindRotor rotor = (ItemWindRotor) Ic2Items.ironrotor.getItem();
		assertEquals(1, rotor.getItemStackLimit());
		assertEquals(14400, rotor.getMaxDamage());
	}
}
