/*
 * Requires two things from the entity's player-variables capability: a pet_ice_eaten count of at
 * least 16 and the pet_evolved_to_lava flag set. The entity arrives through the dependency map,
 * and when it is absent or null the result is false.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class IceevolconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Iceevolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both parts must hold: 16 eaten with pet_evolved_to_lava false returns false, and 15
		// eaten fails before the flag is even read.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).pet_ice_eaten >= 16
				&& (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_lava) {
			return true;
		}
		return false;
	}
}
