/*
 * Returns true when any of eight enchantment condition procedures holds for the entity. Failing
 * those, it returns true when HumanmorphconditionProcedure holds and the value looked up for
 * StepAssistGameruleGameRule.gamerule through the world's func_72912_H().func_82574_x() is true.
 */
package net.mcreator.betterslimes.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.world.StepAssistGameruleGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ArmorenchantmentsProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are checked before any condition, so a missing or null world returns
		// false even when one of the entity-only conditions would have held.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Armorenchantments!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency world for procedure Armorenchantments!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Evaluated left to right with short-circuiting. Each call receives only "entity", never
		// the world.
		if (ProtectioncondProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| UnbreakingcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| RespirationcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| TeleportcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| SoulspeedcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| DephtstridercondProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| FrostwalkercondProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| MagmawalkercondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			return true;
		} else if (HumanmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				&& world.func_72912_H().func_82574_x().func_223586_b(StepAssistGameruleGameRule.gamerule)) {
			return true;
		}
		return false;
	}
}
