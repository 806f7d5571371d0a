/*
 * Brings the enchantments on the stack in armor slot 0 into line with three flags, frost_walk,
 * magma_walk and step_assist, held in the entity's PLAYER_VARIABLES_CAPABILITY.
 * TogglefrostwalkProcedure and TogglemagmawalkProcedure flip the first two flags. Each flag has an
 * on block and an off block, and these run in a fixed order: frost, magma, then step assist. An on
 * block runs only while its enchantment is at level 0 on a non-empty stack, and an off block only
 * while that enchantment is present, so a second call in a row makes no further change. Levels
 * come from counters stored as doubles in the tag of the stack in armor slot 3.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.mcreator.betterslimes.enchantment.LavaexplorerEnchantment;
import net.mcreator.betterslimes.enchantment.MagmawalkerEnchantment;
import net.mcreator.betterslimes.enchantment.StepAssistEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Holds no state: every check re-reads the slots and the capability, so a later block sees what an
 * earlier block wrote to the same stack.
 */
public class ToggleenchantsarmorProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key mapped to null returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Toggleenchantsarmor!");
			return;
		}
		// For an entity that is not a LivingEntity, every read below goes to
		// ItemStack.field_190927_a instead of an equipped stack; nothing is added to an empty one.
		Entity entity = (Entity) dependencies.get("entity");
		// Frost walker on: swap depth strider for frost walker, level from ice eaten
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).frost_walk
				&& EnchantmentHelper.func_77506_a(Enchantments.field_185301_j,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a) == 0
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_190926_b()) {
			// The opposite enchantment is stripped before the new one is added. The map is read
			// and written back before func_77966_a runs, so the write-back cannot drop the
			// enchantment added below.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185300_i,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a) != 0) {
				// Removal goes through a map: func_82781_a returns the stack's enchantments, the
				// key is taken out, and func_82782_a writes the whole map back onto the same
				// stack.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a);
				// The write-back happens only when the key really was in the map.
				if (_enchantments.containsKey(Enchantments.field_185300_i)) {
					_enchantments.remove(Enchantments.field_185300_i);
					// func_82782_a sets the stack's enchantments from the whole map, so every
					// other enchantment on the stack survives only because it stayed in the map.
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a);
				}
			}
			// The level comes from ice_eaten on the slot-3 stack. For example, 40 falls in [32,
			// 64) and gives level 1, and 64 or more gives level 2. At 31 or less nothing is added,
			// so after the removal above the stack carries neither enchantment, and this block
			// runs again on every call.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("ice_eaten") >= 32.0
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("ice_eaten") < 64.0) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185301_j, 1);
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("ice_eaten") >= 64.0) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185301_j, 2);
			}
		}
		// Frost walker off: swap frost walker for depth strider, level from water eaten
		if (!(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).frost_walk
				&& EnchantmentHelper.func_77506_a(Enchantments.field_185301_j,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a) != 0) {
			// field_185301_j is stripped before field_185300_i is added, in the same read, remove
			// and write-back order as the on block.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a);
			if (_enchantments.containsKey(Enchantments.field_185301_j)) {
				_enchantments.remove(Enchantments.field_185301_j);
				EnchantmentHelper.func_82782_a(_enchantments,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a);
			}
			// This uses lower thresholds than the on block, read from water_eaten: 24 up to just
			// under 32 gives level 1, and 32 or more gives level 2. With 20, for example,
			// field_185301_j is removed and nothing replaces it.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("water_eaten") >= 24.0
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("water_eaten") < 32.0) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185300_i, 1);
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("water_eaten") >= 32.0) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185300_i, 2);
			}
		}
		// Magma on: where the capability is absent, the flag is read from a new PlayerVariables
		// instance. LavaexplorerEnchantment is stripped if present, then MagmawalkerEnchantment is
		// added at level 1 with no counter check, so unlike the frost block this always places the
		// enchantment on a non-empty stack.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).magma_walk
				&& EnchantmentHelper.func_77506_a(MagmawalkerEnchantment.enchantment,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a) == 0
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_190926_b()) {
			// The removal comes before the add at the end of this block, so the write-back cannot
			// undo that add.
			if (EnchantmentHelper.func_77506_a(LavaexplorerEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a) != 0) {
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a);
				if (_enchantments.containsKey(LavaexplorerEnchantment.enchantment)) {
					_enchantments.remove(LavaexplorerEnchantment.enchantment);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a);
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77966_a(MagmawalkerEnchantment.enchantment, 1);
		}
		// Magma off: MagmawalkerEnchantment is removed, and LavaexplorerEnchantment is given back
		// at level 1.
		if (!(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).magma_walk
				&& EnchantmentHelper.func_77506_a(MagmawalkerEnchantment.enchantment,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a);
			if (_enchantments.containsKey(MagmawalkerEnchantment.enchantment)) {
				_enchantments.remove(MagmawalkerEnchantment.enchantment);
				EnchantmentHelper.func_82782_a(_enchantments,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a);
			}
			// LavaexplorerEnchantment is re-added only when lava_eaten on the slot-3 stack is at
			// least 32. At 31, the stack keeps neither magma enchantment.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("lava_eaten") >= 32.0) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77966_a(LavaexplorerEnchantment.enchantment, 1);
			}
		}
		// Step assist has no paired enchantment and no counter: when on, StepAssistEnchantment is
		// added at level 1 to a non-empty stack that lacks it.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).step_assist
				&& EnchantmentHelper.func_77506_a(StepAssistEnchantment.enchantment,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a) == 0
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_190926_b()) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77966_a(StepAssistEnchantment.enchantment, 1);
		}
		// When off, StepAssistEnchantment is removed through the same read, remove and write-back;
		// nothing is added in its place.
		if (!(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).step_assist
				&& EnchantmentHelper.func_77506_a(StepAssistEnchantment.enchantment,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a);
			if (_enchantments.containsKey(StepAssistEnchantment.enchantment)) {
				_enchantments.remove(StepAssistEnchantment.enchantment);
				EnchantmentHelper.func_82782_a(_enchantments,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a);
			}
		}
	}
}
