/*
 * Toggles boost_armor_effects in the player-variables capability once the item in armor slot index
 * 3 has an evolves value of 1 or more. Turning it on sets the flag, syncs it and posts "Armor
 * boost on". Turning it off does the same with false and then also calls func_195061_cb on a
 * living entity, a step only the off path takes.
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

public class TooggleboostarmoreffectsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent entity key is logged; a null value under a present key returns without a
		// message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Tooggleboostarmoreffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// evolves is compared as a number, so 0.5 fails and 1.0 passes. A non-living entity is
		// checked against ItemStack.field_190927_a.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_196082_o().func_74769_h("evolves") >= 1) {
			if (!((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterSlimesModVariables.PlayerVariables())).boost_armor_effects) {
				{
					boolean _setval = (true);
					// syncPlayerVariables runs inside ifPresent right after the write, so it is
					// skipped when the capability is missing.
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.boost_armor_effects = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Armor boost on"), false);
			} else if (((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterSlimesModVariables.PlayerVariables())).boost_armor_effects) {
				{
					boolean _setval = (false);
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.boost_armor_effects = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Armor boost off"), false);
				// Runs after the flag is cleared and the message is sent; the on branch never
				// reaches this call.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195061_cb();
			}
		}
	}
}
