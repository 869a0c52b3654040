/*
 * Drives a wind kinetic generator on the stub world through whole cycles of getTickRate ticks. The
 * tests check rotor wear, activity, wind strength, which side gives kinetic energy, which sides
 * the wrench allows, and the screen text. Each test starts from place(): height 125, facing north,
 * wind 10.
 */
package ic2.core.block.kineticgenerator.tileentity;

import static org.junit.Assert.*;

import ic2.core.IC2;
import ic2.core.Ic2Items;
import ic2.core.WorldData;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TileEntityWindKineticGeneratorTest {
	/**
	 * JUnit builds a new instance for each test, so the world and tile start fresh every time.
	 */
	private final World world = new World();
	private final TileEntityWindKineticGenerator tile = new TileEntityWindKineticGenerator();

	@BeforeClass
	public static void loadMod() {
		new IC2().load();
	}

	@Before
	public void place() {
		WorldData.get(world).windSim.windStrength = 10;
		tile.worldObj = world;
		tile.yCoord = 125;
		world.setBlock(0, 125, 0, new Block());
		tile.setFacing((short) ForgeDirection.NORTH.ordinal());
	}

	private ItemStack woodRotor(int damage) {
		return new ItemStack(Ic2Items.woodrotor.getItem(), 1, damage);
	}

	private void runCycle() {
		for (int tick = 0; tick < tile.getTickRate(); tick++) {
			if (tile.canUpdate())
				tile.updateEntity();
		}
	}

	@Test
	public void rotorTurnsAndWearsUntilUsedUp() {
		// Wood's maximum damage is 3600: 3599 wears to 3600 and is kept, then 3601 exceeds it and
		// damage() empties the slot.
		tile.rotorslot.put(0, woodRotor(3599));
		runCycle();
		assertTrue(tile.getActive());
		assertEquals(3600, tile.rotorslot.get().getItemDamage());
		runCycle();
		assertTrue(tile.rotorslot.isEmpty());
		runCycle();
		assertFalse(tile.getActive());
	}

	@Test
	public void inactiveWithoutRotorOrWithBlockInFront() {
		runCycle();
		assertFalse(tile.getActive());
		tile.rotorslot.put(0, woodRotor(0));
		runCycle();
		// This block is one step north, east and down of the tile; after it is placed no more wear
		// is expected, so damage stays at 1.
		world.setBlock(1, 124, -1, new Block());
		runCycle();
		assertFalse(tile.getActive());
		assertEquals(1, tile.rotorslot.get().getItemDamage());
		assertEquals(0, tile.requestkineticenergy(ForgeDirection.SOUTH, 100));
	}

	@Test
	public void windStrengthFollowsWeatherHeightSpaceAndRotor() {
		tile.rotorslot.put(0, woodRotor(0));
		world.setBlock(0, 125, 1, new Block());
		world.setBlock(0, 125, -9, new Block());
		runCycle();
		// 10 * 100 * 125/250, one block in 81 in front, and wood's efficiency 0.25
		float clear = 1000F * 0.5F * (1F - 1F / 81F) * 0.25F;
		assertEquals(clear, tile.getWindStrength(), 1e-3);
		world.setWeather(true, false);
		// Expected without a new cycle: rain gives 1.5 times and thunder twice the clear value of
		// about 123.46.
		assertEquals(clear * 1.5, tile.getWindStrength(), 1e-3);
		world.setWeather(true, true);
		assertEquals(clear * 2, tile.getWindStrength(), 1e-3);
	}

	@Test
	public void kineticEnergyGoesOutOfTheBackAboveWind80() {
		tile.rotorslot.put(0, woodRotor(0));
		runCycle();
		assertEquals(100, tile.requestkineticenergy(ForgeDirection.SOUTH, 100));
		// With nothing in front, 10 * 100 * 125/250 * 0.25 = 125, which caps the larger request.
		assertEquals(125, tile.requestkineticenergy(ForgeDirection.SOUTH, 1000));
		assertEquals(0, tile.requestkineticenergy(ForgeDirection.NORTH, 100));
		assertEquals(0, tile.requestkineticenergy(ForgeDirection.EAST, 100));
		WorldData.get(world).windSim.windStrength = 6;
		// Wind 6 gives 75, under 80, so no energy is expected, again without a new cycle.
		assertEquals(0, tile.requestkineticenergy(ForgeDirection.SOUTH, 100));
	}

	@Test
	public void wrenchTurnsToOtherSidesTwoToFive() {
		assertFalse(tile.wrenchCanSetFacing(null, 0));
		assertFalse(tile.wrenchCanSetFacing(null, 1));
		assertFalse(tile.wrenchCanSetFacing(null, 2));
		assertTrue(tile.wrenchCanSetFacing(null, 5));
	}

	/**
	 * The stub font renderer prints, so the output is captured here; finally restores System.out
	 * even if drawing throws.
	 */
	private String draw(GuiScreen gui) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			gui.drawScreen(0, 0, 0);
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}

	@Test
	public void screenTakesRotorsOnlyAndShowsRotorHealth() {
		GuiScreen gui = tile.getGui(new EntityPlayer(), false);
		String screen = draw(gui);
		assertTrue(screen, screen.contains("Wind Kinetic Generator") && screen.contains("No rotor"));
		// Index 36 comes right after the 36 player slots that ContainerFullInv adds.
		Slot rotorSlot = tile.getGuiContainer(new EntityPlayer()).inventorySlots.get(36);
		assertFalse(rotorSlot.isItemValid(Ic2Items.coil));
		ItemStack rotor = woodRotor(899);
		assertTrue(rotorSlot.isItemValid(rotor));
		rotorSlot.putStack(rotor);
		runCycle();
		// Damage 899 plus one cycle is 900 of 3600, which leaves 75 %; without the lang file,
		// StatCollector returns the keys instead.
		assertTrue(draw(gui).contains("Rotor health: 75 %"));
	}
}
