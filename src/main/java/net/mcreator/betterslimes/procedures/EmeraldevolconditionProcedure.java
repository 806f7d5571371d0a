/*
 * Returns true when the entity's player variables show at least 16 pet_emerald_eaten and
 * pet_evolved_to_magma set, combining both checks with a short-circuit AND.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class EmeraldevolconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Returns false for a missing or null entity, and warns only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Emeraldevolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is looked up once per operand, and the second lookup is skipped when the
		// count is below 16; e.g. 16 eaten with magma set gives true, while 20 eaten without magma
		// gives false.
		if (((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_emerald_eaten) >= 16
				&& ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_magma)) {
			return (true);
		}
		return (false);
	}
}
