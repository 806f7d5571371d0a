/*
 * Returns true when the entity's player-variables capability has pet_evolved_to_emerald set,
 * taking the entity from the "entity" dependency.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class EmeraldmorphconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null entry returns false quietly; an absent key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Emeraldmorphcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Comparing the boolean with true is the same as reading it directly; a missing capability
		// falls back to a new PlayerVariables.
		if (((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_emerald) == true) {
			return (true);
		}
		return (false);
	}
}
