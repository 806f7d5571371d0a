/*
 * Toggles step_assist in the player-variables capability for an entity whose item in armor slot
 * index 3 holds a human_eaten value of 10 or more. Below that threshold the call does nothing, so
 * a flag that is already set cannot be switched off until the threshold is met again. Each write
 * is synced through syncPlayerVariables and reported in chat.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class TooglestepassistProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Tooglestepassist!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With human_eaten at 9.9 the check fails; at 10 it passes.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_196082_o().func_74769_h("human_eaten") >= 10) {
			// The fallback PlayerVariables keeps this read working when the capability is absent,
			// even though the later write is then skipped.
			if (!((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterSlimesModVariables.PlayerVariables())).step_assist) {
				{
					boolean _setval = (true);
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.step_assist = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Chat feedback is sent only to a PlayerEntity, and only when func_201670_d on
				// field_70170_p is false.
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Step assist on"), false);
			} else if (((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).step_assist) {
				{
					boolean _setval = (false);
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.step_assist = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Step assist off"), false);
			}
		}
	}
}
