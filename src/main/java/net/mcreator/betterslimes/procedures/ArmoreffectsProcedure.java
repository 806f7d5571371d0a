/*
 * Returns true when any of nine condition procedures holds for the entity, or when its
 * pet_mushroom_eaten player variable is at least 128, and false otherwise.
 */
package net.mcreator.betterslimes.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class ArmoreffectsProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity yields false, so callers see it as no condition met.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Armoreffects!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The || chain short-circuits left to right, so later procedures are skipped once one
		// returns true. Each receives a fresh map holding only "entity". Without the capability, a
		// new PlayerVariables supplies pet_mushroom_eaten.
		if (WaterbreathingcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| FireresistancecondProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| ((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_mushroom_eaten >= 128.0
				|| LuckcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| DolphingracecondProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| JumpboostcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| SpeedcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| NightvisioncondProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| ConduitpowercondProcedure.executeProcedure(ImmutableMap.of("entity", entity))
				|| StrenghtcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			return true;
		}
		return false;
	}
}
