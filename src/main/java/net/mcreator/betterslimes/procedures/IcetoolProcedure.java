/*
 * Checks whether the entity's item_to_slime value is exactly 5, read through the player-variables
 * capability of the entity in the dependency map; a missing or null entry gives false.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class IcetoolProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Icetool!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no capability attached, a newly built PlayerVariables is consulted, so its default
		// item_to_slime decides the result.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).item_to_slime == 5) {
			return true;
		}
		return false;
	}
}
