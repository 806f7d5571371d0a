/*
 * Steps a saved slot index through the entity's item-handler slots 0 to 8. When the slot holds any
 * of three recognised block items, it removes one from that stack and adds one to an "ice_eaten"
 * total, kept as a double in the entity's persistent data. Both "ice_slot" and "ice_eaten" persist
 * on the entity, so each call either advances the index by one or consumes a single item. Slot
 * reads go through anonymous helpers that return a copy of the stack, and the only write is
 * through IItemHandlerModifiable.setStackInSlot. A final wrap check keeps the index within 0 to 8.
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

public class EatIceProcedure {
	/**
	 * Only the Entity under "entity" is read; a missing key is logged, while a key mapped to null
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure EatIce!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous getItemStack copies the stack at the int-truncated index from the
		// entity's item-handler capability, or yields ItemStack.field_190927_a when there is none.
		// This first test passes when the slot's item matches none of the three block items.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack((int) (entity.getPersistentData().func_74769_h("ice_slot")), entity).func_77973_b() != Blocks.field_150432_aD.func_199767_j()
				&& new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("ice_slot")), entity).func_77973_b() != Blocks.field_150403_cj.func_199767_j()
				&& new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("ice_slot")), entity).func_77973_b() != Blocks.field_205164_gk.func_199767_j()) {
			// Only reached when nothing matched, so the slot index is moved on; sweeping all nine
			// slots without a match takes nine calls.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack((int) (entity.getPersistentData().func_74769_h("ice_slot")), entity).func_77973_b() != Blocks.field_150432_aD.func_199767_j()
					|| new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().func_74769_h("ice_slot")), entity).func_77973_b() != Blocks.field_150403_cj.func_199767_j()
					|| new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().func_74769_h("ice_slot")), entity).func_77973_b() != Blocks.field_205164_gk.func_199767_j()) {
				entity.getPersistentData().func_74780_a("ice_slot", (entity.getPersistentData().func_74769_h("ice_slot") + 1));
			}
		} else {
			// All three items count the same, so a total of 4 becomes 5 whichever one was found,
			// and the total is raised before the write back.
			entity.getPersistentData().func_74780_a("ice_eaten", (entity.getPersistentData().func_74769_h("ice_eaten") + 1));
			// Copy of the current slot, to be reduced by one and stored back.
			ItemStack setstack = (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack((int) (entity.getPersistentData().func_74769_h("ice_slot")), entity));
			// Captured as an int local because the lambda below needs an effectively final value.
			int _slotid = (int) (entity.getPersistentData().func_74769_h("ice_slot"));
			// The count is re-read from another fresh copy and lowered by one; a stack of 1 goes
			// to 0.
			setstack.func_190920_e(new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack((int) (entity.getPersistentData().func_74769_h("ice_slot")), entity).func_190916_E() - 1);
			// The stack is only replaced when the handler is IItemHandlerModifiable; otherwise the
			// total has risen but the inventory is unchanged.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_slotid, setstack);
			});
		}
		// An index that reached 9 is reset to 0 within the same call, so the next call starts at
		// slot 0.
		if (entity.getPersistentData().func_74769_h("ice_slot") > 8) {
			entity.getPersistentData().func_74780_a("ice_slot", 0);
		}
	}
}
