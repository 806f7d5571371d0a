/*
 * Tests a layered evolution condition: at least 32 magma eaten, the stone-evolved flag, and at
 * least one of the gold- or iron-evolved flags. All three parts must hold.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class MagmaevolconditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Magmaevolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, 40 eaten with stone and iron set gives true, 40 with gold but not stone
		// gives false, and 31 with every flag set gives false. Each of the four lookups falls back
		// separately to a new PlayerVariables.
		if (((((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_magma_eaten) >= 32
				&& ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_stone))
				&& (((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_gold)
						|| ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_iron)))) {
			return true;
		}
		return false;
	}
}
