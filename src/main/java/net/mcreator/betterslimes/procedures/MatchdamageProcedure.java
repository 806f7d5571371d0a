/*
 * For each of the four armor-group slots, works out a percentage from the equipped stack's
 * func_77952_i and func_77958_k values. It stores these in the player-variables capability as the
 * helmet, chest, legs and boots slime percents, syncing after each store. It then reads the stored
 * values back and compares them in the ring helmet, chest, legs, boots, helmet. At the first pair
 * where the earlier slot has the higher percentage, it raises that slot's func_77952_i by 1 and
 * lowers the next slot's by 1. At most one pair changes per call, so repeated calls step
 * neighbouring slots toward equal percentages one unit at a time.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class MatchdamageProcedure {
	/**
	 * Expects the entity under the key "entity" and needs no other key. It returns nothing, so
	 * callers see its effect only through the capability fields and the slot stacks it changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both stop the procedure before anything is read or
		// written. Only the missing-key case logs a warning, so an explicit null mapping exits
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Matchdamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Armor index 3 is the slot stored as helmet_slime_percent. Java precedence makes this
			// 100 - (func_77952_i * 100 / func_77958_k): for example 20 and 100 give 100 - 2000 /
			// 100 = 80, and a func_77952_i of 0 gives 100. A non-living entity reads
			// ItemStack.field_190927_a in place of a slot.
			double _setval = (100
					- ((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
									.func_77952_i()
					* 100 / ((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
									.func_77958_k());
			// If the entity has no player-variables capability, ifPresent skips both the store and
			// the sync, and the comparisons below then read a fresh PlayerVariables instead.
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.helmet_slime_percent = _setval;
				// syncPlayerVariables is called once per field, so a single call of this procedure
				// makes four syncs, one per slot.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Same formula for armor index 2, stored as chest_slime_percent.
			double _setval = (100
					- ((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
									.func_77952_i()
					* 100 / ((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
									.func_77958_k());
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chest_slime_percent = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Same formula for armor index 1, stored as legs_slime_percent.
			double _setval = (100
					- ((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
									.func_77952_i()
					* 100 / ((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
									.func_77958_k());
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.legs_slime_percent = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Same formula for armor index 0, stored as boots_slime_percent.
			double _setval = (100
					- ((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
									.func_77952_i()
					* 100 / ((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
									.func_77958_k());
			// All four stores must finish before the comparisons below, because those read the
			// percentages back from the capability rather than from these local values.
			entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.boots_slime_percent = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The else-if chain tests helmet > chest, chest > legs, legs > boots and boots > helmet in
		// that order, and acts only on the first true test; if none holds, nothing changes. Adding
		// 1 to a slot's func_77952_i lowers its percentage, and subtracting 1 from the neighbour's
		// raises that one. For example, helmet 20/100 (80) and chest 40/100 (60) become 21 (79)
		// and 39 (61). The stored percentages are not recomputed here, so they keep the values
		// read until the next call.
		if (((BetterSlimesModVariables.PlayerVariables) entity
				.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).helmet_slime_percent > ((BetterSlimesModVariables.PlayerVariables) entity
				.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).chest_slime_percent) {
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)
							.func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity)
											.func_184582_a(EquipmentSlotType.func_220318_a(
													EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_77952_i() + 1);
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a)
							.func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity)
											.func_184582_a(EquipmentSlotType.func_220318_a(
													EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_77952_i() - 1);
		} else if (((BetterSlimesModVariables.PlayerVariables) entity
				.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).chest_slime_percent > ((BetterSlimesModVariables.PlayerVariables) entity
						.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).legs_slime_percent) {
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a)
							.func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity)
											.func_184582_a(EquipmentSlotType.func_220318_a(
													EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_77952_i() + 1);
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a)
							.func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity)
											.func_184582_a(EquipmentSlotType.func_220318_a(
													EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a).func_77952_i() - 1);
		} else if (((BetterSlimesModVariables.PlayerVariables) entity
				.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).legs_slime_percent > ((BetterSlimesModVariables.PlayerVariables) entity
						.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).boots_slime_percent) {
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a)
							.func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity)
											.func_184582_a(EquipmentSlotType.func_220318_a(
													EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a).func_77952_i() + 1);
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a)
							.func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity)
											.func_184582_a(EquipmentSlotType.func_220318_a(
													EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a).func_77952_i() - 1);
		} else if (((BetterSlimesModVariables.PlayerVariables) entity
				.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).boots_slime_percent > ((BetterSlimesModVariables.PlayerVariables) entity
						.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables())).helmet_slime_percent) {
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a)
							.func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity)
											.func_184582_a(EquipmentSlotType.func_220318_a(
													EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a).func_77952_i() + 1);
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)
							.func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity)
											.func_184582_a(EquipmentSlotType.func_220318_a(
													EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_77952_i() - 1);
		}
	}
}
