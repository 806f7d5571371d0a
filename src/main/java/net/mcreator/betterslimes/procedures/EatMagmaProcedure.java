/*
 * Lets an entity eat magma items from its item-handler inventory, one step per call. Each test
 * reads again the slot whose index is stored under "magma_slot". A slot holding neither item moves
 * the index on. A matching slot raises "magma_eaten" by 1 and is written back with one item fewer.
 * The index stays in place after a match, so a stack is eaten one item per call until it runs out,
 * and the index returns to 0 after slot 8.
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
 * This works like the stone procedure, but uses "magma_slot" and "magma_eaten". A slot holding a
 * magma block or magma cream loses one item; any other slot makes the index advance.
 */
public class EatMagmaProcedure {

	/**
	 * Expects "entity" in the map. A missing key logs a warning, a null value returns silently,
	 * and nothing is changed in either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure EatMagma!");
			return;
		}
		// The value is cast without a check, so a value that is not an Entity throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The current slot holds neither magma item
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// An entity without the item-handler capability reads as the default stack, which
				// matches neither item, so it only advances the index.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) entity.getPersistentData().func_74769_h("magma_slot"), entity).func_77973_b() != Blocks.field_196814_hQ.func_199767_j()
				&& new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("magma_slot"), entity).func_77973_b() != Items.field_151064_bs) {
			// This test follows from the outer one, since each side of the || is already true
			// there, so the increment below always runs for a slot that does not match.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack((int) entity.getPersistentData().func_74769_h("magma_slot"), entity).func_77973_b() != Blocks.field_196814_hQ.func_199767_j()
					|| new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) entity.getPersistentData().func_74769_h("magma_slot"), entity).func_77973_b() != Items.field_151064_bs)
				entity.getPersistentData().func_74780_a("magma_slot", (entity.getPersistentData().func_74769_h("magma_slot") + 1));
		} else {
			// On a match the count rises and the stack shrinks by one; the index stays, so the next
			// call eats from the same slot again.
			entity.getPersistentData().func_74780_a("magma_eaten", (entity.getPersistentData().func_74769_h("magma_eaten") + 1));
			{
				// The stack to write back is taken from the slot before anything changes in this
				// call.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("magma_slot"), entity);
				// The index is captured as a local so the lambda below can use it.
				int _sltid = (int) entity.getPersistentData().func_74769_h("magma_slot");
				// The new count is a fresh read of the slot minus one. A stack of 3 becomes 2, and
				// a stack of 1 becomes 0, after which the next call finds no match and moves on.
				_setstack.func_190920_e(new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) entity.getPersistentData().func_74769_h("magma_slot"), entity).func_190916_E() - 1);
				// Only an IItemHandlerModifiable is written to. Otherwise the slot keeps its
				// stack, even though "magma_eaten" has already gone up.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// Wrap back to the first slot after slot 8
		if ((entity.getPersistentData().func_74769_h("magma_slot")) > 8) {
			// Stepping from slot 8 stores 9, which this line resets to 0 in the same call.
			entity.getPersistentData().func_74780_a("magma_slot", 0);
		}
	}
}
