/*
 * Tests whether pet_gold_eaten in the entity's PlayerVariables capability is at least 16 and
 * either pet_evolved_to_lava or pet_evolved_to_poison is true.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class GoldevolconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Goldevolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is looked up once per operand, and the gold count is checked first, so
		// with 15 the flags are never read. For example, 16 with only pet_evolved_to_poison set
		// gives true, and 20 with neither flag gives false.
		if ((((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).pet_gold_eaten >= 16)
				&& (((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_lava)
						|| ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_poison)))) {
			return true;
		}
		return false;
	}
}
