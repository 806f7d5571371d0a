/*
 * Flips the frost_walk flag in the entity's PLAYER_VARIABLES_CAPABILITY, but only when the stack
 * in armor slot 3 has the tag boolean evolved_to_ice set and an ice_eaten count of at least 32.
 * Each flip stores the new value, syncs it through syncPlayerVariables and sends the entity an on
 * or off message through func_146105_b. ToggleenchantsarmorProcedure reads the same flag to swap
 * enchantments on armor slot 0.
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

public class TogglefrostwalkProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Togglefrostwalk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With ice_eaten at 31, nothing changes and no message is sent, even if the flag is
		// already on. 32 is also the lowest count at which the armor procedure adds a frost level.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_ice")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("ice_eaten") >= 32.0) {
			if (!(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).frost_walk) {
				boolean _setval = true;
				// _setval is a separate local because the lambda can capture only effectively
				// final variables. If the capability is absent, nothing is stored, yet the message
				// below is still sent.
				entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.frost_walk = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The message is sent only to a PlayerEntity whose field_70170_p.func_201670_d()
				// is false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Frost walker on")), (false));
			} else if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).frost_walk) {
				boolean _setval = false;
				entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.frost_walk = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Frost walker off")), (false));
			}
		}
	}
}
