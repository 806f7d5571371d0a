/*
 * Reports true when fortune_of_pet in the entity's PlayerVariables capability is at least 1, so 0
 * gives false and 1 or more gives true.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class FortunecondProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity dependency also gives false, with a warning only for the absent
		// key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Fortunecond!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()))
				.fortune_of_pet >= 1) {
			return true;
		}
		return false;
	}
}
