/*
 * Returns true only when the entity's player-variables capability stores armor_to_slime equal to
 * exactly 12, reading the entity from the "entity" key.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class EmeraldarmorProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value under the key returns false silently; a missing key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Emeraldarmor!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is exact equality, so 11 and 13 both fail; a missing capability falls
		// back to a new PlayerVariables.
		if (((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).armor_to_slime) == 12) {
			return (true);
		}
		return (false);
	}
}
