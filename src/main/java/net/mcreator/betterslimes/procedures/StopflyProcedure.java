/*
 * Updates a persistent sit_flying flag, and sets a downward drift, for a living entity that is
 * sitting with gravity turned off. Entities that are not sitting, still have gravity, or are not
 * living are left untouched, including any sit_flying value already stored.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class StopflyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Stopfly!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.getPersistentData().func_74767_n("sit")))
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_189652_ae() : false)) {
			// Being off the ground and out of water sets the flag. The else branch is reached only
			// when the entity is on the ground or in water, and it clears the flag.
			if (!entity.func_233570_aj_() && !entity.func_70090_H()) {
				entity.getPersistentData().func_74757_a("sit_flying", (true));
			} else if (!entity.getPersistentData().func_74767_n("sit") || entity.func_70090_H() || entity.func_233570_aj_()) {
				entity.getPersistentData().func_74757_a("sit_flying", (false));
			}
			// While the flag is set, X and Z motion are zeroed and Y motion is set to -0.1.
			if (entity.getPersistentData().func_74767_n("sit_flying")) {
				entity.func_213293_j(0, -0.1, 0);
			}
		}
	}
}
