/*
 * Each call checks one slot of the entity's item-handler capability, with the slot index kept as a
 * number under "milk_slot" in the entity's persistent data. If that slot holds
 * Items.field_151117_aB, "milk_eaten" goes up by 1 and the slot is overwritten with a single
 * Items.field_151133_ar. Otherwise the index moves on by 1. The index wraps to 0 after passing 8,
 * so repeated calls cycle through slots 0 to 8.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EatMilkProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call either way, but the warning is logged only when the key is
		// missing, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure EatMilk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// getItemStack starts from ItemStack.field_190927_a and replaces it only if the entity
		// exposes the capability. An entity without one therefore never matches and falls to the
		// else branch.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity _ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
				return _retval.get();
			}
		}.getItemStack((int) (entity.getPersistentData().func_74769_h("milk_slot")), (entity))).func_77973_b() == Items.field_151117_aB) {
			{
				Double _setval = (entity.getPersistentData().func_74769_h("milk_eaten") + 1);
				entity.getPersistentData().func_74780_a("milk_eaten", _setval);
			}
			{
				final int slotid = (int) (entity.getPersistentData().func_74769_h("milk_slot"));
				final ItemStack setstack = new ItemStack(Items.field_151133_ar);
				setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
					// Only modifiable handlers receive the replacement stack; the count above has
					// been written before this check.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotid, setstack);
				});
			}
		} else if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity _ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
				return _retval.get();
			}
		}.getItemStack((int) (entity.getPersistentData().func_74769_h("milk_slot")), (entity))).func_77973_b() != Items.field_151117_aB) {
			{
				Double _setval = (entity.getPersistentData().func_74769_h("milk_slot") + 1);
				entity.getPersistentData().func_74780_a("milk_slot", _setval);
			}
		}
		// After an advance the index can reach 9; it becomes 0 here, so a call at slot 8 that
		// finds no match leaves the index at 0, not 9.
		if (entity.getPersistentData().func_74769_h("milk_slot") > 8) {
			{
				Double _setval = 0.0;
				entity.getPersistentData().func_74780_a("milk_slot", _setval);
			}
		}
	}

}
