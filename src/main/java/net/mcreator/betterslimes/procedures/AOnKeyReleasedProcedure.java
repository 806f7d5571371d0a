/*
 * Sets the a flag in the entity's player variables back to false and syncs it. It mirrors
 * AOnKeyPressedProcedure, which sets the flag to true.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class AOnKeyReleasedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without effect when "entity" is absent or null, and logs a warning only when the
		// key itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure AOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean keyPressed = false;
		// Nothing happens if the entity lacks the capability.
		entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((BetterSlimesModVariables.PlayerVariables) capability).a = keyPressed;
			((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}
