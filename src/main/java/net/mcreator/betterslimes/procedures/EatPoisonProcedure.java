/*
 * Checks one slot of an entity's item handler against four items, using the slot number stored
 * under "poison_slot" in the entity's persistent data. On a match it adds one to "poison_eaten"
 * and writes a stack with one less func_190916_E back into that slot. Otherwise it moves
 * "poison_slot" on by one. Either way the slot wraps to 0 once it passes 8, so repeated calls step
 * through slots 0 to 8. The map must hold a non-null "entity".
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EatPoisonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure EatPoison!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each helper starts from ItemStack.field_190927_a and replaces it with the slot's stack
		// only when the entity exposes the item handler capability. The four tests short-circuit,
		// and each one fetches the slot again.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (entity.getPersistentData().func_74769_h("poison_slot")), entity).func_77973_b() == Items.field_151070_bp
				|| new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("poison_slot")), entity).func_77973_b() == Items.field_151071_bq
				|| new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("poison_slot")), entity).func_77973_b() == Items.field_151078_bh
				|| new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (entity.getPersistentData().func_74769_h("poison_slot")), entity).func_77973_b() == Items.field_151170_bI) {
			// The counter lives in persistent data next to "poison_slot", so it persists with the
			// entity's other persistent data.
			entity.getPersistentData().func_74780_a("poison_eaten", (entity.getPersistentData().func_74769_h("poison_eaten")) + 1);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) (entity.getPersistentData().func_74769_h("poison_slot")), entity));
			// The new count comes from a fresh fetch of the same slot, e.g. a stack of 3 becomes
			// 2.
			_setstack.func_190920_e((int) (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) (entity.getPersistentData().func_74769_h("poison_slot")), entity).func_190916_E() - 1));
			// The slot index is copied into a local because the lambda below needs an effectively
			// final value.
			int _saveslot = (int) (entity.getPersistentData().func_74769_h("poison_slot"));
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Handlers that are not IItemHandlerModifiable leave the slot unchanged, even
				// though "poison_eaten" was already incremented.
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_saveslot, _setstack);
			});
		} else {
			// The slot only advances on a miss, so after a match the next call checks the same
			// slot again.
			entity.getPersistentData().func_74780_a("poison_slot", (entity.getPersistentData().func_74769_h("poison_slot")) + 1);
		}
		// For example, a miss at slot 8 stores 9, which is reset here to 0.
		if (entity.getPersistentData().func_74769_h("poison_slot") > 8) {
			entity.getPersistentData().func_74780_a("poison_slot", (0));
		}
	}
}
