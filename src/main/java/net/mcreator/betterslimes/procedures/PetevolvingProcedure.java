/*
 * Answers whether a slime may target other slimes, based on its "get_soul" flag.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;

/**
 * Lets a slime target other slimes only while it waits to take over a soul (PD "get_soul"), that
 * is, while it is the new body of an evolving or morphing pet.
 */
public class PetevolvingProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Petevolving!");
			// A missing or null entity yields false, so the slime does no targeting.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is set by SlimeOnEntityTickUpdateProcedure.spawnSoul when the new form is
		// spawned.
		if (entity.getPersistentData().func_74767_n("get_soul") == true) {
			return (true);
		}
		return (false);
	}

}
