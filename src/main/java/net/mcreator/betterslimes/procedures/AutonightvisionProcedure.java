/*
 * Switches an auto night-vision flag in the entity's capability on or off from the light at a
 * given position, using two counters as timers. While the light is at or below the stored
 * threshold, time_in_dark counts qualifying calls and sets the flag at 20. While the light is more
 * than 2 above the threshold, time_in_light counts and clears the flag at 60. Each switch sends
 * the player a chat line prefixed with the display name of the stack in armor slot index 3. A
 * threshold of -1 disables the whole mechanism.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class AutonightvisionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity, x, y, z and world are each required; a missing or null value ends the call, with
		// a warning only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Autonightvision!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency x for procedure Autonightvision!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency y for procedure Autonightvision!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency z for procedure Autonightvision!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency world for procedure Autonightvision!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as Integer or Double. An Integer is widened, and any other boxed
		// type fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		String on_message = "";
		String off_message = "";
		double random = 0;
		// One draw chooses the message pair on every call, even when nothing is sent. Up to 0.1
		// gives the hint pair with both texts the same, above 0.1 up to 0.4 the short pair, and
		// the two ranges above 0.4 put owner_name into the on message. For example, 0.55 yields
		// "can you see anything " followed by owner_name and "?".
		random = Math.random();
		if (random <= 0.1) {
			on_message = "you can turn off the auto night vision if you write /change_auto_night_vision_light_level_to -1";
			off_message = "you can turn off the auto night vision if you write /change_auto_night_vision_light_level_to -1";
		} else if ((random > 0.1) && (random <= 0.4)) {
			on_message = "lights on";
			off_message = "lights off";
		} else if ((random > 0.4) && (random <= 0.7)) {
			on_message = "can you see anything " + (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterSlimesModVariables.PlayerVariables())).owner_name + "" + "?";
			off_message = "we don´t need these right now";
		} else if (random > 0.7) {
			on_message = "" + (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterSlimesModVariables.PlayerVariables())).owner_name + "" + " do you like the darkness?";
			off_message = "there is enough light";
		}
		// With the threshold at -1, the counters and the flag are left unchanged.
		if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).night_vision_light_level != -1) {
			// Switching on needs all four: emerald_eaten at least 24 in the slot-3 stack tag, the
			// flag off, block light at or below the threshold, and the entity not already having
			// the effect checked below. With threshold 7, light 5 qualifies, while light 8 goes to
			// the else-if, which needs more than 9.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74769_h("emerald_eaten") >= 24
					&& (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).night_vision == false
					&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BetterSlimesModVariables.PlayerVariables())).night_vision_light_level && !new Object() {
								// True when the entity already has the effect
								boolean check(Entity _entity) {
									// An entity that is not living has no effects, so the check
									// yields false for it.
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_205136_C)
												return true;
										}
									}
									return false;
								}
							}.check(entity))) {
				{
					// Entering darkness resets the light counter, so switching off again needs a
					// new run of 60 qualifying calls.
					double _setval = 0;
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time_in_light = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The new value is read before ifPresent; when the capability is absent
					// nothing is written, and each call reads the default again.
					double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).time_in_dark + 1;
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time_in_dark = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Starting from 0, the 20th qualifying call reaches 20 and sets the flag. Later
				// calls skip this branch because it needs the flag off.
				if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).time_in_dark >= 20) {
					{
						boolean _setval = (boolean) true;
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.night_vision = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Only players get the message, and only on the server side, so the
					// client-side run of the same call stays silent. False sends it to chat rather
					// than the action bar.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("<"
								+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
										.func_200301_q().getString()
								+ "" + ">" + "" + on_message)), false);
					}

				}
			} else if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) > ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterSlimesModVariables.PlayerVariables())).night_vision_light_level + 2)
					&& (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).night_vision == true) {
				{
					// Light at threshold plus 1 or plus 2 matches neither branch, so both counters
					// keep their values in that band.
					double _setval = 0;
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time_in_dark = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).time_in_light + 1;
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.time_in_light = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Switching off takes 60 qualifying calls, three times the 20 needed to switch on.
				if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).time_in_light >= 60) {
					{
						boolean _setval = (boolean) false;
						entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.night_vision = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same sending rule as the on message, with the off text that was drawn at the
					// start of the call.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("<"
								+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
										.func_200301_q().getString()
								+ "" + ">" + "" + off_message)), false);
					}
				}
			}
		}
	}
}
