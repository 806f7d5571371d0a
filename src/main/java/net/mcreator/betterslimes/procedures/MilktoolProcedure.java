/*
 * Reports true exactly when the entity's player-variables capability holds item_to_slime equal to
 * 2, and false otherwise.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class MilktoolProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity yields false, but the warning is logged only when the key is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Milktool!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the test reads a fresh PlayerVariables instead.
		if (((BetterSlimesModVariables.PlayerVariables) entity
				.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).item_to_slime == 2) {
			return true;
		}
		return false;
	}
}
