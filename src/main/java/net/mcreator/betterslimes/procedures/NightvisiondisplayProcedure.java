/*
 * Reports true when the head-slot item's tag holds emerald_eaten of 24 or more. Unlike
 * NightvisionProcedure, it checks neither the evolved_to_emerald flag nor the night_vision
 * capability, so it can be true while no effect is being applied.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class NightvisiondisplayProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" yields false, logging only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Nightvisiondisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_196082_o().func_74769_h("emerald_eaten") >= 24) {
			return true;
		}
		return false;
	}
}
