/*
 * Returns true when the entity's evolves player variable is zero or more, and false for a negative
 * value or a missing or null entity.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class BluemorphconditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Bluemorphcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any value that is not negative passes: 0 and 5 both return true, while -1 returns false.
		// Without the capability, a new PlayerVariables is read instead.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).evolves >= 0) {
			return true;
		}
		return false;
	}
}
