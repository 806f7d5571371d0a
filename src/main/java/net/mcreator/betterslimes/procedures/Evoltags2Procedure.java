/*
 * Copies eighteen boolean evolution flags, keyed "evolved_to_lightning" through
 * "evolved_to_stone", from the persistent data of the entity dependency to that of the
 * sourceentity dependency. Each line reads one key from entity with func_74767_n and writes it
 * under the same key on sourceentity with func_74757_a. The source therefore ends up mirroring the
 * entity for exactly these keys. Nothing is read back or returned.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;

public class Evoltags2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are checked before any write, so a missing or null one leaves the
		// source's data untouched rather than half copied. A key present with a null value returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Evoltags2!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Evoltags2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Every listed key is overwritten on the source, including one the entity holds as false,
		// so an earlier true on the source is not kept.
		sourceentity.getPersistentData().func_74757_a("evolved_to_lightning", entity.getPersistentData().func_74767_n("evolved_to_lightning"));
		sourceentity.getPersistentData().func_74757_a("evolved_to_iron", entity.getPersistentData().func_74767_n("evolved_to_iron"));
		sourceentity.getPersistentData().func_74757_a("evolved_to_gold", entity.getPersistentData().func_74767_n("evolved_to_gold"));
		sourceentity.getPersistentData().func_74757_a("evolved_to_diamond", entity.getPersistentData().func_74767_n("evolved_to_diamond"));
		sourceentity.getPersistentData().func_74757_a("evolved_to_emerald", entity.getPersistentData().func_74767_n("evolved_to_emerald"));
		sourceentity.getPersistentData().func_74757_a("evolved_to_poison", entity.getPersistentData().func_74767_n("evolved_to_poison"));
		sourceentity.getPersistentData().func_74757_a("evolved_to_magma", entity.getPersistentData().func_74767_n("evolved_to_magma"));
		sourceentity.getPersistentData().func_74757_a("evolved_to_milk", entity.getPersistentData().func_74767_n("evolved_to_milk"));
		sourceentity.getPersistentData().func_74757_a("evolved_to_water", entity.getPersistentData().func_74767_n("evolved_to_water"));
		sourceentity.getPersistentData().func_74757_a("evolved_to_lava", entity.getPersistentData().func_74767_n("evolved_to_lava"));
		sourceentity.getPersistentData().func_74757_a("evolved_to_ender", entity.getPersistentData().func_74767_n("evolved_to_ender"));
		sourceentity.getPersistentData().func_74757_a("evolved_to_nether", entity.getPersistentData().func_74767_n("evolved_to_nether"));
		sourceentity.getPersistentData().func_74757_a("evolved_to_ice", entity.getPersistentData().func_74767_n("evolved_to_ice"));
		sourceentity.getPersistentData().func_74757_a("evolved_to_mushroom", entity.getPersistentData().func_74767_n("evolved_to_mushroom"));
		sourceentity.getPersistentData().func_74757_a("evolved_to_dragon", entity.getPersistentData().func_74767_n("evolved_to_dragon"));
		sourceentity.getPersistentData().func_74757_a("evolved_to_wither", entity.getPersistentData().func_74767_n("evolved_to_wither"));
		sourceentity.getPersistentData().func_74757_a("evolved_to_human", entity.getPersistentData().func_74767_n("evolved_to_human"));
		// A new flag reaches the source only if a matching line is added here, and the key string
		// must be spelled the same on both sides.
		sourceentity.getPersistentData().func_74757_a("evolved_to_stone", entity.getPersistentData().func_74767_n("evolved_to_stone"));
	}
}
