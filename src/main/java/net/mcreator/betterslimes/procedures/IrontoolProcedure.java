/*
 * Reports whether item_to_slime in the entity's player variables equals exactly 8.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class IrontoolProcedure {

	/**
	 * A missing or null "entity" returns false, with a warning only when the key is absent.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Irontool!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value must match exactly: 8 returns true, while 9 returns false.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).item_to_slime == 8) {
			return true;
		}
		return false;
	}
}
