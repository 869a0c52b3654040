/*
 * A wind-driven kinetic source. Once every 20 ticks, updateEntity turns the machine on only when a
 * rotor is in rotorslot and the first slice along the facing is all air. While it runs, the update
 * also damages the rotor, counts the non-air blocks in a box ahead and picks a rotation speed from
 * getWindStrength. getWindStrength combines the world wind value, the weather, the height, the
 * obstructed share and the rotor's efficiency. It reads obscuratedBlockCount and maxfreespace,
 * which only the active update writes. Kinetic requests are answered from that strength, and the
 * container and GUI expose the rotor slot.
 */
package ic2.core.block.kineticgenerator.tileentity;

import ic2.api.energy.tile.IKineticSource;
import ic2.api.item.IKineticWindRotor;
import ic2.core.ContainerBase;
import ic2.core.IC2;
import ic2.core.IHasGui;
import ic2.core.WorldData;
import ic2.core.block.TileEntityInventory;
import ic2.core.block.invslot.InvSlotConsumableIKineticWindRotor;
import ic2.core.block.kineticgenerator.container.ContainerWindKineticGenerator;
import ic2.core.block.kineticgenerator.gui.GuiWindKineticGenerator;

import java.util.List;
import java.util.Vector;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.util.ForgeDirection;

public class TileEntityWindKineticGenerator extends TileEntityInventory implements IKineticSource,IHasGui
{

	/**
	 * A random start below the tick rate spreads the updates of many generators over different
	 * ticks.
	 */
	public int updateTicker = IC2.random.nextInt(this.getTickRate());
	private int obscuratedBlockCount;
	private int maxfreespace;
	private int Rotationspeed;
	public final InvSlotConsumableIKineticWindRotor rotorslot = new InvSlotConsumableIKineticWindRotor(this, "rotorslot", 0, 1);


	@Override
	public void updateEntity()
	{
		super.updateEntity();
		// The old value is tested before the increment, so with a start of 7 the first pass comes
		// 13 calls later.
		if(updateTicker++ % this.getTickRate() != 0) return;
		boolean needsInvUpdate = false;
		
		if(!rotorslot.isEmpty())
		{
			// Zero means every block of the rotor's square one step along the facing is air.
			if(checkspace(1, true)==0)
			{
				if (!this.getActive()) {
					this.setActive(true);
				}
				needsInvUpdate = true;
			}
			else
			{
				if (this.getActive()) {
					this.setActive(false);
				}
				needsInvUpdate = true; 	
			}
		}
		else
		{

			if (this.getActive()) {
				this.setActive(false);
			}
			needsInvUpdate = true; 
		}

		if(this.getActive())
		{
			// The rotor takes one point of damage on each processed tick while running.
			this.rotorslot.damage(1, false);
			// For radius 3 this is 3*3*9 = 81, the number of blocks the scan below covers.
			this.maxfreespace = getRotorRadius()* getRotorRadius()*(getRotorRadius()*3);  //getRotorRadius()*3 = max Lenght
			// Radius 3 scans slices 1..9 of a 3x3 square.
			this.obscuratedBlockCount = checkspace(getRotorRadius()*3,false);
			
			// Stronger wind picks a smaller value, and getAngel divides time by it, so the rotor
			// turns faster. A strength exactly on a bound such as 80 or 200 matches no branch and
			// keeps the previous speed. For example, strength 250 gives 30.
			if ( this.getWindStrength()< 80)
				this.setRotationspeed(0);
				
			if ( this.getWindStrength()> 80 && this.getWindStrength()< 200)
				this.setRotationspeed(40);

			if ( this.getWindStrength()> 200 && this.getWindStrength()< 400)
				this.setRotationspeed(30);
			
			if ( this.getWindStrength()> 400 && this.getWindStrength()< 600)
				this.setRotationspeed(20);
			
			if ( this.getWindStrength()> 600 && this.getWindStrength()< 800)
				this.setRotationspeed(10);

			if ( this.getWindStrength()> 800 && this.getWindStrength()< 1000)
				this.setRotationspeed(5);
			
			if ( this.getWindStrength()> 1000)
				this.setRotationspeed(2);
		}// if active


		

		// Every branch above sets needsInvUpdate, so markDirty runs on each processed tick.
		if(needsInvUpdate)
		{
			markDirty(); 
		}
	}

