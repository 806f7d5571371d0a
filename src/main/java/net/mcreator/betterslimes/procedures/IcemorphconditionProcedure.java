/*
 * Reports whether pet_evolved_to_ice is set in the entity's player-variables capability, reading
 * the entity from the dependency map's "entity" key and returning false when that entry is missing
 * or null.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class IcemorphconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning fires only for an absent key; an explicit null mapping skips it but
			// still returns false.
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Icemorphcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_ice == true) {
			return true;
		}
		return false;
	}
}
