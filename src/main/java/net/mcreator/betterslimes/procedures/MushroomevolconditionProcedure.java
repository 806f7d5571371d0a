/*
 * Checks that the pet has eaten at least 16 mushrooms and is also flagged as evolved to poison.
 * Both values come from the entity's player-variables capability, and a missing entity gives
 * false.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class MushroomevolconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Mushroomevolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The 16 is an inclusive limit: 15 fails and 16 passes. The && short-circuits, so the
		// second capability lookup runs only when the count check passes.
		if (entity
				.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables()).pet_mushroom_eaten >= 16
				&& entity
						.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).pet_evolved_to_poison) {
			return true;
		}
		return false;
	}
}
