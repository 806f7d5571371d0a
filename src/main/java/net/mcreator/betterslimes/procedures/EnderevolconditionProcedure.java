/*
 * Tests two fields of the entity's PlayerVariables capability together: pet_ender_eaten must be at
 * least 16 and pet_evolved_to_magma must be true.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class EnderevolconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Enderevolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && short-circuits, so the capability is looked up a second time only when the count
		// passes. A count of 15 gives false whatever the flag holds, while 16 with the flag set
		// gives true.
		if ((((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()))
				.pet_ender_eaten >= 16)
				&& ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()))
						.pet_evolved_to_magma))) {
			return true;
		}
		return false;
	}
}
