/*
 * Reports whether the entity qualifies for armor immunities: true when any of five morph-condition
 * procedures (milk, poison, gold, emerald, wither) accepts it, and false otherwise or when the
 * entity is missing.
 */
package net.mcreator.betterslimes.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;

public class ArmorimmunitiesProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Armorimmunities!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The OR stops at the first procedure that returns true, and each procedure gets a new
		// one-entry map holding only the entity.
		if (MilkmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)) || PoisonmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| GoldmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| EmeraldmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| WithermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			return true;
		return false;
	}
}
