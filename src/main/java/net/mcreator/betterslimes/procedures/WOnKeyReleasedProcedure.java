/*
 * Sets the w flag in the entity's player variables to false and syncs it, the counterpart of
 * WOnKeyPressedProcedure, which writes true.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class WOnKeyReleasedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure WOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean setValue = false;
		{
			boolean _setval = setValue;
			// An entity without the capability is skipped, with neither a write nor a sync. A
			// missing "entity" key logs a warning, while a null value returns silently.
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.w = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
