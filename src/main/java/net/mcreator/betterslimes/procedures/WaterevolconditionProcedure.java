/*
 * Reports whether the entity's pet_water_eaten count has reached 8, read from its player-variables
 * capability.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class WaterevolconditionProcedure {
	/**
	 * This reads the same counter that WaterbreathingcondProcedure compares with 48, so any count
	 * passing that check, such as 48, also passes this one. A count of 7 gives false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Waterevolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).pet_water_eaten >= 8) {
			return true;
		}
		return false;
	}
}
