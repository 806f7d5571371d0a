/*
 * Reports whether the entity's pet_water_eaten count has reached 48, read from its
 * player-variables capability.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class WaterbreathingcondProcedure {
	/**
	 * For example, 47 gives false and 48 or more gives true. A missing or null entity gives false,
	 * and an entity without the capability is checked against a fresh PlayerVariables.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Waterbreathingcond!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).pet_water_eaten >= 48) {
			return true;
		}
		return false;
	}
}
