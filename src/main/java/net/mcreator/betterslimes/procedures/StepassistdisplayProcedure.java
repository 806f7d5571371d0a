/*
 * Display condition that is true when the item in the head armor slot carries an NBT double
 * human_eaten of at least 10: 10 or 12.5 gives true, and 9.9 gives false.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class StepassistdisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Stepassistdisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Index 3 of the ARMOR group selects the head slot. Non-living entities are checked with
		// the empty stack instead. A stack whose tag lacks the key reads 0.0 and fails the check.
		if (((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)).func_196082_o().func_74769_h("human_eaten")) >= 10) {
			return true;
		}
		return false;
	}
}
