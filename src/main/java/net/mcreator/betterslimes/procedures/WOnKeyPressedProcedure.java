/*
 * Sets the w flag in the entity's player variables to true and syncs it. WOnKeyReleasedProcedure
 * writes false to the same flag.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class WOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure WOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean setValue = true;
		{
			boolean _setval = setValue;
			// ifPresent leaves an entity without the capability untouched and syncs nothing. When
			// the capability is present, the sync runs right after each write.
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.w = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
