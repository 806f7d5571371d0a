/*
 * Returns true only when the entity's player-variables capability stores item_to_slime equal to
 * exactly 12, taking the entity from the "entity" key.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class EmeraldtoolProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Missing or null entities return false, and the warning is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Emeraldtool!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the value 12 matches, so 11 and 13 both fail; a missing capability falls back to a
		// new PlayerVariables.
		if (((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).item_to_slime) == 12) {
			return (true);
		}
		return (false);
	}
}
