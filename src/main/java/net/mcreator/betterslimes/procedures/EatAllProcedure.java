/*
 * Runs on every living entity update and, for entities whose persistent "eating" flag is true,
 * counts the update in "time_eating" and calls a chain of Eat procedures chosen by the entity's
 * "evolved_to_*" flags. Data passes from the update event into a dependency map, through
 * executeProcedure, and into each Eat procedure as a new map holding only the entity. After those
 * calls, item handler slots 0 to 8 are read to decide whether to clear the eating state and, for a
 * player owner, send a status message. The entity's persistent data keys are the state shared with
 * the Eat procedures, and the calls run in a fixed order within each update.
 */
package net.mcreator.betterslimes.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class EatAllProcedure {

	/**
	 * The annotation registers this nested class on the event bus, so onEntityTick fires for each
	 * living entity update without any manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {

		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			// Position, world and event are collected here, but executeProcedure only reads the
			// "entity" key, so the other entries are carried along unused by it.
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Called for every living entity on every update, so all the work below is gated by
			// the "eating" flag check inside.
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure EatAll!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities without a true "eating" flag skip the whole procedure, which keeps the
		// per-update cost low for most mobs.
		if (entity.getPersistentData().func_74767_n("eating") == true) {
			// The counter goes up once per update while eating, before any Eat procedure runs; for
			// example 599 becomes 600 here, which makes the timeout check at the end true in this
			// same update.
			entity.getPersistentData().func_74780_a("time_eating", (entity.getPersistentData().func_74769_h("time_eating") + 1));
			{
				// Each Eat procedure gets its own new map holding only the entity, so none of them
				// sees the position, world or event.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Water and milk are tried on every eating update with no evolution flag required.
				EatWaterProcedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EatMilkProcedure.executeProcedure($_dependencies);
			}
			// Each evolution flag is read after the preceding calls return, so a flag stored
			// during one of those calls already opens the next branch in this same update.
			if (entity.getPersistentData().func_74767_n("evolved_to_water") == true) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EatLavaProcedure.executeProcedure($_dependencies);
				}
				// Ice is reached only through the water and then lava flags; for example an entity
				// with only "evolved_to_water" gets Water, Milk and Lava calls but not Ice.
				if (entity.getPersistentData().func_74767_n("evolved_to_lava") == true) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						EatIceProcedure.executeProcedure($_dependencies);
					}
				}
			}
			// The milk branch mirrors the water branch: milk unlocks poison, and poison in turn
			// unlocks mushroom.
			if (entity.getPersistentData().func_74767_n("evolved_to_milk") == true) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EatPoisonProcedure.executeProcedure($_dependencies);
				}
				if (entity.getPersistentData().func_74767_n("evolved_to_poison") == true) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						EatMushroomProcedure.executeProcedure($_dependencies);
					}
				}
			}
			// Either the poison or the lava flag is enough to open the gold, iron and stone calls,
			// so both earlier branches lead here.
			if (entity.getPersistentData().func_74767_n("evolved_to_poison") == true || entity.getPersistentData().func_74767_n("evolved_to_lava") == true) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EatGoldProcedure.executeProcedure($_dependencies);
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EatIronProcedure.executeProcedure($_dependencies);
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EatStoneProcedure.executeProcedure($_dependencies);
				}
				// Magma needs the stone flag together with at least one of iron or gold; gold and
				// iron alone without stone do not open it.
				if ((entity.getPersistentData().func_74767_n("evolved_to_iron") == true || entity.getPersistentData().func_74767_n("evolved_to_gold") == true)
						&& entity.getPersistentData().func_74767_n("evolved_to_stone") == true) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						EatMagmaProcedure.executeProcedure($_dependencies);
					}
					// Ender, emerald and diamond all run once magma is set; only the diamond flag
					// gates the nether step, and only the nether flag gates wither and dragon.
					if (entity.getPersistentData().func_74767_n("evolved_to_magma") == true) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							EatEnderProcedure.executeProcedure($_dependencies);
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							EatEmeraldProcedure.executeProcedure($_dependencies);
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							EatDiamondProcedure.executeProcedure($_dependencies);
						}
						if (entity.getPersistentData().func_74767_n("evolved_to_diamond") == true) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								EatNetherProcedure.executeProcedure($_dependencies);
							}
							if (entity.getPersistentData().func_74767_n("evolved_to_nether") == true) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("entity", entity);
									EatWitherProcedure.executeProcedure($_dependencies);
								}
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("entity", entity);
									EatDragonProcedure.executeProcedure($_dependencies);
								}
							}
						}
					}
				}
			}
			// True only when all nine slots 0 to 8 report zero; the && chain stops reading slots
			// at the first slot that does not.
			if ((new Object() {
				// Starts from the stack in field_190927_a and replaces it with the capability's
				// slot stack passed through func_77946_l; if the entity has no item handler, the
				// starting stack is returned unchanged.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(0, (entity)).func_190916_E() == 0 && new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(1, (entity)).func_190916_E() == 0 && new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(2, (entity)).func_190916_E() == 0 && new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(3, (entity)).func_190916_E() == 0 && new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(4, (entity)).func_190916_E() == 0 && new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(5, (entity)).func_190916_E() == 0 && new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(6, (entity)).func_190916_E() == 0 && new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(7, (entity)).func_190916_E() == 0 && new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(8, (entity)).func_190916_E() == 0)) {
				// Clearing the flag stops the counting and Eat calls from the next update on, and
				// zeroing the counter means the timeout check just below cannot fire in this
				// update.
				entity.getPersistentData().func_74757_a("eating", (false));
				entity.getPersistentData().func_74780_a("time_eating", 0);
			}
			// Unlike the all-empty check above, this uses ||, so after 600 or more counted updates
			// any single slot reporting zero ends eating, and the slot reads stop at the first
			// match.
			if (entity.getPersistentData().func_74769_h("time_eating") >= 600 && (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(0, (entity)).func_190916_E() == 0 || new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(1, (entity)).func_190916_E() == 0 || new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(2, (entity)).func_190916_E() == 0 || new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(3, (entity)).func_190916_E() == 0 || new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(4, (entity)).func_190916_E() == 0 || new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(5, (entity)).func_190916_E() == 0 || new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(6, (entity)).func_190916_E() == 0 || new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(7, (entity)).func_190916_E() == 0 || new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(8, (entity)).func_190916_E() == 0)) {
				// This reset matches the one above, but here it also leads to the owner message,
				// so it only runs when the timeout fires and the counter was not already zeroed
				// above.
				entity.getPersistentData().func_74757_a("eating", (false));
				entity.getPersistentData().func_74780_a("time_eating", 0);
				// Non-tameable entities yield null, which fails the instanceof test, so only tamed
				// entities whose owner is a player get the message, and only when the owner's
				// world fails the func_201670_d check; the owner lookup is repeated for the cast
				// because it is not stored in a variable.
				if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof PlayerEntity
						&& !(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p.func_201670_d())) {
					((PlayerEntity) (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)).func_146105_b(new StringTextComponent("cannot be digested"),
							(false));
				}
			}
		}
	}
}
