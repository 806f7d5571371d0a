/*
 * Advances a counter, item_to_slime, kept in the BetterSlimesModVariables player capability of the
 * entity passed to executeProcedure. It does so only when func_225608_bj_ returns true and a ray
 * trace from the entity finds no block. The counter is first raised by one. A chain of independent
 * checks for the values 1 through 18 then tests one boolean key each in the tag of the entity's
 * stack, stepping the counter again while that key is false, so one call can pass over several
 * values. Reaching 19 resets the counter to 0, and every write is followed by syncPlayerVariables
 * on the same entity.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;

/**
 * Has no fields: all state this code reads or changes lives in the entity's capability and the
 * stack's tag.
 */
public class MultitoolRightClickInAirProcedure {
	/**
	 * Takes its only input from the dependencies map under the key "entity". The value must be an
	 * Entity, or the cast below throws ClassCastException. Nothing is returned; the only effects
	 * are writes to the capability counter and the sync calls after them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, but only the missing-key
		// case logs a warning, so a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure MultitoolRightClickInAir!");
			return;
		}
		// The same map value is fetched again in each key check for its instanceof test, so the
		// stack read there belongs to this entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Only when func_225608_bj_ returns true does anything happen; otherwise the method ends
		// with no change.
		if (entity.func_225608_bj_()) {
			// The trace runs from the point given by func_174824_e(1.0F) to that point plus five
			// times each component of func_70676_i(1.0F). It uses block outlines, ignores fluids
			// and passes the entity as context. A BLOCK result takes the empty branch and leaves
			// the counter untouched; any other result type goes on to the else branch.
			if ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
					(entity.func_174824_e(1.0F).func_72441_c((entity.func_70676_i(1.0F)).field_72450_a * 5, (entity.func_70676_i(1.0F)).field_72448_b * 5,
							(entity.func_70676_i(1.0F)).field_72449_c * 5)),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216346_c() == RayTraceResult.Type.BLOCK)) {
			} else {
				{
					// The unconditional first step computes the current counter plus one. It reads
					// through orElse, so a missing capability yields the value of a fresh
					// PlayerVariables instead of failing. _setval is computed outside the lambda
					// because a local captured by a lambda must be effectively final.
					double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
					// ifPresent writes only when the capability exists, so without it every write
					// and sync is skipped and each later check reads a fresh default again. A sync
					// follows each write, so a call that steps several times syncs several times.
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
						((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// The checks are separate ifs, not else-ifs, and each rereads the counter, so a
				// step made in one block is seen by the block for the next value. Example: the
				// counter is 0 and the stack's tag has evolved_to_water false but evolved_to_milk
				// true. The first step makes 1, this block makes 2, and the milk block sees 2 but
				// its key is true, so it leaves the counter alone. No later block matches, and the
				// call ends at 2.
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 1) {
					// The stack comes from func_184614_ca when the entity is a LivingEntity, and
					// is ItemStack.field_190927_a otherwise. func_196082_o is called on it, and
					// func_74767_n reads the key. Only a false result steps the counter, so a
					// value whose key is true is where the chain stops.
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_water") == false) {
						// Rereads the counter instead of reusing the earlier _setval, which sits
						// in a separate block scope, so each step adds one to whatever is stored
						// now.
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				// Every later block repeats this pattern with its own compared value and key.
				// Adding a value means inserting a block in ascending order before the final reset
				// block and raising the value that block compares.
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 2) {
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_milk") == false) {
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 3) {
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_lava") == false) {
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 4) {
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_poison") == false) {
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 5) {
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_ice") == false) {
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 6) {
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_mushroom") == false) {
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				// Example with all keys false: a counter of 6 becomes 7 from the first step. This
				// block and each one after it add one, the chain reaches 19, and the final block
				// resets it to 0 in the same call.
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 7) {
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_gold") == false) {
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 8) {
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_iron") == false) {
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 9) {
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_stone") == false) {
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 10) {
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_magma") == false) {
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				// Because the blocks run in ascending order, the counter can only rise within a
				// call until the reset. A block for a lower value never runs again once the
				// counter has passed it.
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 11) {
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_ender") == false) {
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 12) {
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_emerald") == false) {
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 13) {
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_diamond") == false) {
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 14) {
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_nether") == false) {
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				// The comparisons use exact double equality, which matches as long as the counter
				// changes only by whole steps of one and resets to 0.
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 15) {
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_dragon") == false) {
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 16) {
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_wither") == false) {
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 17) {
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_human") == false) {
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				// Last keyed value: with evolved_to_lightning false the counter reaches 19 and the
				// next block resets it in this same call. With the key true, the call ends at 18.
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 18) {
					if ((dependencies.get("entity") instanceof LivingEntity ? ((LivingEntity) dependencies.get("entity")).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_lightning") == false) {
						double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime + 1);
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
							((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				// Unlike the earlier blocks, 19 has no key check and resets to 0, not 1. A whole
				// starting value from -1 to 18 therefore leaves the counter between 0 and 18 after
				// the call. Any other starting value matches no block after the first step and
				// only gains one.
				if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterSlimesModVariables.PlayerVariables()).item_to_slime == 19) {
					// A constant, so no read is needed before this write. It is stored only if the
					// capability is present, as in every other step.
					double _setval = 0;
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((BetterSlimesModVariables.PlayerVariables) capability).item_to_slime = _setval;
						((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
