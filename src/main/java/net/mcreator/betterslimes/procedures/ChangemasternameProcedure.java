package net.mcreator.betterslimes.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class ChangemasternameProcedure {

	/**
	 * Copies the "text:Owner_name" text into owner_name and syncs it. After that, func_71053_j
	 * runs for players even if the capability was absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Changemastername!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency guistate for procedure Changemastername!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is a raw HashMap, so the lookup below needs a cast to String.
		HashMap guistate = (HashMap) dependencies.get("guistate");
		entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.owner_name = new Object() {
				public String getText() {
					if (guistate.get("text:Owner_name") != null)
						return (String) guistate.get("text:Owner_name");
					// If the text is absent, the stored name is overwritten with an empty string
					// rather than left unchanged.
					return "";
				}
			}.getText();
			// The sync comes after the assignment so the new name is what gets sent.
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
