/*
 * Reports true when the item stack in the slot returned by
 * EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3) holds a tag value of at least
 * 32 under "ice_eaten".
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class FrostwalkdisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Frostwalkdisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This reads the item's own tag rather than the player capability, unlike
		// FrostwalkercondProcedure, though both use 32. A non-living entity is checked against
		// ItemStack.field_190927_a.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("ice_eaten") >= 32) {
			return true;
		}
		return false;
	}
}
