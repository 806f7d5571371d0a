/*
 * Sets the a flag in the entity's player variables to true and syncs it. AOnKeyReleasedProcedure
 * writes false to the same flag.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class AOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure AOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean keyPressed = true;
		// Entities without the capability are skipped, so nothing is written or synced.
		entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((BetterSlimesModVariables.PlayerVariables) capability).a = keyPressed;
			((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}
