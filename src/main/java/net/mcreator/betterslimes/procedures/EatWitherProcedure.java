/*
 * Scans an entity's item-handler slots one per call, using the persistent value "wither_slot" as a
 * cursor. If the stack at the cursor holds Items.field_151156_bN, it raises "wither_eaten" by one
 * and writes that stack back one smaller; otherwise it advances the cursor, which wraps from 9 to
 * 0.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EatWitherProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Logs only when the key is absent; a key that maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure EatWither!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each lookup copies the stack in the cursor slot, falling back to
		// ItemStack.field_190927_a when the entity has no item handler.
		if (entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.map(capability -> capability.getStackInSlot((int) entity.getPersistentData().func_74769_h("wither_slot")).func_77946_l())
				.orElse(ItemStack.field_190927_a).func_77973_b() == Items.field_151156_bN) {
			entity.getPersistentData().func_74780_a("wither_eaten", (entity.getPersistentData().func_74769_h("wither_eaten") + 1));
			{
				ItemStack _setstack = entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.map(capability -> capability.getStackInSlot((int) entity.getPersistentData().func_74769_h("wither_slot")).func_77946_l())
						.orElse(ItemStack.field_190927_a);
				// The new count is the copied count minus one, e.g. 5 becomes 4.
				_setstack.func_190920_e((int) (entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.map(capability -> capability.getStackInSlot((int) entity.getPersistentData().func_74769_h("wither_slot")).func_77946_l())
						.orElse(ItemStack.field_190927_a).func_190916_E() - 1));
				int _slotid = (int) entity.getPersistentData().func_74769_h("wither_slot");
				IItemHandler _itemHandler = entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
				// A non-modifiable handler leaves the slot unchanged, although "wither_eaten" has
				// already risen.
				if (_itemHandler instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) _itemHandler).setStackInSlot(_slotid, _setstack);
			}
		} else if (entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.map(capability -> capability.getStackInSlot((int) entity.getPersistentData().func_74769_h("wither_slot")).func_77946_l())
				.orElse(ItemStack.field_190927_a).func_77973_b() != Items.field_151156_bN) {
			// The cursor advances only on a miss, so a matching slot is taken from again on the
			// next call.
			entity.getPersistentData().func_74780_a("wither_slot", (entity.getPersistentData().func_74769_h("wither_slot") + 1));
		}
		// Example: at cursor 8 a miss makes it 9, and it is reset to 0 here.
		if (entity.getPersistentData().func_74769_h("wither_slot") > 8) {
			entity.getPersistentData().func_74780_a("wither_slot", 0);
		}
	}
}
