/*
 * Reports whether the entity's player-variable armor_to_slime equals exactly 6, and returns false
 * when the entity dependency is missing or null.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class MushroomarmorProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only for an absent key; a key mapped to null still returns
			// false, but without a warning.
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Mushroomarmor!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, the value is read from a freshly built PlayerVariables, so
		// the outcome then depends on that object's default field value.
		if (entity
				.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables()).armor_to_slime == 6) {
			return true;
		}
		return false;
	}
}
