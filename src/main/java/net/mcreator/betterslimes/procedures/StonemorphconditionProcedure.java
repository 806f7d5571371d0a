/*
 * Returns the pet_evolved_to_stone flag from the entity's player-variables capability as the
 * condition result.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class StonemorphconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Stonemorphcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, the flag comes from a fresh PlayerVariables, so its default
		// value decides.
		if (((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_stone)) {
			return true;
		}
		return false;
	}
}
