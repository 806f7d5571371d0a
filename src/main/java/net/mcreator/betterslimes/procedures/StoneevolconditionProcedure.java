/*
 * Condition check that is true when pet_stone_eaten has reached 64 and the pet has already evolved
 * to lava or to poison.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class StoneevolconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Stoneevolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The parentheses group the two flags under one ||. So 64 stone with only the poison flag
		// gives true, and 100 stone with neither flag gives false. 63 stone gives false without
		// the flags being read. Each operand fetches the capability again.
		if ((((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_stone_eaten >= 64) && ((entity
						.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_lava
						|| (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_poison))) {
			return true;
		}
		return false;
	}
}
