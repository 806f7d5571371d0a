/*
 * Reports true when the entity's player-variables capability has either pet_evolved_to_dragon or
 * pet_evolved_to_wither set, so either evolution alone satisfies it.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class Morph2conditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity yields false, but the warning is logged only when the key is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Morph2condition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The || short-circuits, so the second capability lookup runs only when the dragon flag is
		// false. Without the capability, each flag is read from its own fresh PlayerVariables.
		if (((BetterSlimesModVariables.PlayerVariables) entity
				.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_dragon
				|| ((BetterSlimesModVariables.PlayerVariables) entity
						.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_wither) {
			return true;
		}
		return false;
	}
}
