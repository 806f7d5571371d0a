/*
 * Answers whether an entity's gear gives it any slime perk. It asks four checks in turn, the first
 * three on the entity alone and the last on entity and world, and returns true as soon as one of
 * them does.
 */
package net.mcreator.betterslimes.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SlimeperksconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns false
		// silently. Either way the checks below never see null, which matters because
		// ImmutableMap.of rejects null values.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Slimeperkscondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency world for procedure Slimeperkscondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The || short-circuits left to right, so a later check runs only when every earlier one
		// returned false. ArmorenchantmentsProcedure, the only one handed the world, runs last.
		if (ToolperksProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| ArmorimmunitiesProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| ArmoreffectsProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| ArmorenchantmentsProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world))) {
			return true;
		}
		return false;
	}
}
