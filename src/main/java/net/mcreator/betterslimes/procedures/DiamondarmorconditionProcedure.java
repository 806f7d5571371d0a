/*
 * Reports whether the pet has evolved to diamond and pet_diamond_eaten is at least 16. Both values
 * come from the entity's PlayerVariables, or from a fresh default instance when the capability is
 * absent.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class DiamondarmorconditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Diamondarmorcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && short-circuits, so the second capability lookup runs only when
		// pet_evolved_to_diamond is true. A count of 15 fails even after evolving, while 16
		// passes.
		if (((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()))
				.pet_evolved_to_diamond == true
				&& ((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()))
						.pet_diamond_eaten >= 16) {
			return true;
		}
		return false;
	}
}
