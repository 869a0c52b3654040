/*
 * Client screen for the wind kinetic generator: it reads the tile through its container and draws
 * the tile's name and one status line.
 */
package ic2.core.block.kineticgenerator.gui;

import ic2.core.block.kineticgenerator.container.ContainerWindKineticGenerator;
import ic2.core.block.kineticgenerator.tileentity.TileEntityWindKineticGenerator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.StatCollector;

public class GuiWindKineticGenerator extends GuiContainer {
	public final ContainerWindKineticGenerator container;

	public GuiWindKineticGenerator(ContainerWindKineticGenerator container) {
		super(container);
		this.container = container;
	}

	@Override
	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
		TileEntityWindKineticGenerator tile = container.base;
		fontRendererObj.drawString(tile.getInventoryName(), 8, 6, 4210752);
		String state;
		// Order matters: a missing rotor wins over the rotorspace message, and health shows only
		// when both checks pass. The status sits at (8,52), under the name at (8,6).
		if (!tile.checkrotor())
			state = StatCollector.translateToLocal("ic2.WindKineticGenerator.gui.rotormiss");
		else if (!tile.rotorspace())
			state = StatCollector.translateToLocal("ic2.WindKineticGenerator.gui.rotorspace");
		else
			state = tile.getRotorhealth();
		fontRendererObj.drawString(state, 8, 52, 4210752);
	}
}
