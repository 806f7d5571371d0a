/*
 * Reports whether the entity's player-variable item_to_slime equals exactly 6, and returns false
 * for a missing or null entity.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class MushroomtoolProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent, not when it is present with a null
			// value.
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Mushroomtool!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is an exact equality test, so any other value, higher or lower, gives false.
		if (entity
				.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 6) {
			return true;
		}
		return false;
	}
}
