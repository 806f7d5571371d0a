/*
 * Lets an entity eat iron items from its item-handler inventory, one step per call, and records
 * what it eats in its persistent data. Every test reads the slot named by "iron_slot" again
 * through a small anonymous helper, which returns the entity's stack in that slot, or the default
 * stack when the entity has no item handler. A slot that does not match moves "iron_slot" on. A
 * slot that matches loses one item and raises "iron_eaten" by 9 or by 1, depending on the item.
 * One call does at most one of these steps, so callers run it repeatedly, and the index wraps
 * after slot 8.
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

/**
 * Each call inspects one inventory slot, whose index is kept in the entity's persistent data under
 * "iron_slot", and either consumes one item from it or moves on to the next slot.
 */
public class EatIronProcedure {
	/**
	 * Needs "entity" in the dependency map. Any other keys are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently. Only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure EatIron!");
			return;
		}
		// The value is cast without a type check, so the caller must put an Entity under "entity";
		// any other type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// True when the current slot holds none of the three accepted items. The stored slot value
		// is cast to int before it is used as an index.
		if (new Object() {
			// Each test builds its own helper and reads the slot again, so every comparison sees
			// the slot as it is at that moment, including after a write made earlier in the same
			// call.
			public ItemStack getItemStack(int sltid, Entity entity) {
				// An entity without the item-handler capability yields this default stack, so no
				// item matches and the slot only advances.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Only the stack at index sltid is read. The lambda stores it in the
					// AtomicReference because a lambda cannot assign to a local variable of the
					// enclosing method.
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack((int) (entity.getPersistentData().func_74769_h("iron_slot")), entity).func_77973_b() != Blocks.field_150339_S.func_199767_j()
				&& new Object() {
					// The && chain stops at the first comparison that is false, that is, at the
					// first accepted item the slot actually holds, so later reads are skipped.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("iron_slot")), entity).func_77973_b() != Items.field_151042_j
				&& new Object() {
					// This third comparison is reached only when the slot holds neither of the
					// first two items.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("iron_slot")), entity).func_77973_b() != Blocks.field_150366_p.func_199767_j()) {
			// When the outer test holds, this test also holds, so a non-matching slot always moves
			// the counter forward by one.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack((int) (entity.getPersistentData().func_74769_h("iron_slot")), entity).func_77973_b() != Blocks.field_150339_S.func_199767_j()
					|| new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().func_74769_h("iron_slot")), entity).func_77973_b() != Items.field_151042_j
					|| new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().func_74769_h("iron_slot")), entity).func_77973_b() != Blocks.field_150366_p.func_199767_j()) {
				// Adds one to the stored index, for example 3 becomes 4. The check at the end of
				// the method handles the step from 8 to 9.
				entity.getPersistentData().func_74780_a("iron_slot", (entity.getPersistentData().func_74769_h("iron_slot") + 1));
			}
		} else {
			// The slot holds one of the three items. The counter is not advanced here, so later
			// calls keep eating from this slot one item at a time until it no longer matches.
			if (new Object() {
				// The item worth 9 is checked first. The branch below handles the two items worth
				// 1.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack((int) (entity.getPersistentData().func_74769_h("iron_slot")), entity).func_77973_b() == Blocks.field_150339_S.func_199767_j()) {
				// This item adds 9 to "iron_eaten". The other two items add 1.
				entity.getPersistentData().func_74780_a("iron_eaten", (entity.getPersistentData().func_74769_h("iron_eaten") + 9));
				// setstack is the stack read from the slot. Only its count changes below, and then
				// it is written back to the same slot index.
				ItemStack setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("iron_slot")), entity));
				// Held in a local so the lambda below can use it, since lambdas need effectively
				// final captures.
				int _slotid = (int) (entity.getPersistentData().func_74769_h("iron_slot"));
				// The new count is the slot's current count minus one, so a stack of 5 becomes 4.
				setstack.func_190920_e(new Object() {
					// This is a second read of the same slot, taken before any write, so its count
					// equals setstack's count. For example, a slot holding 1 item is set to a
					// count of 0, and the next call then finds no match and advances the index.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("iron_slot")), entity).func_190916_E() - 1);
				// "iron_eaten" has already been raised before this write. The stack is written
				// back only if the handler is an IItemHandlerModifiable.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// A handler that is not modifiable gets no write, so the slot keeps its stack
					// and the next call matches and counts it again.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, setstack);
				});
			}
			// This reads the slot again after the block above may have rewritten it. The slot
			// holds a single item type, so at most one of the two branches consumes per call.
			if (new Object() {
				// After the first branch lowers a stack of 2 to 1, the slot still holds the same
				// item, so this test is false and the call eats only one item.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack((int) (entity.getPersistentData().func_74769_h("iron_slot")), entity).func_77973_b() == Items.field_151042_j
					|| new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack((int) (entity.getPersistentData().func_74769_h("iron_slot")), entity).func_77973_b() == Blocks.field_150366_p.func_199767_j()) {
				// Both items in this branch add 1, so a stack of 5 eaten one per call raises
				// "iron_eaten" by 5 over five calls.
				entity.getPersistentData().func_74780_a("iron_eaten", (entity.getPersistentData().func_74769_h("iron_eaten") + 1));
				// setstack and _slotid are declared inside this block, so their names do not clash
				// with the ones in the first branch.
				ItemStack setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("iron_slot")), entity));
				// Captured for the lambda below, for the same reason as in the first branch.
				int _slotid = (int) (entity.getPersistentData().func_74769_h("iron_slot"));
				setstack.func_190920_e(new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("iron_slot")), entity).func_190916_E() - 1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, setstack);
				});
			}
		}
		// Valid slots are 0 to 8. When slot 8 advances to 9 it wraps to 0 in the same call, so the
		// next call starts scanning at slot 0.
		if (entity.getPersistentData().func_74769_h("iron_slot") > 8) {
			// This comparison runs after every other step, so the stored index is between 0 and 8
			// whenever the method returns, as long as it was in that range when the call began.
			entity.getPersistentData().func_74780_a("iron_slot", 0);
		}
	}
}
