/*
 * Reports true when the capability's pet_poison_eaten is at least 16 and pet_evolved_to_milk is
 * set. Both are needed, so 20 eaten without the flag gives false, and an entity without the
 * capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class PoisonevolconditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" yields false, logging only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Poisonevolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_poison_eaten >= 16
				&& (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_milk) {
			return true;
		}
		return false;
	}
}
