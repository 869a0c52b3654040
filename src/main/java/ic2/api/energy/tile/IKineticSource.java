/*
 * Contract for blocks that hand kinetic energy to a neighbour through a side.
 */
package ic2.api.energy.tile;

import net.minecraftforge.common.util.ForgeDirection;

public interface IKineticSource {
	int maxrequestkineticenergyTick(ForgeDirection directionFrom);

	int requestkineticenergy(ForgeDirection directionFrom, int requestkineticenergy);
}
