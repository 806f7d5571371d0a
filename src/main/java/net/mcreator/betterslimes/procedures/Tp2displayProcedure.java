/*
 * Condition that is true when the item in armor slot index 3 holds an ender_eaten value of at
 * least 64, twice the threshold that Tp1display uses.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class Tp2displayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Tp2display!");
			// A missing entity makes the condition false.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With ender_eaten at 40, Tp1display is true but this check is false; at 64 both are true.
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("ender_eaten") >= 64);
	}
}
