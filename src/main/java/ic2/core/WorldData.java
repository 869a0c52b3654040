/*
 * Lazily gives each World one WorldData in a weak map, dropped once the world is unreferenced;
 * WindSim holds the wind, which starts at a random 0–19.
 */
package ic2.core;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.World;

public class WorldData {
	private static final Map<World, WorldData> worldDatas = new WeakHashMap<World, WorldData>();

	public final WindSim windSim = new WindSim();

	public static WorldData get(World world) {
		WorldData ret = worldDatas.get(world);
		if (ret == null) {
			ret = new WorldData();
			worldDatas.put(world, ret);
		}
		return ret;
	}

	public static class WindSim {
		public int windStrength = IC2.random.nextInt(20);
	}
}
