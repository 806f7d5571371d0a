/*
 * Keeps the capability flag elytra_flying in step with the entity across three ordered steps in
 * one call. The first step sets the flag when func_70051_ag is true and time_in_air reaches 20.
 * The second step acts on the flag, and for players calls func_226567_ej_. The third step clears
 * the flag when func_233570_aj_ holds. Because the steps run in order, a flag set in the first
 * step is acted on in the second before the third may clear it.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class Dragon_flyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Dragon_fly!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70051_ag() && (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).time_in_air >= 20) {
			{
				boolean _setval = (boolean) true;
				// ifPresent writes only when the capability exists, and each write is followed by
				// syncPlayerVariables on the same entity.
				entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.elytra_flying = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).elytra_flying) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_226567_ej_();
			}
			if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterSlimesModVariables.PlayerVariables())).boost_armor_effects) {
				// Scales the x and z components of func_213322_ci by 1.005 on each call and keeps
				// y, so an x of 0.4 becomes 0.402.
				entity.func_213293_j((entity.func_213322_ci().func_82615_a() * 1.005), (entity.func_213322_ci().func_82617_b() * 1f),
						(entity.func_213322_ci().func_82616_c() * 1.005));
			}
		}
		if (entity.func_233570_aj_()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_226568_ek_();
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.elytra_flying = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

}
