/*
 * Passes only when the pet is flagged as evolved to nether and has eaten at least 5 nether items,
 * both read from the entity's player-variables capability. A missing entity gives false.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class NetherarmorconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Netherarmorcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The evolved flag is tested first, so the count lookup runs only for an evolved pet. The
		// limit is inclusive: 4 fails and 5 passes.
		if (entity
				.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables()).pet_evolved_to_nether
				&& entity
						.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).pet_nether_eaten >= 5) {
			return true;
		}
		return false;
	}
}
