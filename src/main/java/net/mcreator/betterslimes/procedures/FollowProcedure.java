/*
 * Reports whether a pet may move on its own, based on its "sit" flag.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;

/**
 * Returns false while the slime sits, true otherwise. It gates following, wandering and swimming.
 */
public class FollowProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Follow!");
			// A missing or null entity yields false, the same result as a sitting pet.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a flag equal to true blocks movement. Any other value returns true.
		if (!(entity.getPersistentData().func_74767_n("sit") == true)) {
			return (true);
		}
		return (false);
	}

}
