/*
 * Reports whether the entity's player-variables capability has pet_evolved_to_human set, taking
 * the entity from the dependency map under "entity" and returning false when that entry is absent
 * or null.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class HumanmorphconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Humanmorphcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, orElse supplies a new PlayerVariables, so the answer falls back
		// to that object's default for the flag.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_human == true) {
			return true;
		}
		return false;
	}
}
