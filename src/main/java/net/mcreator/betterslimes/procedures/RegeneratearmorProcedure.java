/*
 * Schedules a one-off delayed action on an entity's armor. If the item in armor slot 3 lacks a
 * true "reparing_armor" flag in its tag, the flag is set and a listener is registered on the Forge
 * event bus to count server ticks. After 400 ticks the listener changes every armor slot and
 * clears the flag. If the server stops first, the flag is cleared early instead. Either way the
 * listener unregisters itself. The flag keeps repeated calls from stacking several timers on the
 * same stack.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.server.FMLServerStoppingEvent;

public class RegeneratearmorProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Regeneratearmor!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency world for procedure Regeneratearmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The helmet stack is captured here and held by the listener, so the flag is set and
		// cleared on this same stack even if the slot's contents change during the wait.
		ItemStack helmet = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a);
		// While the flag is true, a call does nothing, so at most one listener is pending per
		// stack.
		if (!helmet.func_196082_o().func_74767_n("reparing_armor")) {
			helmet.func_196082_o().func_74757_a("reparing_armor", true);
			// Each call builds its own anonymous listener with its own tick counter. The wait
			// passed to start is (int) (20 / 0.05) = 400 ticks.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering makes the two @SubscribeEvent methods receive events posted on
					// the bus from then on.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one to ticks
					// even though the event fires in more than one phase.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// ticks is an int compared with the float waitTicks. With 400, run fires
						// on the 400th end phase, which is about 20 seconds at 20 ticks per
						// second.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Each armor slot, 3 down to 0, gets its func_77952_i value minus 1 written back
				// with func_196085_b. Then the flag on the stack that set it is cleared.
				private void run() {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
							.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_77952_i() - 1);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
							.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_77952_i() - 1);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
							.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a).func_77952_i() - 1);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
							.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a).func_77952_i() - 1);
					// Clearing the flag lets the next call schedule a new run. Unregistering stops
					// later ticks from calling run again.
					helmet.func_196082_o().func_74757_a("reparing_armor", false);
					MinecraftForge.EVENT_BUS.unregister(this);
				}

				@SubscribeEvent
				public void stopping(FMLServerStoppingEvent event) {
					// Without this, a stop during the wait would leave the flag true in the
					// stack's tag and block every later call. On this path the armor slots are
					// left unchanged.
					helmet.func_196082_o().func_74757_a("reparing_armor", false);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (20 / 0.05));
		}
	}
}
