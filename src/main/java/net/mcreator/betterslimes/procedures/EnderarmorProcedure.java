/*
 * Answers whether armor_to_slime in the entity's PlayerVariables capability equals exactly 11.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class EnderarmorProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Enderarmor!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity lacks the capability, orElse supplies a freshly built PlayerVariables,
		// so the result then depends on that object's default field value.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()))
				.armor_to_slime == 11) {
			return true;
		}
		return false;
	}
}
