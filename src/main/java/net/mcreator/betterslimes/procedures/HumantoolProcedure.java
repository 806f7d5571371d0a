/*
 * Checks whether the entity's item_to_slime value equals 17, reading it through the
 * player-variables capability of the entity passed in the dependency map.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class HumantoolProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null mapping returns false quietly; only a missing key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Humantool!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is an exact match, so 16 and 18 alike yield false.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).item_to_slime == 17) {
			return true;
		}
		return false;
	}
}
