/*
 * Returns whether pet_evolved_to_dragon is true in the entity's player variables, and gives false
 * when that value is false or the entity dependency is absent or null.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class DragonmorphconditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Dragonmorphcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lacking the capability, the check reads from a newly built PlayerVariables.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_dragon == true) {
			return (true);
		}
		return (false);
	}

}
