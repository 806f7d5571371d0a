/*
 * Walks an entity's item-handler slots one step per call, using the stone_slot value in the
 * entity's persistent data as a cursor. If the item at the cursor slot matches none of the eight
 * values derived from Blocks fields, the cursor moves to the next slot. If it matches one,
 * stone_eaten is raised by one, and the slot is rewritten with a stack that receives func_190920_e
 * of the slot's func_190916_E() minus one. In that case the cursor stays where it is. Every slot
 * read goes through an identical anonymous getItemStack helper, and the cursor wraps to 0 once it
 * passes 8.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no fields; all progress is read from and written to entity.getPersistentData() under
 * stone_slot and stone_eaten, so successive calls on the same entity carry on from where the
 * previous call left the cursor.
 */
public class EatStoneProcedure {

	/**
	 * Reads only the key entity from the dependencies map. Each call either advances the cursor or
	 * consumes from the current slot, never both, and then applies the wrap check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns without a warning; only a missing
			// key is logged.
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure EatStone!");
			return;
		}
		// The cast throws ClassCastException if the mapped value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// The current slot holds none of the edible stone blocks
		if (new Object() {
			// Returns capability.getStackInSlot(sltid).func_77946_l() for the entity's item
			// handler. When the entity lacks that capability, ifPresent skips the lambda and
			// ItemStack.field_190927_a is returned instead. Each operand below builds its own
			// instance and reads the slot again.
			public ItemStack getItemStack(int sltid, Entity entity) {
				// AtomicReference serves as a mutable holder because the lambda may only capture
				// effectively final locals.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity).func_77973_b() != Blocks.field_150348_b.func_199767_j()
				&& new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity).func_77973_b() != Blocks.field_196579_bG.func_199767_j()
				&& new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity).func_77973_b() != Blocks.field_196700_dk.func_199767_j()
				&& new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity).func_77973_b() != Blocks.field_196702_dl.func_199767_j()
				&& new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity).func_77973_b() != Blocks.field_150347_e.func_199767_j()
				&& new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity).func_77973_b() != Blocks.field_150341_Y.func_199767_j()
				&& new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity).func_77973_b() != Blocks.field_196696_di.func_199767_j()
				&& new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity).func_77973_b() != Blocks.field_196698_dj.func_199767_j()) {
			// Reached only when the item differs from all eight values, so every != operand here
			// is true and the test passes. Because && binds tighter than ||, it groups as the
			// first pair ORed, ANDed with the second pair, then ORed with each of the last four.
			// The cursor then advances by one, for example from 3 to 4.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity).func_77973_b() != Blocks.field_150348_b.func_199767_j()
					|| new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity).func_77973_b() != Blocks.field_196579_bG.func_199767_j())
					&& (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity).func_77973_b() != Blocks.field_196700_dk.func_199767_j()
							|| new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity).func_77973_b() != Blocks.field_196702_dl.func_199767_j())
					|| new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity).func_77973_b() != Blocks.field_150347_e.func_199767_j()
					|| new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity).func_77973_b() != Blocks.field_150341_Y.func_199767_j()
					|| new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity).func_77973_b() != Blocks.field_196696_di.func_199767_j()
					|| new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity).func_77973_b() != Blocks.field_196698_dj.func_199767_j())
				entity.getPersistentData().func_74780_a("stone_slot", (entity.getPersistentData().func_74769_h("stone_slot") + 1));
		} else {
			// A matching item raises the eaten counter before the slot is touched, so it counts
			// even when the handler cannot be modified and the slot stays as it was. stone_slot is
			// not advanced here, so the next call reads the same slot again.
			entity.getPersistentData().func_74780_a("stone_eaten", (entity.getPersistentData().func_74769_h("stone_eaten") + 1));
			{
				// _setstack is the stack the helper returns for the cursor slot; it is changed
				// below and then written back.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity);
				// The slot index is held in a local so the write-back lambda can capture it as
				// effectively final.
				int _sltid = (int) entity.getPersistentData().func_74769_h("stone_slot");
				// A second helper call reads the slot again, and its func_190916_E() minus one is
				// passed to func_190920_e on _setstack; if func_190916_E() returns 5,
				// func_190920_e receives 4.
				_setstack.func_190920_e(new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("stone_slot"), entity).func_190916_E() - 1);
				// _setstack is stored only if the handler implements IItemHandlerModifiable;
				// otherwise nothing is written, though stone_eaten has already grown.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// Wrap back to the first slot after slot 8
		if ((entity.getPersistentData().func_74769_h("stone_slot")) > 8) {
			// For example, a non-matching item at slot 8 pushes stone_slot to 9 and this resets it
			// to 0, so the cursor cycles through slots 0 to 8.
			entity.getPersistentData().func_74780_a("stone_slot", 0);
		}
	}
}
