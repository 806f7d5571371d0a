/*
 * Copies eight numeric values, tool_damage through mending, from the entity's persistent data into
 * the source entity's persistent data under the same keys. Both dependencies are required. entity
 * is checked first, so when it is missing, sourceentity is never examined and nothing is copied.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;

public class Tooltags2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Tooltags2!");
			return;
		}
		// Reached only after entity has passed its check; a missing sourceentity stops the method
		// before any key is passed on, so no partial transfer happens.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Tooltags2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each line reads one key from entity's data and hands that value to sourceentity's data
		// under the identical key name. The order of the eight lines does not affect the result.
		sourceentity.getPersistentData().func_74780_a("tool_damage", (entity.getPersistentData().func_74769_h("tool_damage")));
		sourceentity.getPersistentData().func_74780_a("efficiency", (entity.getPersistentData().func_74769_h("efficiency")));
		sourceentity.getPersistentData().func_74780_a("unbreaking", (entity.getPersistentData().func_74769_h("unbreaking")));
		sourceentity.getPersistentData().func_74780_a("fortune", (entity.getPersistentData().func_74769_h("fortune")));
		sourceentity.getPersistentData().func_74780_a("sharpness", (entity.getPersistentData().func_74769_h("sharpness")));
		sourceentity.getPersistentData().func_74780_a("looting", (entity.getPersistentData().func_74769_h("looting")));
		sourceentity.getPersistentData().func_74780_a("protection", (entity.getPersistentData().func_74769_h("protection")));
		sourceentity.getPersistentData().func_74780_a("mending", (entity.getPersistentData().func_74769_h("mending")));
	}
}
