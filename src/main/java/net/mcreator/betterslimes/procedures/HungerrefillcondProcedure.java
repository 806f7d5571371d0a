/*
 * Tests whether the entity's pet_mushroom_eaten count has reached 64, read through its
 * player-variables capability; the entity comes from the dependency map, and a missing or null
 * entry returns false.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class HungerrefillcondProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Hungerrefillcond!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The bound is inclusive: 64 passes and 63 fails. An entity lacking the capability is
		// judged on a fresh PlayerVariables's default count.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).pet_mushroom_eaten >= 64) {
			return true;
		}
		return false;
	}
}
