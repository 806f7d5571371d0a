/*
 * Applies effects from an enchanted armor piece: when the stack in ARMOR slot index 3 carries
 * SlimeIAEnchantment, counters stored in that stack's tag drive three flags in the entity's
 * player-variables capability. An emergency flag boost_armor_effects is set at low health,
 * frost_walk is switched on or off by ice_eaten and water, and magma_walk is only cleared here, in
 * lava. Each write also calls syncPlayerVariables, and every pass with the enchantment ends by
 * handing the same dependencies to AutonightvisionProcedure.
 */
package net.mcreator.betterslimes.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.mcreator.betterslimes.enchantment.SlimeIAEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class SlimeHumanArmorIaProcedure {

	/**
	 * All five dependencies must be present and non-null; a key mapped to null returns without
	 * logging, an absent key logs a warning first.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure SlimeHumanArmorIa!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency x for procedure SlimeHumanArmorIa!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency y for procedure SlimeHumanArmorIa!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency z for procedure SlimeHumanArmorIa!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency world for procedure SlimeHumanArmorIa!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is unboxed and widened to double; any other value is cast straight
		// to Double, so a Float or Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Level 1 or more is required; without the enchantment on that stack nothing below runs,
		// not even the forward to AutonightvisionProcedure.
		if (EnchantmentHelper.func_77506_a(SlimeIAEnchantment.enchantment, (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)) >= 1) {
			// The parentheses join four triggers with OR: mushroom_eaten at least 128,
			// nether_eaten at least 5, gold_eaten at least 32 together with evolved_to_lightning,
			// or evolved_to_wither. Any trigger must then meet health (func_110143_aJ) at most 5
			// and boost_armor_effects still false. Example: mushroom_eaten 130 at health 4 sets
			// the flag; at health 6 nothing happens. This file never clears boost_armor_effects,
			// so once set this block is skipped on later calls.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("mushroom_eaten") >= 128
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("nether_eaten") >= 5
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("gold_eaten") >= 32
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_lightning"))
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_wither"))
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 5
					&& !entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BetterSlimesModVariables.PlayerVariables()).boost_armor_effects) {
				{
					boolean _setval = (boolean) (true);
					// ifPresent writes and syncs only when the capability exists, while the reads
					// above fall back to a new default PlayerVariables.
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.boost_armor_effects = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The notice puts the armor stack's func_200301_q text in angle brackets ahead of
				// the fixed wording.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity)
							.func_146105_b(
									new StringTextComponent("<" + (entity instanceof LivingEntity
											? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
											: ItemStack.field_190927_a).func_200301_q().getString() + "" + ">" + "" + "emergency mode activated"),
									(false));
				}
			}
			// frost_walk turns on only out of water (func_70090_H false) once ice_eaten reaches
			// 32. Otherwise it is turned off only while func_70090_H is true, so a set flag stays
			// on out of water even if ice_eaten is below 32.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("ice_eaten") >= 32
					&& !(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()).frost_walk)
					&& !(entity.func_70090_H())) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.frost_walk = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()).frost_walk
						&& entity.func_70090_H()) {
					{
						boolean _setval = (boolean) (false);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.frost_walk = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// magma_walk is never set in this file, only cleared, and only when lava_eaten is at
			// least 32 and func_180799_ab is true.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("lava_eaten") >= 32
					&& entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()).magma_walk
					&& entity.func_180799_ab()) {
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.magma_walk = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// The forwarded coordinates are always doubles, since they were converted on
				// entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AutonightvisionProcedure.executeProcedure($_dependencies);
			}
		}
	}

}
