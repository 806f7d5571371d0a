/*
 * Lets an entity walk through its item-handler inventory slots 0 to 8 over repeated calls,
 * exchanging one kind of filled item for another in place. The first test reads the slot named by
 * "lava_slot". On a match, the call counts the item and writes the replacement. The else-if reads
 * the slot a second time only when the first test failed, and on that path the index advances. A
 * final check brings the index back to 0 after slot 8.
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

/**
 * This works like the stone procedure, but uses "lava_slot" and "lava_eaten". A slot holding
 * Items.field_151129_at is consumed; any other slot makes the index advance.
 */
public class EatLavaProcedure {

	/**
	 * Needs "entity" in the map. A missing key logs a warning, and a null value returns without
	 * one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure EatLava!");
			return;
		}
		// The cast is not checked, so a value that is not an Entity throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// Without the item-handler capability, the helper returns the default stack, which
				// never matches, so such an entity only advances the index.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) entity.getPersistentData().func_74769_h("lava_slot"), entity).func_77973_b() == Items.field_151129_at) {
			entity.getPersistentData().func_74780_a("lava_eaten", (entity.getPersistentData().func_74769_h("lava_eaten") + 1));
			{
				// The whole slot is replaced by a single Items.field_151133_ar, whatever the size
				// of the stack that matched. The write is skipped unless the handler is an
				// IItemHandlerModifiable, but "lava_eaten" has already been raised.
				ItemStack _setstack = new ItemStack(Items.field_151133_ar);
				// The index is read before the lambda so the lambda can capture it as an
				// effectively final local.
				int _sltid = (int) entity.getPersistentData().func_74769_h("lava_slot");
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		} else if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) entity.getPersistentData().func_74769_h("lava_slot"), entity).func_77973_b() != Items.field_151129_at) {
			// This test is the exact negation of the first one, so each call either raises the
			// count or advances the index, never both. A consumed slot is checked again on the
			// next call.
			entity.getPersistentData().func_74780_a("lava_slot", (entity.getPersistentData().func_74769_h("lava_slot") + 1));
		}
		// Wrap back to the first slot after slot 8
		if ((entity.getPersistentData().func_74769_h("lava_slot")) > 8) {
			// Advancing from slot 8 stores 9, which is reset to 0 here in the same call.
			entity.getPersistentData().func_74780_a("lava_slot", 0);
		}
	}
}
