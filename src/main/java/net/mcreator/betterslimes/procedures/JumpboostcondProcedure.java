/*
 * Returns true once pet_wither_eaten in the entity's player variables reaches 1.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class JumpboostcondProcedure {

	/**
	 * A missing or null "entity" returns false, with a warning only when the key is absent.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Jumpboostcond!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any count of 1 or more passes, and 0 or below fails. Without the capability, a newly
		// built PlayerVariables is read instead.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_wither_eaten >= 1) {
			return true;
		}
		return false;
	}
}
