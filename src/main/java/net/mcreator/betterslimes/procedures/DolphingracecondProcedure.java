/*
 * Returns true only when the entity's player variables show pet_emerald_eaten of at least 32 and
 * pet_water_eaten of at least 48; for example, 32 and 47 give false.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class DolphingracecondProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Dolphingracecond!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each operand reads the capability again and falls back to a new PlayerVariables instance
		// if the entity has none.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_emerald_eaten >= 32
				&& (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_water_eaten >= 48) {
			return (true);
		}
		return (false);
	}

}
