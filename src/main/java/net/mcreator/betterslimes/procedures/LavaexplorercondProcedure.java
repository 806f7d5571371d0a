/*
 * Answers whether pet_lava_eaten has reached 32; the bound is inclusive, so 31 gives false and 32
 * gives true.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class LavaexplorercondProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Lavaexplorercond!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the player-variables capability, a new PlayerVariables is read instead, and a
		// missing or null entity gives false.
		if (((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_lava_eaten) >= 32) {
			return true;
		}
		return false;
	}
}
