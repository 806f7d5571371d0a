/*
 * Reports whether pet_water_eaten in the entity's PlayerVariables is at least 24. When the
 * capability is absent, the value comes from a fresh default instance.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class DephtstridercondProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity makes the condition false instead of throwing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Dephtstridercond!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The bound is inclusive: 23 gives false, while 24 or more gives true.
		if (((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()))
				.pet_water_eaten >= 24) {
			return true;
		}
		return false;
	}
}
