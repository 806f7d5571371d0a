/*
 * Walks an entity's item-handler slots one per call, using the number stored under dragon_slot in
 * its persistent data as a cursor, and counts matches in dragon_eaten. A slot holding neither the
 * item of Blocks.field_150380_bt nor that of Blocks.field_196716_eW moves the cursor on by one. A
 * slot holding either adds 1 to dragon_eaten and takes one item from that stack, leaving the
 * cursor in place. The cursor wraps to 0 once it passes 8.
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

public class EatDragonProcedure {
	/**
	 * A missing or null entity ends the call, but only a missing key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure EatDragon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The helper objects read the cursor's slot through the item-handler capability and yield
		// ItemStack.field_190927_a when the entity has none. That counts as a non-match, so the
		// cursor just advances.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (entity.getPersistentData().func_74769_h("dragon_slot")), entity)
				.func_77973_b() != Blocks.field_150380_bt.func_199767_j() && new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("dragon_slot")), entity)
						.func_77973_b() != Blocks.field_196716_eW.func_199767_j()) {
			// Example: cursor 5 on a non-matching slot becomes 6 for the next call.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) (entity.getPersistentData().func_74769_h("dragon_slot")), entity).func_77973_b() != Blocks.field_150380_bt
					.func_199767_j() || new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().func_74769_h("dragon_slot")), entity)
							.func_77973_b() != Blocks.field_196716_eW.func_199767_j())
				entity.getPersistentData().func_74780_a("dragon_slot",
						((entity.getPersistentData().func_74769_h("dragon_slot")) + 1));
		} else {
			// Both items are worth the same 1 here, unlike the 9-or-1 weighting in
			// EatDiamondProcedure.
			entity.getPersistentData().func_74780_a("dragon_eaten",
					((entity.getPersistentData().func_74769_h("dragon_eaten")) + 1));
			{
				ItemStack _ist = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("dragon_slot")), entity);
				// _sltid holds the slot index as an effectively final local so the write-back
				// lambda can use it.
				int _sltid = (int) (entity.getPersistentData().func_74769_h("dragon_slot"));
				_ist.func_190920_e(new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("dragon_slot")), entity).func_190916_E() - 1);
				// The stack is written back only for IItemHandlerModifiable handlers.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _ist);
					}
				});
			}
		}
		// A cursor that stepped from 8 to 9 resets to 0, giving a cycle over slots 0 through 8.
		if (entity.getPersistentData().func_74769_h("dragon_slot") > 8)
			entity.getPersistentData().func_74780_a("dragon_slot", 0);
	}
}
