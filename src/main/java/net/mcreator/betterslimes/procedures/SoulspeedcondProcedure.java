/*
 * Condition check that is true once pet_nether_eaten in the entity's player-variables capability
 * reaches 5: a value of 5 or 6 gives true, and 4 gives false.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class SoulspeedcondProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Soulspeedcond!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, a fresh PlayerVariables is read, so its default value
		// decides the result.
		if (((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_nether_eaten) >= 5) {
			return true;
		}
		return false;
	}
}