	@Override
	public List<String> getNetworkedFields()
	{
		// Adds rotorslot to the parent's networked field names.
		List<String> ret = new Vector<String>(1);
		ret.add("rotorslot");
		ret.addAll(super.getNetworkedFields());
		return ret;
	}

	@Override
	public ContainerBase<TileEntityWindKineticGenerator> getGuiContainer(EntityPlayer entityPlayer)
	{
		return new ContainerWindKineticGenerator(entityPlayer, this);
	}

	@Override
	public GuiScreen getGui(EntityPlayer entityPlayer, boolean isAdmin)
	{
		return new GuiWindKineticGenerator(new ContainerWindKineticGenerator(entityPlayer, this));
	}

	public boolean facingMatchesDirection(ForgeDirection direction)
	{
		// Compares the direction's ordinal with the stored facing, which is 2 to 5 for the sides
		// the scan handles.
		return direction.ordinal() == this.getFacing();
	}

	@Override
	public boolean wrenchCanSetFacing(EntityPlayer entityPlayer, int side)
	{
		// Down (0) and up (1) are refused, which keeps the facing on one of the four horizontal
		// sides that checkspace handles; the current facing is refused too.
		return (side != 0) && (side != 1) && (this.getFacing() != side);
	}

	@Override
	public void setFacing(short Facing)
	{
		super.setFacing(Facing);
	}

	@Override
	public boolean enableUpdateEntity()
	{
		return true;
	}

	public String getRotorhealth(){
		if(!rotorslot.isEmpty())
		{
		// Damage 250 of a max of 1000 gives 100 - 25 = 75, truncated to an int percent.
		int ret=(int)(100.0F
				-(float)this.rotorslot.get().getItemDamage() / this.rotorslot.get().getMaxDamage()*100.0F);
			   return StatCollector.translateToLocalFormatted("ic2.WindKineticGenerator.gui.rotorhealth",ret);
		}
		else return "";
	}
	// Kinetic Source stuff
	// -----------------------------------------------------------------------
	@Override
	public int maxrequestkineticenergyTick(ForgeDirection directionFrom)
	{
		// Unlike requestkineticenergy, this ignores which side asks; a strength of 112.5 reports
		// 112.
		if (this.getActive() && this.getWindStrength()>80)
		return (int) getWindStrength();
		else return 0;
	}
	
	
	@Override
	public int requestkineticenergy(ForgeDirection directionFrom, int requestkineticenergy)
	{
		// Output only goes out while active and when directionFrom is opposite the facing. It is
		// capped at the truncated wind strength.
		if (this.getActive() && this.facingMatchesDirection(directionFrom.getOpposite()) && this.getWindStrength()>80) 
			return Math.min(requestkineticenergy, (int) (getWindStrength()));
			else return 0;
	}
	// -----------------------------------------------------------------------
	@Override
	public String getInventoryName()
	{
		return "Wind Kinetic Generator";
	}
	@Override
	public void onGuiClosed(EntityPlayer entityPlayer)
	{
	}
	
	/**
	 * Counts non-air blocks in square slices along the facing. The half-width box is half the
	 * rotor radius, rounded down, so radius 3 gives a 3x3 square and radius 4 a 5x5 one.
	 */
	public int checkspace (int lenght, boolean onlyrotor)
	{
		int x=xCoord;
		int y=yCoord;
		int z=zCoord;
		int len;
		int count=0;
		int box = 0;
		int lentemp = lenght+1;

		
		if (onlyrotor){
			lenght =1;
			lentemp= lenght+1;
		}
		if (this.getRotorRadius()%2>0 )
		{
			box = (this.getRotorRadius()-1)/2;
		}
		else
		{
			box = this.getRotorRadius()/2;
		}
			
		// With onlyrotor, lentemp is 2 and lenght is 1, so only slice 1 is checked. Otherwise
		// slices run from 1 to lenght in front of the generator.
		for (len = lentemp-lenght; len<= lenght; len++)
		  for(int ix2 = 0 - box; ix2<=box ; ix2++)// Y Achse
		     for(int iz2 = 0 - box; iz2<=box ; iz2++)
		    	    switch (getFacing()) { 
		                // Facing 2 steps toward negative z, 3 toward positive z, 4 toward negative
		                // x and 5 toward positive x. ix2 shifts on y, iz2 shifts sideways, and any
		                // other facing counts nothing.
		                case 2:
		                    if (!this.worldObj.getBlock(x-iz2, y-ix2, z-len).isAir(this.worldObj, x-iz2, y-ix2, z-len)){
		                 		   count++;
		                 	   }
		                    break;
		                case 3:
		                    if (!this.worldObj.getBlock(x-iz2, y-ix2, z+len).isAir(this.worldObj, x-iz2, y-ix2, z+len)){
		                 		   count++;
		                 	   }
		                    break;
		                case 4:
		                    if (!this.worldObj.getBlock(x-len, y-ix2, z-iz2).isAir(this.worldObj, x-len, y-ix2, z-iz2)){
		                 		   count++;
		                 	   }
		                    break;
		                case 5:
		                    if (!this.worldObj.getBlock(x+len, y-ix2, z-iz2).isAir(this.worldObj, x+len, y-ix2, z-iz2)){
		                 		   count++;
		                 	   }
		                    break;
		    	    }
		return (count);  
		}
	
	
	public boolean checkrotor (){
		if(!rotorslot.isEmpty())
		return true;
		else return false;
	} 
	
