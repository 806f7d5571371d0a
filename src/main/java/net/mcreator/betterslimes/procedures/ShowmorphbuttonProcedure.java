/*
 * Decides whether a morph button should be shown: true only when the entity's
 * PLAYER_VARIABLES_CAPABILITY holds evolves above zero, false otherwise, including when the entity
 * dependency is absent or null.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class ShowmorphbuttonProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Showmorphbutton!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability present, a new default PlayerVariables is read instead.
		if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()).evolves > 0) {
			return true;
		}
		return false;
	}

}
