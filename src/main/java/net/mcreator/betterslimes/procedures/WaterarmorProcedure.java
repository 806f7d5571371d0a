/*
 * Reports whether the entity's armor_to_slime value is exactly 1, read from its player-variables
 * capability.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class WaterarmorProcedure {
	/**
	 * The test is an exact equality, so 0 or 2 both give false. A missing or null entity also
	 * gives false, with a warning logged only when the key is absent.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Waterarmor!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).armor_to_slime == 1) {
			return true;
		}
		return false;
	}
}
