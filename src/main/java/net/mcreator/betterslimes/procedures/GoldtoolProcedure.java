/*
 * Answers whether item_to_slime in the entity's PlayerVariables capability equals exactly 7.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class GoldtoolProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Goldtool!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This reads item_to_slime, not the armor_to_slime that GoldarmorProcedure reads, so the
		// two tests are independent even though both use 7.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()))
				.item_to_slime == 7) {
			return true;
		}
		return false;
	}
}
