/*
 * Keeps night vision on an entity while its capability flag night_vision is set and its head-slot
 * item's tag has evolved_to_emerald set and emerald_eaten at 24 or more. It strips the effect once
 * the flag is cleared. Each qualifying call also advances a night_vision_recoil counter kept on
 * the head-slot item's tag, and every 1200 such calls wear each of the four armor pieces by one
 * damage point. State lives in two places: the player capability, which is only read here, and the
 * helmet's tag, which is read and written.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NightvisionProcedure {

	/**
	 * A null or missing "entity" ends the call at once, but the warning is logged only when the
	 * key is absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Nightvision!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity lacks the capability, a fresh PlayerVariables stands in, so its default
		// night_vision value decides which branch runs.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).night_vision) {
			// Both tag values must hold: emerald_eaten of 23 fails even with evolved_to_emerald
			// set, and the flag alone with 24 or more eaten is still required.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_emerald")
					&& ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("emerald_eaten") >= 24) {
				// Lasts 400 ticks at amplifier 0, with both trailing flags false. Because it is
				// re-applied on every qualifying call, it keeps running as long as calls come less
				// than 400 ticks apart.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 400, 0, (false), (false)));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
						.func_196082_o().func_74780_a("night_vision_recoil", (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_196082_o().func_74769_h("night_vision_recoil") + 1));
				// Counter trace: starting at 0, the 1200th qualifying call reaches 1200. That call
				// adds one damage to the items in armor indexes 3, 2, 1 and 0, so a helmet at
				// damage 5 goes to 6, and then resets the counter to 0, so the wear repeats every
				// 1200 calls. Because the count is stored on the helmet, swapping helmets carries
				// each count with its own item.
				if ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("night_vision_recoil") >= 1200)) {
					((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
									.func_196085_b(
											(int) (((entity instanceof LivingEntity)
													? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
													: ItemStack.field_190927_a).func_77952_i() + 1));
					((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
									.func_196085_b(
											(int) (((entity instanceof LivingEntity)
													? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
													: ItemStack.field_190927_a).func_77952_i() + 1));
					((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
									.func_196085_b(
											(int) (((entity instanceof LivingEntity)
													? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
													: ItemStack.field_190927_a).func_77952_i() + 1));
					((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
									.func_196085_b(
											(int) (((entity instanceof LivingEntity)
													? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
													: ItemStack.field_190927_a).func_77952_i() + 1));
					(((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)).func_196082_o().func_74780_a("night_vision_recoil", (0));
				}
			}
		} else if (!(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()))
				.night_vision) {
			// The effect is removed whatever gave it, so any night vision the entity has is
			// cleared on every call while night_vision is false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76439_r);
		}
	}
}