	public boolean rotorspace (){
		if(this.checkspace(1, true)==0) return true;
		else return false;
	} 
	
	private int getRotationspeed (){
        
		return this.Rotationspeed;
	}

	private void setRotationspeed (int Rotationspeed) {
		
		this.Rotationspeed = Rotationspeed;
	}
	
	/**
	 * The field initialiser of updateTicker also calls this, so it must not depend on instance
	 * state.
	 */
	public int getTickRate() {
		return 20;
	}

	/**
	 * A trace: a base of 300 after the *100, with rain, gives 450, and at y=125 that halves to
	 * 225. With no obstruction and a rotor efficiency of 0.5, the result is 225*50/100 = 112.5.
	 */
	public double getWindStrength() {
		double Strength = WorldData.get(worldObj).windSim.windStrength * 100; //get Wind Strength
		if (this.worldObj.isThundering()){
			Strength = Strength*2;
		}
		else if (this.worldObj.isRaining()){
			Strength = Strength*1.5;
		}
		Strength = Strength*(this.yCoord/250F);  //wind is stronger by higher blocks
			// The obstructed share is obscuratedBlockCount over maxfreespace; 0 of 81 blocks gives
			// 100 and 27 of 81 gives about 66.7.
			float efficienc = (100F-( ((float)obscuratedBlockCount/maxfreespace)*100F));  
			Strength = Strength*(efficienc*getefficiency())/100;   //efficiency : Rotor + Free Space
		
			return Strength;
	}
	/**
	 * millis / speed is long integer division before the mod 360. Speed 40 advances 25 degrees per
	 * second and speed 2 advances 500. Speed 0 returns 0 instead of dividing.
	 */
	public float getAngel( )
	{
		float angle = 0;
		if (this.getRotationspeed()!=0)
		angle= System.currentTimeMillis() / this.getRotationspeed() % 360;
		
					
		return angle ;
	}
	/**
	 * Returns 0 with no rotor or a non-rotor item, which makes getWindStrength 0.
	 */
	public float getefficiency() {
		float ret = 0f;
		
		if (rotorslot.get() != null)
		{
			if(rotorslot.get().getItem() instanceof IKineticWindRotor)
				ret  = ((IKineticWindRotor)rotorslot.get().getItem()).getefficiency();
		}
		return ret;
	}
	/**
	 * Returns 0 without a rotor, which gives a box of 0 in checkspace and a maxfreespace of 0.
	 */
	public int  getRotorRadius (){
		int ret = 0;
		
		if (rotorslot.get() != null)
		{
			if(rotorslot.get().getItem() instanceof IKineticWindRotor)
				ret  = ((IKineticWindRotor)rotorslot.get().getItem()).getRadius();
		}
		return ret;
	}
	/**
	 * Falls back to the wooden rotor model texture when the slot holds no rotor.
	 */
	public ResourceLocation getRotorRenderTexture() {
		ResourceLocation ret = new ResourceLocation("ic2", "textures/items/rotors/rotorWoodmodel.png");
		
		if (rotorslot.get() != null)
		{
			 if(rotorslot.get().getItem() instanceof IKineticWindRotor)
				ret = ((IKineticWindRotor)rotorslot.get().getItem()).getRotorRenderTexture();
		}
		return ret;
	}

}
