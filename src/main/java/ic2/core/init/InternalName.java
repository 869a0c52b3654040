/*
 * Item names; their order matters, because the parts test maps meta i to entry i + 1.
 */
package ic2.core.init;

public enum InternalName {
	itemRecipePart,
	itemPartCoil,
	itemPartEleMotor,
	itempowerunit,
	itempowerunitsmall,
	itemrawcrystalmemory,
	itemheatconductor,
	itemcopperboiler,
	itemwoodrotorblade,
	itemironrotorblade,
	itemcarbonrotorblade,
	itemwoodrotor,
	itemironrotor,
	itemcarbonrotor;
}
