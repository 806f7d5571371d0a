/*
 * Each call checks one slot of the entity's item-handler capability, with the slot index stored
 * under "mushroom_slot" in the entity's persistent data. If the slot holds the item of any one of
 * four blocks, "mushroom_eaten" rises by 1 and the slot's count drops by 1. Otherwise the index
 * advances by 1. The index wraps to 0 once it passes 8, so repeated calls cycle through slots 0 to
 * 8, handling one item or one step per call.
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

public class EatMushroomProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the warning is logged only when the key is absent, not when
		// it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure EatMushroom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four operands calls getItemStack again and reads "mushroom_slot" again, so
		// each comparison looks at the slot as it is at that moment. The branch is taken if the
		// slot's item equals the item of Blocks.field_150338_P, field_150337_Q, field_235373_mm_
		// or field_235382_mv_. If the entity has no capability, getItemStack returns
		// ItemStack.field_190927_a, no operand matches, and the else branch runs.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity _ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
				return _retval.get();
			}
		}.getItemStack((int) (entity.getPersistentData().func_74769_h("mushroom_slot")), (entity))).func_77973_b() == Blocks.field_150338_P.func_199767_j()
				|| (new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("mushroom_slot")), (entity))).func_77973_b() == Blocks.field_150337_Q.func_199767_j()
				|| (new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("mushroom_slot")), (entity))).func_77973_b() == Blocks.field_235373_mm_.func_199767_j()
				|| (new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("mushroom_slot")), (entity))).func_77973_b() == Blocks.field_235382_mv_.func_199767_j()) {
			{
				// The counter is written before the slot changes, so it counts even when the
				// handler turns out not to be modifiable below.
				Double _setval = (entity.getPersistentData().func_74769_h("mushroom_eaten") + 1);
				entity.getPersistentData().func_74780_a("mushroom_eaten", _setval);
			}
			{
				// The slot index is read before the stack changes and captured as final, so the
				// lambda below writes back to the same slot that was tested.
				final int slotid = (int) (entity.getPersistentData().func_74769_h("mushroom_slot"));
				final ItemStack setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("mushroom_slot")), (entity)));
				// The new count is the slot's current count minus 1, read through another
				// getItemStack call. For example, a stack of 5 is written back as 4, and a stack
				// of 1 as 0. The item type is kept, because setstack is the slot's own stack
				// returned by getItemStack.
				setstack.func_190920_e((int) ((new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("mushroom_slot")), (entity))).func_190916_E() - 1));
				// Only handlers that implement IItemHandlerModifiable take the reduced stack;
				// others keep their old contents.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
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
		}.getItemStack((int) (entity.getPersistentData().func_74769_h("mushroom_slot")), (entity))).func_77973_b() != Blocks.field_150338_P.func_199767_j()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("mushroom_slot")), (entity))).func_77973_b() != Blocks.field_150337_Q.func_199767_j()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("mushroom_slot")), (entity))).func_77973_b() != Blocks.field_235373_mm_.func_199767_j()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("mushroom_slot")), (entity))).func_77973_b() != Blocks.field_235382_mv_.func_199767_j()) {
			{
				// The else-if test is the exact negation of the four-way match above, so each call
				// either eats one item or moves to the next slot, never both. The index stays put
				// while the slot keeps matching, so a stack is eaten one unit per call.
				Double _setval = (entity.getPersistentData().func_74769_h("mushroom_slot") + 1);
				entity.getPersistentData().func_74780_a("mushroom_slot", _setval);
			}
		}
		// Advancing from 8 gives 9, which is reset to 0 here so the sweep starts again at the
		// first slot.
		if (entity.getPersistentData().func_74769_h("mushroom_slot") > 8) {
			{
				Double _setval = 0.0;
				entity.getPersistentData().func_74780_a("mushroom_slot", _setval);
			}
		}
	}

}
