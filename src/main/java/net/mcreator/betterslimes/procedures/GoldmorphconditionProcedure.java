/*
 * Returns the pet_evolved_to_gold flag of the entity's PlayerVariables capability, or false when
 * the entity dependency is missing or null.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class GoldmorphconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Goldmorphcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity lacking the capability is judged on a freshly built PlayerVariables, so the
		// flag then comes from that object's default.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()))
				.pet_evolved_to_gold) {
			return true;
		}
		return false;
	}
}
