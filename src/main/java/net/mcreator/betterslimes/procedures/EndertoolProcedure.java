/*
 * Answers whether item_to_slime in the entity's PlayerVariables capability equals exactly 11, the
 * same number EnderarmorProcedure compares against armor_to_slime.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class EndertoolProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Endertool!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Equality is exact, so 10 and 12 both give false. An entity without the capability is
		// judged on a new default PlayerVariables instead.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()))
				.item_to_slime == 11) {
			return true;
		}
		return false;
	}
}
