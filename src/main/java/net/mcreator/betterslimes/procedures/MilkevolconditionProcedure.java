/*
 * Reports true once the entity's player-variables capability records a pet_milk_eaten of 8 or
 * more; for example, 7 gives false while 8 or 12 give true.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class MilkevolconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity yields false, but the warning is logged only when the key is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Milkevolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the count comes from a fresh PlayerVariables.
		if (((BetterSlimesModVariables.PlayerVariables) entity
				.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_milk_eaten >= 8) {
			return true;
		}
		return false;
	}
}
