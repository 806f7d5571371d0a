/*
 * Mirrors item-handler slots 0 through 8 of one entity onto another. For each slot it reads the
 * stack held by "entity", builds a stack from it with func_77946_l and func_190920_e, and writes
 * the result into the same slot of "sourceentity". Both entities come from the caller's dependency
 * map. The slots are handled one at a time in ascending order, each in its own brace block so the
 * same local names can be reused.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Inventory2Procedure {

	/**
	 * Expects the map to hold both "entity" and "sourceentity" as Entity values; a value of any
	 * other type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and ends the procedure; a key that is present but maps to null
		// ends it silently, with no log line. In both cases nothing is written to either entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Inventory2!");
			return;
		}
		// This is checked only after entity has passed, so a map that lacks both keys logs only
		// the entity warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Inventory2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			// The lambda given to ifPresent can only capture effectively final locals, so the
			// result comes out through this holder. If entity has no item handler, the holder
			// keeps ItemStack.field_190927_a.
			AtomicReference<ItemStack> _setval = new AtomicReference<>(ItemStack.field_190927_a);
			// The stack is read from entity, whose handler is queried here, not from sourceentity,
			// and func_77946_l is applied to it before it is stored.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(0).func_77946_l()));
			ItemStack _ist = _setval.get();
			// Slot 0 is read a second time into its own holder. The func_190916_E of that second
			// result is passed to func_190920_e on the first, so both reads must use the same slot
			// index.
			AtomicReference<ItemStack> _setval2 = new AtomicReference<>(ItemStack.field_190927_a);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval2.set(capability.getStackInSlot(0).func_77946_l()));
			_ist.func_190920_e(_setval2.get().func_190916_E());
			// The write is skipped without any log when sourceentity has no item handler or its
			// handler is not IItemHandlerModifiable, and the target slot then stays as it was.
			sourceentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(0, _ist);
			});
		}
		{
			// Slot 1 follows the same steps as slot 0. The index appears three times in each block
			// (two reads and one write), and all three must match or stacks end up in the wrong
			// slot.
			AtomicReference<ItemStack> _setval = new AtomicReference<>(ItemStack.field_190927_a);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(1).func_77946_l()));
			ItemStack _ist = _setval.get();
			AtomicReference<ItemStack> _setval2 = new AtomicReference<>(ItemStack.field_190927_a);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval2.set(capability.getStackInSlot(1).func_77946_l()));
			_ist.func_190920_e(_setval2.get().func_190916_E());
			sourceentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(1, _ist);
			});
		}
		{
			// Slot 2 follows the same steps.
			AtomicReference<ItemStack> _setval = new AtomicReference<>(ItemStack.field_190927_a);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(2).func_77946_l()));
			ItemStack _ist = _setval.get();
			AtomicReference<ItemStack> _setval2 = new AtomicReference<>(ItemStack.field_190927_a);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval2.set(capability.getStackInSlot(2).func_77946_l()));
			_ist.func_190920_e(_setval2.get().func_190916_E());
			sourceentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(2, _ist);
			});
		}
		{
			// Slot 3 follows the same steps.
			AtomicReference<ItemStack> _setval = new AtomicReference<>(ItemStack.field_190927_a);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(3).func_77946_l()));
			ItemStack _ist = _setval.get();
			AtomicReference<ItemStack> _setval2 = new AtomicReference<>(ItemStack.field_190927_a);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval2.set(capability.getStackInSlot(3).func_77946_l()));
			_ist.func_190920_e(_setval2.get().func_190916_E());
			sourceentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(3, _ist);
			});
		}
		{
			// Slot 4 follows the same steps.
			AtomicReference<ItemStack> _setval = new AtomicReference<>(ItemStack.field_190927_a);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(4).func_77946_l()));
			ItemStack _ist = _setval.get();
			AtomicReference<ItemStack> _setval2 = new AtomicReference<>(ItemStack.field_190927_a);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval2.set(capability.getStackInSlot(4).func_77946_l()));
			_ist.func_190920_e(_setval2.get().func_190916_E());
			sourceentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(4, _ist);
			});
		}
		{
			// Slot 5 follows the same steps.
			AtomicReference<ItemStack> _setval = new AtomicReference<>(ItemStack.field_190927_a);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(5).func_77946_l()));
			ItemStack _ist = _setval.get();
			AtomicReference<ItemStack> _setval2 = new AtomicReference<>(ItemStack.field_190927_a);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval2.set(capability.getStackInSlot(5).func_77946_l()));
			_ist.func_190920_e(_setval2.get().func_190916_E());
			sourceentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(5, _ist);
			});
		}
		{
			// Slot 6 follows the same steps.
			AtomicReference<ItemStack> _setval = new AtomicReference<>(ItemStack.field_190927_a);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(6).func_77946_l()));
			ItemStack _ist = _setval.get();
			AtomicReference<ItemStack> _setval2 = new AtomicReference<>(ItemStack.field_190927_a);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval2.set(capability.getStackInSlot(6).func_77946_l()));
			_ist.func_190920_e(_setval2.get().func_190916_E());
			sourceentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(6, _ist);
			});
		}
		{
			// Slot 7 follows the same steps.
			AtomicReference<ItemStack> _setval = new AtomicReference<>(ItemStack.field_190927_a);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(7).func_77946_l()));
			ItemStack _ist = _setval.get();
			AtomicReference<ItemStack> _setval2 = new AtomicReference<>(ItemStack.field_190927_a);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval2.set(capability.getStackInSlot(7).func_77946_l()));
			_ist.func_190920_e(_setval2.get().func_190916_E());
			sourceentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(7, _ist);
			});
		}
		{
			// Slot 8 is the last one handled; any slot beyond 8 in either handler is left
			// untouched.
			AtomicReference<ItemStack> _setval = new AtomicReference<>(ItemStack.field_190927_a);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(8).func_77946_l()));
			ItemStack _ist = _setval.get();
			AtomicReference<ItemStack> _setval2 = new AtomicReference<>(ItemStack.field_190927_a);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _setval2.set(capability.getStackInSlot(8).func_77946_l()));
			_ist.func_190920_e(_setval2.get().func_190916_E());
			sourceentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(8, _ist);
			});
		}
	}
}
