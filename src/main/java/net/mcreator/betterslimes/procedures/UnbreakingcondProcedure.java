/*
 * Reports whether the entity's stored unbreaking_of_pet value is at least 1, read from its
 * player-variables capability.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class UnbreakingcondProcedure {
	/**
	 * Returns false when "entity" is absent, which also logs a warning, or when it is mapped to
	 * null. An entity without the capability is checked against a freshly built PlayerVariables.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Unbreakingcond!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).unbreaking_of_pet >= 1) {
			return true;
		}
		return false;
	}
}
