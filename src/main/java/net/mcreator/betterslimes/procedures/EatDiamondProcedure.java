/*
 * Scans an entity's item-handler slots one slot per call, using the number stored under
 * diamond_slot in the entity's persistent data as a cursor, and counts matches in diamond_eaten.
 * If the slot holds none of three items, the cursor moves on by one. If it holds the item of
 * Blocks.field_150484_ah, diamond_eaten grows by 9; for the item of Blocks.field_150482_ag or
 * Items.field_151045_i it grows by 1, and in each case one item is taken from the stack. After a
 * take the cursor stays put, so later calls keep drawing from the same slot until it no longer
 * matches. The cursor wraps to 0 once it passes 8.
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

public class EatDiamondProcedure {
	/**
	 * Expects the entity under the key entity. A null or absent value ends the call, but the
	 * warning is logged only when the key is absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure EatDiamond!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous getItemStack helper reads the stack at slot sltid through the entity's
		// item-handler capability. It falls back to ItemStack.field_190927_a when the capability
		// is absent, so an entity without an item handler matches none of the three items and only
		// the cursor moves. The slot is read again for every comparison rather than kept in a
		// local.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (entity.getPersistentData().func_74769_h("diamond_slot")), entity)
				.func_77973_b() != Blocks.field_150484_ah.func_199767_j() && new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("diamond_slot")), entity).func_77973_b() != Items.field_151045_i
				&& new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("diamond_slot")), entity)
						.func_77973_b() != Blocks.field_150482_ag.func_199767_j()) {
			// Runs only when the slot matched none of the three items, and the cursor then steps
			// one slot on. Example: cursor 3 with a non-matching stack becomes 4, so the next call
			// looks at slot 4.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) (entity.getPersistentData().func_74769_h("diamond_slot")), entity)
					.func_77973_b() != Blocks.field_150484_ah.func_199767_j() || new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().func_74769_h("diamond_slot")), entity)
							.func_77973_b() != Items.field_151045_i
					|| new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().func_74769_h("diamond_slot")), entity)
							.func_77973_b() != Blocks.field_150482_ag.func_199767_j())
				entity.getPersistentData().func_74780_a("diamond_slot",
						((entity.getPersistentData().func_74769_h("diamond_slot")) + 1));
		} else {
			// Reached when the slot holds one of the three items; the cursor is not changed
			// anywhere in this branch.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) (entity.getPersistentData().func_74769_h("diamond_slot")), entity).func_77973_b() == Blocks.field_150484_ah
					.func_199767_j()) {
				// The item of Blocks.field_150484_ah is worth 9 on diamond_eaten, against 1 for
				// each of the two items checked further down.
				entity.getPersistentData().func_74780_a("diamond_eaten",
						((entity.getPersistentData().func_74769_h("diamond_eaten")) + 9));
				{
					// The stack is fetched and given the value of the slot's current
					// func_190916_E() minus one through func_190920_e. The slot index is captured
					// in _sltid because the write-back lambda needs an effectively final local.
					ItemStack _ist = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().func_74769_h("diamond_slot")), entity);
					int _sltid = (int) (entity.getPersistentData().func_74769_h("diamond_slot"));
					_ist.func_190920_e(new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().func_74769_h("diamond_slot")), entity).func_190916_E() - 1);
					// The changed stack is written back into the same slot only when the handler
					// is an IItemHandlerModifiable; no other kind of handler is written to.
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _ist);
						}
					});
				}
			}
			// The slot is read afresh here, so this test sees the stack as the branch above left
			// it rather than as it was at the start of the call.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) (entity.getPersistentData().func_74769_h("diamond_slot")), entity)
					.func_77973_b() == Blocks.field_150482_ag.func_199767_j()
					|| new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().func_74769_h("diamond_slot")), entity).func_77973_b() == Items.field_151045_i) {
				// Either of these two items adds 1 to diamond_eaten.
				entity.getPersistentData().func_74780_a("diamond_eaten",
						((entity.getPersistentData().func_74769_h("diamond_eaten")) + 1));
				{
					// The same fetch, change and write-back sequence as for the 9-point item,
					// applied to the slot at the unchanged cursor.
					ItemStack _ist = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().func_74769_h("diamond_slot")), entity);
					int _sltid = (int) (entity.getPersistentData().func_74769_h("diamond_slot"));
					_ist.func_190920_e(new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().func_74769_h("diamond_slot")), entity).func_190916_E() - 1);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _ist);
						}
					});
				}
			}
		}
		// Wraps the cursor after the step above. A cursor of 8 that advanced to 9 is reset to 0,
		// so slots 0 through 8 are visited in turn; any stored value above 8 is reset the same
		// way.
		if (entity.getPersistentData().func_74769_h("diamond_slot") > 8)
			entity.getPersistentData().func_74780_a("diamond_slot", 0);
	}
}
