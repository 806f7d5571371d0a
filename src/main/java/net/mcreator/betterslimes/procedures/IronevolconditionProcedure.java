/*
 * Decides whether the entity's player variables meet the iron condition: a pet_iron_eaten count of
 * at least 32, together with pet_evolved_to_lava or pet_evolved_to_poison.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class IronevolconditionProcedure {

	/**
	 * A missing or null "entity" returns false, and the warning is logged only when the key is
	 * absent.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Ironevolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each operand looks the capability up again and falls back to a new PlayerVariables.
		// Because && short-circuits, a count of 31 returns false without reading either flag,
		// while a count of 32 with only poison set returns true.
		if (((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_iron_eaten >= 32) && (((entity
						.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_lava) || ((entity
								.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_poison))) {
			return true;
		}
		return false;
	}
}
