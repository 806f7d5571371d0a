/*
 * Reports true once pet_ice_eaten in the entity's PlayerVariables capability reaches 32 or more.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class FrostwalkercondProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Frostwalkercond!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The threshold is inclusive: 31 gives false and 32 gives true. FrostwalkdisplayProcedure
		// applies the same 32 to an armor item's "ice_eaten" tag, so changing one leaves the other
		// as it was.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()))
				.pet_ice_eaten >= 32) {
			return true;
		}
		return false;
	}
}
