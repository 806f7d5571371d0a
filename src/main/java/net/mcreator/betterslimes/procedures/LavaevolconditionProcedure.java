/*
 * Tests a combined evolution condition: at least 8 recorded lava eaten and the
 * pet_evolved_to_water flag set. For example, 8 with the flag gives true, while 7 with the flag,
 * or 20 without it, gives false.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class LavaevolconditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Lavaevolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is fetched twice, and each missing lookup falls back to its own new
		// PlayerVariables.
		if ((((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_lava_eaten) >= 8 && ((entity
						.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_water))) {
			return true;
		}
		return false;
	}
}
