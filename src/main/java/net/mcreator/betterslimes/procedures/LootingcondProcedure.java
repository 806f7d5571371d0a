/*
 * Answers whether the entity's looting_of_pet value is at least 1; for example, 0 gives false.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class LootingcondProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Lootingcond!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability means a new PlayerVariables is read, and a missing or null entity
		// returns false before this.
		if (((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).looting_of_pet) >= 1) {
			return true;
		}
		return false;
	}
}
