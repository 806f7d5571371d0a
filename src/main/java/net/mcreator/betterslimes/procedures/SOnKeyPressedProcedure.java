/*
 * Sets the player variable s to true in the entity's capability and syncs it. The key-release
 * procedure sets the same field back to false.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class SOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure SOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// value is a separate local so the lambda below can capture it.
		boolean value = true;
		// ifPresent skips both the write and the sync when the entity lacks the capability, so
		// nothing changes in that case.
		entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((BetterSlimesModVariables.PlayerVariables) capability).s = value;
			((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}
