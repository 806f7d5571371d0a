/*
 * Requires three capability values together: pet_dragon_eaten of at least 1, pet_evolved_to_nether
 * true and pet_evolved_to_ender true. If any of them fails, or the entity dependency is missing,
 * the result is false.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class DragonevolconditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Dragonevolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first false operand, so with pet_dragon_eaten at 0 the two
		// evolution flags are never read.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_dragon_eaten >= 1
				&& (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_nether == true
				&& (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_ender == true) {
			return (true);
		}
		return (false);
	}

}
