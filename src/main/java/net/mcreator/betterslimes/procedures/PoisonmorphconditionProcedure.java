/*
 * Reports whether the capability's pet_evolved_to_poison is set, falling back to a fresh
 * PlayerVariables' default when the entity has none.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class PoisonmorphconditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" yields false, logging only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Poisonmorphcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_poison) {
			return true;
		}
		return false;
	}
}
