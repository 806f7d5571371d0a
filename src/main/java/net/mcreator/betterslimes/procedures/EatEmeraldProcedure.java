/*
 * Each call looks at one slot of the entity's item handler, chosen by the number stored under
 * "emerald_slot" in the entity's persistent data. If that slot holds one of three items, one unit
 * is removed and "emerald_eaten" rises by 9 for the item of Blocks.field_150475_bE, or by 1 for
 * Items.field_151166_bC or the item of Blocks.field_150412_bA. Otherwise the index moves to the
 * next slot. The index stays on a slot until the slot holds none of these items, and it wraps to 0
 * after slot 8, so repeated calls cycle through slots 0 to 8. Both values live only in the
 * persistent data and carry state from one call to the next.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EatEmeraldProcedure {

	/**
	 * Needs the target Entity under "entity" in the dependency map; every read and write below
	 * goes through that entity's persistent data and item handler capability.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs a warning; a key that is present but mapped to null returns
		// silently. In both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure EatEmerald!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Nothing edible in the current slot: move on to the next one
		if ((new Object() {
			// Reads the stack in slot sltid through the entity's item handler capability, or
			// returns the initial ItemStack.field_190927_a if the entity exposes no handler. Every
			// check below builds its own lookup, so each comparison sees the slot as it is at that
			// moment.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) entity.getPersistentData().func_74769_h("emerald_slot"), (entity))).func_77973_b() != Blocks.field_150475_bE.func_199767_j()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("emerald_slot"), (entity))).func_77973_b() != Items.field_151166_bC
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("emerald_slot"), (entity))).func_77973_b() != Blocks.field_150412_bA.func_199767_j()) {
			// The outer test has already found that the item matches none of the three, so this
			// condition holds and the index advances.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) entity.getPersistentData().func_74769_h("emerald_slot"), (entity))).func_77973_b() != Blocks.field_150475_bE.func_199767_j()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) entity.getPersistentData().func_74769_h("emerald_slot"), (entity))).func_77973_b() != Items.field_151166_bC
					|| (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) entity.getPersistentData().func_74769_h("emerald_slot"), (entity))).func_77973_b() != Blocks.field_150412_bA.func_199767_j()) {
				// This is the only place the index advances. A slot that still holds a matching
				// item keeps the index, so its stack is used up one unit per call. For example,
				// index 3 holding some other item becomes 4.
				entity.getPersistentData().func_74780_a("emerald_slot", (entity.getPersistentData().func_74769_h("emerald_slot") + 1));
			}
		} else {
			// An emerald block counts as nine emeralds
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) entity.getPersistentData().func_74769_h("emerald_slot"), (entity))).func_77973_b() == Blocks.field_150475_bE.func_199767_j()) {
				// The 9 is added before the stack shrinks. With a modifiable handler, a stack of 5
				// of this item takes five calls to empty and adds 45 in total.
				entity.getPersistentData().func_74780_a("emerald_eaten", (entity.getPersistentData().func_74769_h("emerald_eaten") + 9));
				// _setstack comes from a fresh lookup of the slot. func_190920_e is then given
				// that slot's func_190916_E value less one, taken from another lookup, so a count
				// of 5 becomes 4.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("emerald_slot"), (entity)));
				// The index is fixed in a local so the lambda below can use it, because Java
				// lambdas accept only effectively final locals.
				int _sltid = (int) entity.getPersistentData().func_74769_h("emerald_slot");
				_setstack.func_190920_e(new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("emerald_slot"), (entity)).func_190916_E() - 1);
				// The new stack is written to slot _sltid only when the handler is an
				// IItemHandlerModifiable. With any other handler, or none, "emerald_eaten" has
				// still risen but setStackInSlot is never called.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
			// This check reads the slot again, after the branch above may have written it. For
			// example, with 3 of the field_150475_bE item, the first branch leaves 2 of that same
			// item, which fails this test, so only the 9-point unit is taken in that call.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) entity.getPersistentData().func_74769_h("emerald_slot"), (entity))).func_77973_b() == Blocks.field_150412_bA.func_199767_j()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) entity.getPersistentData().func_74769_h("emerald_slot"), (entity))).func_77973_b() == Items.field_151166_bC) {
				// Either of these two items adds 1. The stack then loses one unit through the same
				// lookup, count-less-one and write-back steps as the branch above.
				entity.getPersistentData().func_74780_a("emerald_eaten", (entity.getPersistentData().func_74769_h("emerald_eaten") + 1));
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("emerald_slot"), (entity)));
				int _sltid = (int) entity.getPersistentData().func_74769_h("emerald_slot");
				_setstack.func_190920_e(new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("emerald_slot"), (entity)).func_190916_E() - 1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// Wrap around after the last of the nine slots
		if (entity.getPersistentData().func_74769_h("emerald_slot") > 8) {
			// This check runs on every path, so an index that reaches 9 through the advance is
			// reset in the same call: 8 becomes 9 and then 0.
			entity.getPersistentData().func_74780_a("emerald_slot", 0);
		}
	}
}
