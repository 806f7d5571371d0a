/*
 * Returns true when the item in armor slot 3 carries one of several combinations of evolution
 * flags and eaten counters in its NBT tag. An entity that is not a LivingEntity is checked against
 * the empty stack instead, and a missing entity dependency gives false.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class BoosteffectsdisplayProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Boosteffectsdisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because && binds tighter than ||, this is four alternatives: gold and lightning flags
		// with gold_eaten at least 32; the nether flag with nether_eaten at least 5; the mushroom
		// flag with mushroom_eaten at least 64; or the dragon flag alone. For example, nether set
		// with nether_eaten 4 fails unless another alternative holds, while nether_eaten 5 passes.
		// Every test fetches the stack from the slot again.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_196082_o().func_74767_n("evolved_to_gold"))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n("evolved_to_lightning"))
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("gold_eaten")) >= 32)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n("evolved_to_nether"))
						&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("nether_eaten")) >= 5)
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_196082_o().func_74767_n("evolved_to_mushroom"))
								&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
										.func_196082_o().func_74769_h("mushroom_eaten")) >= 64)
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
										.func_196082_o().func_74767_n("evolved_to_dragon"))) {
			return true;
		}
		return false;
	}
}
