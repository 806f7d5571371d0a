/*
 * Reports whether the entity's stored sharpness_of_pet value is at least 1, and returns false when
 * the entity dependency is missing or null.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class SharpnesscondProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Sharpnesscond!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, the comparison reads a fresh PlayerVariables instead.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).sharpness_of_pet >= 1) {
			return (true);
		}
		return (false);
	}
}
