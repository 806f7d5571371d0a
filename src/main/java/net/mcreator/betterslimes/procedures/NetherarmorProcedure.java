/*
 * Reports whether the entity's player-variable armor_to_slime equals exactly 14, and returns false
 * when the entity dependency is missing or null.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class NetherarmorProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only for an absent key; a key mapped to null still returns
			// false, but without a warning.
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Netherarmor!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, the value is read from a new default PlayerVariables
		// instead.
		if (entity
				.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables()).armor_to_slime == 14) {
			return true;
		}
		return false;
	}
}
