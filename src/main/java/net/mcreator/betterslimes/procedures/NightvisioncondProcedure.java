/*
 * Reports true only when the capability's pet_emerald_eaten is 24 or more, so 23 gives false; an
 * entity without the capability is judged by a fresh PlayerVariables' default.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class NightvisioncondProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" yields false, with a warning logged only when the key is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Nightvisioncond!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_emerald_eaten >= 24) {
			return true;
		}
		return false;
	}
}
