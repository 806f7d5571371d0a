/*
 * Checks that both entity and world are present, then hands them to
 * SlimeOnEntityTickUpdateProcedure once per call.
 */
package net.mcreator.betterslimes.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * The water slime's tick: what every slime does each tick (SlimeOnEntityTickUpdateProcedure).
 */
public class WaterslimetickProcedure {

	/**
	 * If either dependency is missing or null, the method returns before delegating, so that tick
	 * does nothing at all. A missing key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Waterslimetick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency world for procedure Waterslimetick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Only "entity" and "world" are passed on. Any other key in the incoming map does not
			// reach the shared tick.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			SlimeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}

}
