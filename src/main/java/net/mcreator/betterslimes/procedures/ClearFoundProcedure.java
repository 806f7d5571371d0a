/*
 * Resets the entity's founded player variable to an empty string and syncs it; nothing changes
 * when the capability is absent or the entity dependency is missing.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class ClearFoundProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure ClearFound!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The sync runs after the assignment, so the synced copy carries the cleared value.
			capability.founded = "";
			capability.syncPlayerVariables(entity);
		});
	}
}
