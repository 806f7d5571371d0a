/*
 * Reports whether the entity's player variables have armor_to_slime equal to exactly 8.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class IronarmorProcedure {

	/**
	 * Returns false when "entity" is missing or null, logging only when the key is absent. If the
	 * variables capability is missing, a newly built PlayerVariables is tested instead.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Ironarmor!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is equality, not a threshold, so 7 and 9 both give false.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).armor_to_slime == 8) {
			return true;
		}
		return false;
	}
}
