/*
 * Reports whether pet_diamond_eaten is at least 8 and pet_evolved_to_magma is true. Both values
 * come from the entity's PlayerVariables, or from a fresh default instance when the capability is
 * absent.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class DiamondevolconditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Diamondevolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The count is tested first, so the flag is read only when the count is at least 8. With 7
		// diamonds the result is false even if the magma flag is set.
		if (((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()))
				.pet_diamond_eaten >= 8
				&& ((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()))
						.pet_evolved_to_magma == true) {
			return true;
		}
		return false;
	}
}
