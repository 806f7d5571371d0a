/*
 * Steps through an entity's item-handler slots one per call, with water_slot in its persistent
 * data as the cursor. If the cursor slot holds Items.field_151131_as, water_eaten rises by one,
 * the slot gets a new Items.field_151133_ar stack and the cursor stays; any other item moves the
 * cursor on, wrapping to 0 past 8.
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

public class EatWaterProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure EatWater!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) entity.getPersistentData().func_74769_h("water_slot"), entity).func_77973_b() == Items.field_151131_as) {
			entity.getPersistentData().func_74780_a("water_eaten", (entity.getPersistentData().func_74769_h("water_eaten") + 1));
			{
				// The replacement is built new instead of from the slot's stack, and
				// func_190920_e(1) is applied before it is stored.
				ItemStack _setstack = new ItemStack(Items.field_151133_ar);
				int _sltid = (int) entity.getPersistentData().func_74769_h("water_slot");
				_setstack.func_190920_e(1);
				// Nothing is written unless the handler implements IItemHandlerModifiable;
				// water_eaten has been raised either way.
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
		}.getItemStack((int) entity.getPersistentData().func_74769_h("water_slot"), entity).func_77973_b() != Items.field_151131_as) {
			entity.getPersistentData().func_74780_a("water_slot", (entity.getPersistentData().func_74769_h("water_slot") + 1));
		}
		// Wrap back to the first slot after slot 8
		if ((entity.getPersistentData().func_74769_h("water_slot")) > 8) {
			// For example, a non-matching item at water_slot 8 gives 9, which is reset here to 0.
			entity.getPersistentData().func_74780_a("water_slot", 0);
		}
	}
}
