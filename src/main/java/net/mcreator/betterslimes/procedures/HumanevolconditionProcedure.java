/*
 * Decides whether an entity meets a combined requirement read from its player-variables
 * capability: a pet_human_eaten count of at least 10, plus nine pet_evolved_to_* flags that must
 * all be set. The caller passes the entity in a dependency map and gets a boolean back; nothing is
 * written.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;

public class HumanevolconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return false, but only the missing key logs
		// a warning, so a null entity fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Humanevolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each operand repeats the capability lookup; when the entity has no such capability,
		// orElse builds a fresh PlayerVariables, so the result then rests on that object's default
		// fields. The && chain stops at the first false operand: with pet_human_eaten at 10 and
		// every flag set except pet_evolved_to_wither, it fails there and pet_evolved_to_lightning
		// is never read. Exactly 10 eaten passes the count test, 9 does not.
		if (((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).pet_human_eaten >= 10
				&& ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_ice
						&& ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_mushroom
								&& ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_gold && ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_iron && ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_ender && ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_emerald && ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_dragon && ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_wither
																				&& (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new BetterSlimesModVariables.PlayerVariables())).pet_evolved_to_lightning)))))))))) {
			return true;
		}
		return false;
	}
}
