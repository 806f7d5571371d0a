/*
 * Returns the pet_evolved_to_milk flag from the entity's player-variables capability, or false
 * when no entity is supplied.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class MilkmorphconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both give false; only the missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Milkmorphcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the flag is read from a fresh PlayerVariables.
		if (((BetterSlimesModVariables.PlayerVariables) entity
				.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_milk) {
			return true;
		}
		return false;
	}
}
