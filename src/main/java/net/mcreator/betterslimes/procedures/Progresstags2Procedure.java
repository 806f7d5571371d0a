/*
 * Copies the evolution progress kept in one entity's persistent data onto another entity. Eighteen
 * keys are copied: "evolves" and the seventeen "*_eaten" counters. Each one is read from entity
 * with func_74769_h and written to sourceentity under the same key with func_74780_a. Nothing is
 * copied unless both entities are present in the dependency map.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;

public class Progresstags2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity stops the procedure before any key is copied. The warning is
		// logged only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Progresstags2!");
			return;
		}
		// sourceentity is checked in the same way before anything happens, because it is the
		// entity that receives every value.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Progresstags2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each line overwrites the target key, whatever it held before. Progress already stored on
		// sourceentity is replaced, not added to. A key that entity lacks is copied as whatever
		// func_74769_h returns for it.
		sourceentity.getPersistentData().func_74780_a("evolves", entity.getPersistentData().func_74769_h("evolves"));
		sourceentity.getPersistentData().func_74780_a("stone_eaten", entity.getPersistentData().func_74769_h("stone_eaten"));
		sourceentity.getPersistentData().func_74780_a("iron_eaten", entity.getPersistentData().func_74769_h("iron_eaten"));
		sourceentity.getPersistentData().func_74780_a("gold_eaten", entity.getPersistentData().func_74769_h("gold_eaten"));
		sourceentity.getPersistentData().func_74780_a("diamond_eaten", entity.getPersistentData().func_74769_h("diamond_eaten"));
		sourceentity.getPersistentData().func_74780_a("nether_eaten", entity.getPersistentData().func_74769_h("nether_eaten"));
		sourceentity.getPersistentData().func_74780_a("emerald_eaten", entity.getPersistentData().func_74769_h("emerald_eaten"));
		sourceentity.getPersistentData().func_74780_a("ender_eaten", entity.getPersistentData().func_74769_h("ender_eaten"));
		sourceentity.getPersistentData().func_74780_a("water_eaten", entity.getPersistentData().func_74769_h("water_eaten"));
		sourceentity.getPersistentData().func_74780_a("lava_eaten", entity.getPersistentData().func_74769_h("lava_eaten"));
		sourceentity.getPersistentData().func_74780_a("magma_eaten", entity.getPersistentData().func_74769_h("magma_eaten"));
		sourceentity.getPersistentData().func_74780_a("milk_eaten", entity.getPersistentData().func_74769_h("milk_eaten"));
		sourceentity.getPersistentData().func_74780_a("poison_eaten", entity.getPersistentData().func_74769_h("poison_eaten"));
		sourceentity.getPersistentData().func_74780_a("ice_eaten", entity.getPersistentData().func_74769_h("ice_eaten"));
		sourceentity.getPersistentData().func_74780_a("mushroom_eaten", entity.getPersistentData().func_74769_h("mushroom_eaten"));
		sourceentity.getPersistentData().func_74780_a("dragon_eaten", entity.getPersistentData().func_74769_h("dragon_eaten"));
		sourceentity.getPersistentData().func_74780_a("wither_eaten", entity.getPersistentData().func_74769_h("wither_eaten"));
		sourceentity.getPersistentData().func_74780_a("human_eaten", entity.getPersistentData().func_74769_h("human_eaten"));
	}
}
