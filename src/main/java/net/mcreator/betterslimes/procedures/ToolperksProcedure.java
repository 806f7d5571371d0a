/*
 * True when any of seven other condition procedures holds for the entity. They cover sharpness,
 * efficiency, unbreaking, fortune and looting, plus the wither and poison morph checks.
 */
package net.mcreator.betterslimes.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;

public class ToolperksProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Toolperks!");
			// A missing entity yields false before any sub-check runs.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The || chain stops at the first true result, so when Sharpnesscond is true the other six
		// are never called. Each call gets its own one-entry map that holds only the entity.
		return ((SharpnesscondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) || (EfficiencycondProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
				|| (UnbreakingcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) || (FortunecondProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
				|| (LootingcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) || (WithermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
				|| (PoisonmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))));
	}
}
