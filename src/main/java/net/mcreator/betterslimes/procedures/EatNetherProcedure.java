/*
 * Each call checks one slot of the entity's item-handler capability, with the slot index stored
 * under "nether_slot" in the entity's persistent data. The item of Blocks.field_235397_ng_ adds 9
 * to "nether_eaten" and Items.field_234759_km_ adds 1. In both cases the slot's count drops by
 * one. Any other item advances the index by 1. The index wraps to 0 past 8, so repeated calls
 * cycle through slots 0 to 8.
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

public class EatNetherProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the warning appears only when the key is absent from the
		// map, not when it is present with a null value.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure EatNether!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The outer test accepts either of the two items. Each operand re-reads the slot through a
		// new getItemStack call, which returns ItemStack.field_190927_a when the entity has no
		// capability. In that case neither operand matches and the else branch advances the index.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity _ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
				return _retval.get();
			}
		}.getItemStack((int) (entity.getPersistentData().func_74769_h("nether_slot")), (entity))).func_77973_b() == Blocks.field_235397_ng_.func_199767_j()
				|| (new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("nether_slot")), (entity))).func_77973_b() == Items.field_234759_km_) {
			// This inner test picks the block item, which is worth 9 per unit consumed.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
					return _retval.get();
				}
			}.getItemStack((int) (entity.getPersistentData().func_74769_h("nether_slot")), (entity))).func_77973_b() == Blocks.field_235397_ng_.func_199767_j()) {
				{
					// For example, a stored "nether_eaten" of 3 becomes 12 after one block item,
					// but only 4 after one Items.field_234759_km_ below.
					Double _setval = (entity.getPersistentData().func_74769_h("nether_eaten") + 9);
					entity.getPersistentData().func_74780_a("nether_eaten", _setval);
				}
				{
					// The index is read once into a final local so the write-back lambda targets
					// the slot that was tested.
					final int slotid = (int) (entity.getPersistentData().func_74769_h("nether_slot"));
					final ItemStack setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity _ent) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
							return _retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().func_74769_h("nether_slot")), (entity)));
					// The count is the slot's current count minus 1, e.g. 9 becomes 8. The item is
					// kept because setstack is the slot's own stack from getItemStack.
					setstack.func_190920_e((int) ((new Object() {
						public ItemStack getItemStack(int sltid, Entity _ent) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
							return _retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().func_74769_h("nether_slot")), (entity))).func_190916_E() - 1));
					// Handlers that do not implement IItemHandlerModifiable keep their stack,
					// although "nether_eaten" has already been raised.
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, setstack);
					});
				}
			}
			// This is a separate if, not an else, and it reads the slot again after any write
			// above. It adds 1 only when the slot holds Items.field_234759_km_ at that point.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
					return _retval.get();
				}
			}.getItemStack((int) (entity.getPersistentData().func_74769_h("nether_slot")), (entity))).func_77973_b() == Items.field_234759_km_) {
				{
					// One unit of this item counts as 1, against 9 for the block item above.
					Double _setval = (entity.getPersistentData().func_74769_h("nether_eaten") + 1);
					entity.getPersistentData().func_74780_a("nether_eaten", _setval);
				}
				{
					final int slotid = (int) (entity.getPersistentData().func_74769_h("nether_slot"));
					final ItemStack setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity _ent) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
							return _retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().func_74769_h("nether_slot")), (entity)));
					// The stack is again written back with the same item and one less in its
					// count, e.g. 3 becomes 2.
					setstack.func_190920_e((int) ((new Object() {
						public ItemStack getItemStack(int sltid, Entity _ent) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
							return _retval.get();
						}
					}.getItemStack((int) (entity.getPersistentData().func_74769_h("nether_slot")), (entity))).func_190916_E() - 1));
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, setstack);
					});
				}
			}
		} else if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity _ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
				return _retval.get();
			}
		}.getItemStack((int) (entity.getPersistentData().func_74769_h("nether_slot")), (entity))).func_77973_b() != Blocks.field_235397_ng_.func_199767_j()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {_retval.set(capability.getStackInSlot(sltid).func_77946_l());});
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("nether_slot")), (entity))).func_77973_b() != Items.field_234759_km_) {
			{
				// This branch runs only when the slot holds neither item, so the index stays on a
				// slot while it still holds something edible and moves on once it does not.
				Double _setval = (entity.getPersistentData().func_74769_h("nether_slot") + 1);
				entity.getPersistentData().func_74780_a("nether_slot", _setval);
			}
		}
		// The index reaches 9 only through the advance above; resetting it to 0 keeps the next
		// call within slots 0 to 8.
		if (entity.getPersistentData().func_74769_h("nether_slot") > 8) {
			{
				Double _setval = 0.0;
				entity.getPersistentData().func_74780_a("nether_slot", _setval);
			}
		}
	}

}
