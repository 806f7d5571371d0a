/*
 * Returns true only when all three pet counters in the entity's player variables reach their
 * thresholds: water at least 48, gold at least 32 and emerald at least 24.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class ConduitpowercondProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Conduitpowercond!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each counter fetches the capability again, and a new PlayerVariables is read when it is
		// absent. For example, water 48, gold 32 and emerald 23 fails on the last test, so the
		// method returns false.
		if (((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).pet_water_eaten >= 48)
				&& ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).pet_gold_eaten >= 32)
				&& ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).pet_emerald_eaten >= 24)) {
			return true;
		}
		return false;
	}
}
