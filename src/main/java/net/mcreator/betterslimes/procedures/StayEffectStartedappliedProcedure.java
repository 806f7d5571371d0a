/*
 * Stores the entity's current X, Y and Z as doubles under stayx, stayy and stayz in its persistent
 * NBT data. This is the anchor that StayOnEffectActiveTick later moves the entity back to.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;

public class StayEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure StayEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Calling this again overwrites the earlier anchor with the current position.
		entity.getPersistentData().func_74780_a("stayx", (entity.func_226277_ct_()));
		entity.getPersistentData().func_74780_a("stayy", (entity.func_226278_cu_()));
		entity.getPersistentData().func_74780_a("stayz", (entity.func_226281_cx_()));
	}
}
