/*
 * Teleports an entity whose head-slot item carries the teleport enchantment to the first saved
 * custom teleport point. That point is read from the entity's player-variables capability as x, y,
 * z and a dimension name. When the current dimension key already matches the saved name, the
 * entity is moved straight to the point. Otherwise, on the server, a server player is first moved
 * into the overworld, nether or end, and the dimension is checked again before the final
 * placement. A player gets a chat message with the coordinates, and every enchanted use then adds
 * 3 damage to each armor slot.
 */
package net.mcreator.betterslimes.procedures;

import java.text.DecimalFormat;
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

public class Tptocustomtp1Procedure {
	/**
	 * Expects the dependency map to carry the target under "entity"; no other key is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key present with a null value
		// returns silently; either way nothing is teleported or charged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Tptocustomtp1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the head armor slot (armor index 3) is checked for the enchantment. A non-living
		// entity is tested against the empty stack, which has level 0, so the whole body,
		// including the durability cost, runs only for living entities wearing the enchanted item.
		if (EnchantmentHelper.func_77506_a(TeleportEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a) > 0) {
			// The dimension test turns the world's registry key into text and checks that the
			// saved name is a substring of it, so a stored "nether" matches a key ending in
			// "the_nether" and "end" matches "the_end". Each field read here and below queries the
			// capability again, falling back to a fresh PlayerVariables with its default values
			// when the entity has none.
			if (("" + entity.field_70170_p.func_234923_W_()).contains(
					(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_dimension)) {
				// In the same-dimension case the entity is moved to the saved coordinates.
				entity.func_70634_a((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_x,
						(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_y,
						(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_z);
				// For a server player the connection is also sent the new position, with the
				// current yaw and pitch and an empty relative-flag set, so the client takes the
				// coordinates as absolute.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_x,
							(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_y,
							(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_z, entity.field_70177_z, entity.field_70125_A,
							Collections.emptySet());
				}
				// The message is sent only on the logical server, and false sends it to chat
				// rather than the action bar. DecimalFormat "##.##" keeps at most two decimals and
				// drops trailing zeros, e.g. 3.14159 becomes "3.14", 10.5 stays "10.5" and 7.0
				// becomes "7".
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "Teleported to" + " x: " + new DecimalFormat("##.##")
							.format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_x) + "" + " y: "
							+ new DecimalFormat("##.##").format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_y)
							+ "" + " z: " + new DecimalFormat("##.##")
									.format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_z)
							+ "" + " in the " + (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_dimension)),
							(false));
				}
			} else if (!("" + entity.field_70170_p.func_234923_W_()).contains(
					(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_dimension)) {
				// Switch to the saved dimension first, then teleport to the saved position below
				if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_dimension
						.equals("overworld")) {
					// Dimension changes run only on the server and only for a server player; any
					// other entity outside the saved dimension stays where it is and fails the
					// re-check below.
					if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
						// The nether and end branches differ from this one only in the world key
						// they use.
						RegistryKey<World> destinationType = World.field_234918_g_;
						// The server looks up the target world, and a null result skips the
						// switch.
						ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
						// The player is placed at its current X and Z with Y set to 1, a temporary
						// height that the re-check below replaces with the saved position.
						if (nextWorld != null) {
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
							((ServerPlayerEntity) entity).func_200619_a(nextWorld, entity.func_226277_ct_(), 1, entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A);
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
							// After the world change, the abilities and each active effect are
							// sent again so the client's state matches the server's.
							for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
								((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
						}
					}
				} else if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_dimension
						.equals("nether")) {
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
				} else if ((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_dimension
						.equals("end")) {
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
				// This re-check tests the world the entity is in now. After a successful switch
				// the saved name matches and the saved coordinates are applied. If the name was
				// none of "overworld", "nether" or "end" (e.g. "the_nether" fails every equals
				// test), or no switch happened, nothing moves, but the armor damage below is still
				// applied.
				if (("" + entity.field_70170_p.func_234923_W_()).contains(
						(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_dimension)) {
					// The placement, position sync and message below repeat those of the
					// same-dimension case.
					entity.func_70634_a((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_x,
							(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_y,
							(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_z);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_x,
								(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_y,
								(entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_z, entity.field_70177_z, entity.field_70125_A,
								Collections.emptySet());
					}
					// Whichever branch ran, the four armor slots are then charged from index 3
					// (head) down to 0 (feet). Each slot's damage is set to its current value plus
					// 3, e.g. a helmet at 10 becomes 13.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "Teleported to" + " x: " + new DecimalFormat("##.##")
								.format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_x) + "" + " y: "
								+ new DecimalFormat("##.##").format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_y)
								+ "" + " z: " + new DecimalFormat("##.##")
										.format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_z)
								+ "" + " in the " + (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_dimension)),
								(false));
					}
				}
			}
			// Each teleport costs 3 durability on every armor piece
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_77952_i() + 3);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
					.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77952_i() + 3);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
					.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_77952_i() + 3);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
					.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77952_i() + 3);
		}
	}
}
