/*
 * Gives an entity an automatic one-block climb when the item in its armor slot 0 has
 * StepAssistEnchantment at level 1 and the StepAssistGameruleGameRule rule is on, checked at the
 * end of every player tick. The nested GlobalTrigger listener packs the player's position, world,
 * entity and event into a map and hands it to executeProcedure, which unpacks and checks it.
 * executeProcedure asks MovementdirectionProcedure for a direction string, then looks at a
 * three-block column one step ahead in that direction. If the bottom block passes func_200132_m
 * and the two above fail it, the entity is moved one block up and one block over. Nothing is
 * stored between ticks.
 */
package net.mcreator.betterslimes.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.enchantment.StepAssistEnchantment;
import net.mcreator.betterslimes.world.StepAssistGameruleGameRule;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AutostepProcedure {

	/**
	 * The annotation registers this class's static listener methods on the Forge event bus, so
	 * onPlayerTick runs without being registered by hand.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in both the START and END phases, so filtering to END makes
			// the check run once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// These keys must match the ones executeProcedure looks up; a key it cannot find
				// makes it log a warning and return.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				AutostepProcedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Takes a dependency map rather than typed arguments, so any caller that supplies the same
	 * keys can run it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key that is present but null returns silently; the
		// checks run in order, so only the first missing dependency is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Autostep!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency x for procedure Autostep!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency y for procedure Autostep!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency z for procedure Autostep!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency world for procedure Autostep!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Float, fails
		// the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These hold block-lookup coordinates and are kept apart from x and z, so the move target
		// below still uses the unshifted position.
		double CoordX = 0;
		double CoordZ = 0;
		// Both tests must hold. An entity that is not a LivingEntity is checked against the empty
		// stack, which gives level 0, so it never steps, and a level other than exactly 1 also
		// fails.
		if ((world.func_72912_H().func_82574_x().func_223586_b(StepAssistGameruleGameRule.gamerule)) && (EnchantmentHelper.func_77506_a(StepAssistEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)) == 1) {
			CoordX = x;
			CoordZ = z;
			// Shift negative coordinates so the int casts below land on the block the player is in
			if (x < 0) {
				// For example, x = -2.3 becomes -3.3, which casts to -3, the block that holds
				// -2.3; without the shift the cast rounds toward zero and gives -2.
				CoordX = x - 1;
			}
			if (z < 0) {
				CoordZ = z - 1;
			}
			// The step only goes ahead while func_233570_aj_ is true for the entity.
			if (entity.func_233570_aj_()) {
				// A direction of "null" means no step, and any string other than the eight
				// compared below also leaves the entity in place. Each branch calls
				// MovementdirectionProcedure again, so the direction is worked out anew for every
				// comparison.
				if (!((MovementdirectionProcedure.executeProcedure(ImmutableMap.of("entity", entity))).equals("null"))) {
					if ((MovementdirectionProcedure.executeProcedure(ImmutableMap.of("entity", entity))).equals("+z")) {
						// Every branch follows one pattern: the block at feet level in the target
						// column must pass func_200132_m, and the two blocks above it must fail
						// it, so the space the entity rises into is open.
						if ((world.func_180495_p(new BlockPos((int) CoordX, (int) y, (int) (CoordZ + 1)))).func_200132_m()) {
							if ((!(world.func_180495_p(new BlockPos((int) CoordX, (int) (y + 1), (int) (CoordZ + 1)))).func_200132_m())
									&& (!(world.func_180495_p(new BlockPos((int) CoordX, (int) (y + 2), (int) (CoordZ + 1)))).func_200132_m())) {
								// The target keeps the fractional part of x and z.
								// For example, x = 5.4 moving "+x" checks column 6 and
								// lands at x = 6.4, y + 1.
								entity.func_70634_a((x), (y + 1), (z + 1));
								// The move is applied to the entity first. For a
								// ServerPlayerEntity, the same target is also passed to the object
								// in field_71135_a, together with the entity's field_70177_z and
								// field_70125_A values.
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (y + 1), (z + 1), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
								}
							}
						}
					} else if ((MovementdirectionProcedure.executeProcedure(ImmutableMap.of("entity", entity))).equals("+x+z")) {
						// Diagonal example: with x = 5.4, z = 2.7 and y = 64, the code checks
						// block (6, 64, 3), with (6, 65, 3) and (6, 66, 3) above it, and moves the
						// entity to (6.4, 65, 3.7).
						if ((world.func_180495_p(new BlockPos((int) (CoordX + 1), (int) y, (int) (CoordZ + 1)))).func_200132_m()) {
							if ((!(world.func_180495_p(new BlockPos((int) (CoordX + 1), (int) (y + 1), (int) (CoordZ + 1)))).func_200132_m())
									&& (!(world.func_180495_p(new BlockPos((int) (CoordX + 1), (int) (y + 2), (int) (CoordZ + 1)))).func_200132_m())) {
								entity.func_70634_a((x + 1), (y + 1), (z + 1));
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x + 1), (y + 1), (z + 1), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
								}
							}
						}
					} else if ((MovementdirectionProcedure.executeProcedure(ImmutableMap.of("entity", entity))).equals("+x")) {
						if ((world.func_180495_p(new BlockPos((int) (CoordX + 1), (int) y, (int) (CoordZ + 0)))).func_200132_m()) {
							if ((!(world.func_180495_p(new BlockPos((int) (CoordX + 1), (int) (y + 1), (int) (CoordZ + 0)))).func_200132_m())
									&& (!(world.func_180495_p(new BlockPos((int) (CoordX + 1), (int) (y + 2), (int) (CoordZ + 0)))).func_200132_m())) {
								entity.func_70634_a((x + 1), (y + 1), (z + 0));
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x + 1), (y + 1), (z + 0), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
								}
							}
						}
					} else if ((MovementdirectionProcedure.executeProcedure(ImmutableMap.of("entity", entity))).equals("+x-z")) {
						if ((world.func_180495_p(new BlockPos((int) (CoordX + 1), (int) y, (int) (CoordZ - 1)))).func_200132_m()) {
							if ((!(world.func_180495_p(new BlockPos((int) (CoordX + 1), (int) (y + 1), (int) (CoordZ - 1)))).func_200132_m())
									&& (!(world.func_180495_p(new BlockPos((int) (CoordX + 1), (int) (y + 2), (int) (CoordZ - 1)))).func_200132_m())) {
								entity.func_70634_a((x + 1), (y + 1), (z - 1));
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x + 1), (y + 1), (z - 1), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
								}
							}
						}
					} else if ((MovementdirectionProcedure.executeProcedure(ImmutableMap.of("entity", entity))).equals("-z")) {
						// With z = -0.5, CoordZ is -1.5, and CoordZ - 1 = -2.5 casts to -2, the
						// block next to the player's own block at -1.
						if ((world.func_180495_p(new BlockPos((int) (CoordX + 0), (int) y, (int) (CoordZ - 1)))).func_200132_m()) {
							if ((!(world.func_180495_p(new BlockPos((int) (CoordX + 0), (int) (y + 1), (int) (CoordZ - 1)))).func_200132_m())
									&& (!(world.func_180495_p(new BlockPos((int) (CoordX + 0), (int) (y + 2), (int) (CoordZ - 1)))).func_200132_m())) {
								entity.func_70634_a((x + 0), (y + 1), (z - 1));
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x + 0), (y + 1), (z - 1), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
								}
							}
						}
					} else if ((MovementdirectionProcedure.executeProcedure(ImmutableMap.of("entity", entity))).equals("-x-z")) {
						if ((world.func_180495_p(new BlockPos((int) (CoordX - 1), (int) y, (int) (CoordZ - 1)))).func_200132_m()) {
							if ((!(world.func_180495_p(new BlockPos((int) (CoordX - 1), (int) (y + 1), (int) (CoordZ - 1)))).func_200132_m())
									&& (!(world.func_180495_p(new BlockPos((int) (CoordX - 1), (int) (y + 2), (int) (CoordZ - 1)))).func_200132_m())) {
								entity.func_70634_a((x - 1), (y + 1), (z - 1));
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x - 1), (y + 1), (z - 1), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
								}
							}
						}
					} else if ((MovementdirectionProcedure.executeProcedure(ImmutableMap.of("entity", entity))).equals("-x")) {
						if ((world.func_180495_p(new BlockPos((int) (CoordX - 1), (int) y, (int) CoordZ))).func_200132_m()) {
							if ((!(world.func_180495_p(new BlockPos((int) (CoordX - 1), (int) (y + 1), (int) CoordZ))).func_200132_m())
									&& (!(world.func_180495_p(new BlockPos((int) (CoordX - 1), (int) (y + 2), (int) CoordZ))).func_200132_m())) {
								entity.func_70634_a((x - 1), (y + 1), (z + 0));
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x - 1), (y + 1), (z + 0), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
								}
							}
						}
					} else if ((MovementdirectionProcedure.executeProcedure(ImmutableMap.of("entity", entity))).equals("-x+z")) {
						if ((world.func_180495_p(new BlockPos((int) (CoordX - 1), (int) y, (int) (CoordZ + 1)))).func_200132_m()) {
							if ((!(world.func_180495_p(new BlockPos((int) (CoordX - 1), (int) (y + 1), (int) (CoordZ + 1)))).func_200132_m())
									&& (!(world.func_180495_p(new BlockPos((int) (CoordX - 1), (int) (y + 2), (int) (CoordZ + 1)))).func_200132_m())) {
								entity.func_70634_a((x - 1), (y + 1), (z + 1));
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x - 1), (y + 1), (z + 1), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
								}
							}
						}
					}
				}
			}
		}
	}
}
