/*
 * Counts consecutive player ticks spent airborne, capped at 20, in the time_in_air capability
 * field. A Forge event subscriber runs at the END phase of each player tick, packs the player into
 * a dependency map and calls executeProcedure. That method raises the counter by one while the
 * player is not flying, not on the ground and not in water, and resets it to 0 otherwise.
 */
package net.mcreator.betterslimes.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class TimeinairProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The tick event fires for both the START and END phases, so filtering to END keeps
			// the counter at one step per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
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
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Timeinair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casts to PlayerEntity, so the entity must be a player; the tick trigger always passes
		// event.player.
		if (!((PlayerEntity) entity).field_71075_bZ.field_75100_b && !entity.func_233570_aj_() && !entity.func_70090_H()) {
			// Cap: at 19 the counter becomes 20, and at 20 or more it is left unchanged.
			if (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()).time_in_air < 20) {
				{
					double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()).time_in_air + 1);
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((BetterSlimesModVariables.PlayerVariables) capability).time_in_air = _setval;
						((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		} else if (((PlayerEntity) entity).field_71075_bZ.field_75100_b || entity.func_233570_aj_() || entity.func_70090_H()) {
			{
				// Reached whenever the player is flying, on the ground or in water, because the
				// else-if tests the exact negation of the first condition, so one of the two
				// branches runs on every tick.
				double _setval = 0;
				entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((BetterSlimesModVariables.PlayerVariables) capability).time_in_air = _setval;
					((BetterSlimesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
