/*
 * Takes Items.field_151079_bi from the entity's item handler, one unit per call, adding 1 to
 * "ender_eaten" in the entity's persistent data. The slot is chosen by the number under
 * "ender_slot". A slot holding anything else moves that index on by one, and the index wraps to 0
 * after 8. The index therefore cycles over slots 0 to 8 and stays on a slot until it holds no
 * matching item.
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

public class EatEnderProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs a warning; a key mapped to null returns silently and changes
		// nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure EatEnder!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The index is read as a number and cast to int. Each read makes a fresh capability
		// lookup, which yields ItemStack.field_190927_a when the entity has no item handler.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) entity.getPersistentData().func_74769_h("ender_slot"), (entity))).func_77973_b() == Items.field_151079_bi) {
			// The counter rises before the slot is touched, and it rises even when the write-back
			// below is skipped.
			entity.getPersistentData().func_74780_a("ender_eaten", (entity.getPersistentData().func_74769_h("ender_eaten") + 1));
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) entity.getPersistentData().func_74769_h("ender_slot"), (entity)));
			int _sltid = (int) entity.getPersistentData().func_74769_h("ender_slot");
			// func_190920_e receives the slot's func_190916_E value less one from a fresh lookup,
			// so 16 becomes 15. _sltid above is fixed so the lambda can use it.
			_setstack.func_190920_e(new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) entity.getPersistentData().func_74769_h("ender_slot"), (entity)).func_190916_E() - 1);
			// The stack is written back only when the handler is an IItemHandlerModifiable.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
		} else {
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) entity.getPersistentData().func_74769_h("ender_slot"), (entity))).func_77973_b() != Items.field_151079_bi) {
				// The outer test has already failed, so this condition holds and an empty or
				// non-matching slot is passed over.
				entity.getPersistentData().func_74780_a("ender_slot", (entity.getPersistentData().func_74769_h("ender_slot") + 1));
			}
		}
		// Wrap around after the last of the nine slots
		if (entity.getPersistentData().func_74769_h("ender_slot") > 8) {
			// Runs on both paths, so index 8 with no match becomes 9 and then 0 within one call.
			entity.getPersistentData().func_74780_a("ender_slot", 0);
		}
	}
}
