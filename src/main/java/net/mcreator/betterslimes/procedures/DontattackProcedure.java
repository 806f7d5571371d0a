/*
 * Returns true only when none of the four persistent-data flags sit, get_soul, evolving and
 * morphing is set on the entity; any one of them makes it false.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;

public class DontattackProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the result is false, the same answer as when one of the flags is set.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Dontattack!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity.getPersistentData().func_74767_n("sit") == true) && !(entity.getPersistentData().func_74767_n("get_soul") == true)
				&& !(entity.getPersistentData().func_74767_n("evolving") == true) && !(entity.getPersistentData().func_74767_n("morphing") == true)) {
			return (true);
		}
		return (false);
	}

}
