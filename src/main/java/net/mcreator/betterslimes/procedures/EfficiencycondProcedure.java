/*
 * Returns true only when the entity's player-variables capability records an efficiency_of_pet of
 * at least 1; the caller passes the entity under the "entity" key.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class EfficiencycondProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return false, but only the missing key logs
		// a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Efficiencycond!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, orElse reads a freshly built PlayerVariables instead; a
		// stored value of 1 or 2 passes and 0 fails.
		if (((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).efficiency_of_pet) >= 1) {
			return (true);
		}
		return (false);
	}
}
