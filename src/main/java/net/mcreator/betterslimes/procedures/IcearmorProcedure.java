/*
 * Returns true only when the entity's armor_to_slime value is exactly 5, looked up through its
 * player-variables capability; a missing or null "entity" entry yields false.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class IcearmorProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Icearmor!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is equality, not a range, so 4 and 6 both return false. Without the capability, a
		// fresh PlayerVariables's default is compared instead.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).armor_to_slime == 5) {
			return true;
		}
		return false;
	}
}
