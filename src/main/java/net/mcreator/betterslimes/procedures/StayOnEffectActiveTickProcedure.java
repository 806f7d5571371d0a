/*
 * Pins an entity to the anchor saved by StayEffectStartedapplied, so that procedure has to run
 * first; until it does, the absent keys read as 0.0.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class StayOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure StayOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The teleport runs on every call, so any movement since the previous call is undone.
		entity.func_70634_a((entity.getPersistentData().func_74769_h("stayx")),
				(entity.getPersistentData().func_74769_h("stayy")), (entity.getPersistentData().func_74769_h("stayz")));
		// Server players also have the position pushed through their network connection, keeping
		// their current yaw and pitch. The empty flag set makes all the coordinates absolute.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a((entity.getPersistentData().func_74769_h("stayx")),
					(entity.getPersistentData().func_74769_h("stayy")), (entity.getPersistentData().func_74769_h("stayz")),
					entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
		}
		// After repositioning, X and Z motion are zeroed and Y motion is set to -0.1.
		entity.func_213293_j(0, -0.1, 0);
	}
}
