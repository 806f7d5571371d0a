/*
 * Answers whether the entity's stored armor_to_slime value is exactly 3; for example, 3 gives true
 * while 2 or 4 give false.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class LavaarmorProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Lavaarmor!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the player-variables capability is judged on a freshly built
		// PlayerVariables, so its initial field values decide the result.
		if (((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).armor_to_slime) == 3) {
			return true;
		}
		return false;
	}
}
