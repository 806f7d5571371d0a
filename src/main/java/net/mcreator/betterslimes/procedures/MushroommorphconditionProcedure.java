/*
 * Returns the entity's pet_evolved_to_mushroom flag from its player variables, or false when the
 * entity dependency is absent or null.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class MushroommorphconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Mushroommorphcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is missing, the flag is read from a default-constructed
		// PlayerVariables rather than causing an error.
		if (entity
				.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables()).pet_evolved_to_mushroom) {
			return true;
		}
		return false;
	}
}
