/*
 * Reports true once pet_lava_eaten in the entity's PlayerVariables capability reaches 24 or more.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class FireresistancecondProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Fireresistancecond!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The threshold is inclusive: 23 gives false, and 24 or any larger count gives true. A
		// missing capability falls back to a freshly built PlayerVariables.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()))
				.pet_lava_eaten >= 24) {
			return true;
		}
		return false;
	}
}
