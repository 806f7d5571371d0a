/*
 * Toggles the night_vision flag in the entity's player-variables capability. It does so only while
 * the item in armor slot index 3 has evolved_to_emerald set and an emerald_eaten value of at least
 * 24. A false flag becomes true and a true flag becomes false. Each write is followed by
 * syncPlayerVariables, and a chat line reports the new state.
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

public class TogglenightvisionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Togglenightvision!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both conditions must hold: with emerald_eaten at 23 nothing changes even if
		// evolved_to_emerald is set, and at 24 the toggle runs. A non-living entity is tested
		// against ItemStack.field_190927_a instead.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_emerald")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("emerald_eaten") >= 24) {
			// orElse supplies a new PlayerVariables when the capability is absent, so this read
			// always yields an object.
			if (!((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterSlimesModVariables.PlayerVariables())).night_vision) {
				{
					boolean _setval = (true);
					// ifPresent writes and syncs only when the capability exists, so an entity
					// without it keeps no change.
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.night_vision = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message goes only to PlayerEntity instances, and only when func_201670_d on
				// field_70170_p returns false.
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Night vision on"), false);
			} else if (((BetterSlimesModVariables.PlayerVariables) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).night_vision) {
				{
					boolean _setval = (false);
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.night_vision = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Night vision off"), false);
			}
		}
	}
}
