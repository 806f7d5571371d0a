/*
 * Reads the magma_eaten number stored on the stack in the entity's ARMOR slot index 3 and reports
 * whether it has reached 64.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class MagmawalkdisplayProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Magmawalkdisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is checked through the fallback stack. The bound is inclusive, so 63
		// gives false and 64 gives true.
		if (((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)).func_196082_o().func_74769_h("magma_eaten")) >= 64) {
			return true;
		}
		return false;
	}
}
