/*
 * Teleports an entity whose head-slot item has the teleport enchantment to a second stored custom
 * location, then wears its armor. The location is a stored x, y and z plus a dimension name, all
 * read from the player-variables capability. If the current dimension key's text contains the
 * stored name, the entity moves straight there. Otherwise a server player is first moved into the
 * overworld, nether or end at its current x and z with y set to 1. The same text test, run again
 * against the new world, then places it at the stored coordinates. Whenever the enchantment is
 * present, each of the four armor slots then gains 3 damage, whether or not a move happened.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.mcreator.betterslimes.enchantment.TeleportEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Tptocustomtp2Procedure {
	/**
	 * Needs an "entity" entry in the map: a missing key logs a warning, while a key mapped to null
	 * returns silently. Each stored value re-fetches the capability, and an entity without it
	 * reads from a freshly built PlayerVariables instead.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Tptocustomtp2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor index 3 of the armor group is the head slot. A non-living entity is tested against
		// the empty stack, whose enchantment level is 0, so nothing happens for it, including the
		// armor wear.
		if (EnchantmentHelper.func_77506_a(TeleportEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a) > 0) {
			// This is a substring test against the dimension key's text, not an equality test. A
			// stored name such as overworld matches whenever that text includes it, so the entity
			// only moves in place when it already stands in the stored dimension.
			if (("" + entity.field_70170_p.func_234923_W_()).contains(
					(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_dimension)) {
				// The position is set on the entity itself first. Server players then also get the
				// new position pushed over their connection below.
				entity.func_70634_a((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_x,
						(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_y,
						(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_z);
				// The connection is sent the stored coordinates with the current yaw and pitch.
				// The empty flag set makes every value absolute rather than relative.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_x,
							(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_y,
							(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_z, entity.field_70177_z,
							entity.field_70125_A, Collections.emptySet());
				}
				// The message is sent only when the world is not client-side, and the false
				// argument puts it in chat rather than the action bar. The "##.##" format prints
				// at most two decimals and drops trailing zeros, so 100.5 prints as "100.5" and
				// 64.0 as "64".
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent((("Teleported to" + " x: " + new java.text.DecimalFormat("##.##").format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_x) + "" + " y: " + new java.text.DecimalFormat("##.##")
											.format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_y)
									+ "" + " z: " + new java.text.DecimalFormat("##.##")
											.format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_z)
									+ "" + " in the " + (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_dimension))),
									(false));
				}
			} else if (!("" + entity.field_70170_p.func_234923_W_()).contains(
					(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_dimension)) {
				// Switch to the stored dimension first, then teleport to the stored position there
				if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_dimension.equals("overworld")) {
					// Only a server player on the server side switches worlds. Any other entity
					// keeps its world, so the recheck below fails and it is not moved.
					if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
						// The overworld key; the nether and end branches below differ only in this
						// key. Their names must match "overworld", "nether" or "end" exactly,
						// since equals is case-sensitive.
						RegistryKey<World> destinationType = World.field_234918_g_;
						// The target world comes from the server by key. A null result skips the
						// switch, which leaves the recheck below false.
						ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
						if (nextWorld != null) {
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
							((ServerPlayerEntity) entity).func_200619_a(nextWorld, entity.func_226277_ct_(), 1, entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A);
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
							// After the move, the player's abilities and then each active effect
							// are sent again to that player's client.
							for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
								((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
						}
					}
				} else if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_dimension
						.equals("nether")) {
					// Same sequence as the overworld branch, using the nether key.
					if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
						RegistryKey<World> destinationType = World.field_234919_h_;
						ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
						if (nextWorld != null) {
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
							((ServerPlayerEntity) entity).func_200619_a(nextWorld, entity.func_226277_ct_(), 1, entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A);
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
							for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
								((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
						}
					}
				} else if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_dimension
						.equals("end")) {
					// Same sequence as the overworld branch, using the end key.
					if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
						RegistryKey<World> destinationType = World.field_234920_i_;
						ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
						if (nextWorld != null) {
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
							((ServerPlayerEntity) entity).func_200619_a(nextWorld, entity.func_226277_ct_(), 1, entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A);
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
							for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
								((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
						}
					}
				}
				// This reads the entity's world again, which after a successful switch is the new
				// world, so the test now passes. If the stored name is none of the three exact
				// names or the world lookup failed, the world is unchanged and this fails. In that
				// case no move or message happens, but the armor wear below still applies.
				if (("" + entity.field_70170_p.func_234923_W_()).contains(
						(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_dimension)) {
					// Same move, connection update and chat report as the same-dimension branch,
					// now done inside the destination world.
					entity.func_70634_a((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_x,
							(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_y,
							(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_z);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_x,
								(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_y,
								(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_z, entity.field_70177_z,
								entity.field_70125_A, Collections.emptySet());
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity)
								.func_146105_b(new StringTextComponent((("Teleported to" + " x: " + new java.text.DecimalFormat("##.##").format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_x) + "" + " y: " + new java.text.DecimalFormat("##.##")
												.format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_y)
										+ "" + " z: " + new java.text.DecimalFormat("##.##")
												.format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_z)
										+ "" + " in the " + (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_dimension))),
										(false));
					}
				}
			}
			// Each use wears every armor piece by 3 damage
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196085_b((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_77952_i() + (3)));
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
					.func_196085_b((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77952_i() + (3)));
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
					.func_196085_b((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_77952_i() + (3)));
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
					.func_196085_b((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77952_i() + (3)));
		}
	}
}
