/*
 * Passes when the pet has eaten at least 3 nether items and is flagged as evolved to diamond, both
 * read from the player-variables capability. A missing entity gives false.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class NetherevolconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Netherevolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inclusive limit means a count of 3 passes and 2 fails. Because of short-circuiting,
		// the diamond flag is read only once the count check has passed.
		if (entity
				.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables()).pet_nether_eaten >= 3
				&& entity
						.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).pet_evolved_to_diamond) {
			return true;
		}
		return false;
	}
}
