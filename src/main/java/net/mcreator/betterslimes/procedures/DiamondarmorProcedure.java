/*
 * Reports whether armor_to_slime in the entity's PlayerVariables equals exactly 13. When the
 * capability is absent, the value comes from a fresh default instance.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class DiamondarmorProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Diamondarmor!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is equality, not a threshold: 12 and 14 both give false.
		if (((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()))
				.armor_to_slime == 13) {
			return true;
		}
		return false;
	}
}
