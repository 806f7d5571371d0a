/*
 * Records an entity's current position and dimension as custom teleport point 1 in its
 * player-variables capability, then tells a player the saved values. It runs only when the item in
 * armor slot index 3 carries TeleportEnchantment at level 1 or more, and the text of the world's
 * dimension key contains "overworld", "nether" or "end"; otherwise nothing is stored. Each of the
 * four stored fields is written and synced in its own capability update. The chat message then
 * reads all four back.
 */
package net.mcreator.betterslimes.procedures;

import java.text.DecimalFormat;
import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.mcreator.betterslimes.enchantment.TeleportEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class Setcustomtp1Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity returns before any change; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Setcustomtp1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The dimension is matched by substring on the key's string form, so any key whose text
		// contains one of the three words passes.
		if ((EnchantmentHelper.func_77506_a(TeleportEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)) > 0)
				&& (("" + entity.field_70170_p.func_234923_W_()).contains("overworld") || ("" + entity.field_70170_p.func_234923_W_()).contains("nether") || ("" + entity.field_70170_p.func_234923_W_()).contains("end"))) {
			{
				// Each coordinate is captured before its lambda, so the value written is the
				// position at this moment; if the entity has no such capability, ifPresent skips
				// the write.
				double _setval = (double) entity.func_226277_ct_();
				entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.custom_tp_1_x = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) entity.func_226278_cu_();
				entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.custom_tp_1_y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) entity.func_226281_cx_();
				entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.custom_tp_1_z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// These three checks are not exclusive: a key text containing both "nether" and "end"
			// is stored as "end", because that write runs last.
			if (("" + entity.field_70170_p.func_234923_W_()).contains("overworld")) {
				{
					String _setval = ("overworld");
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.custom_tp_1_dimension = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (("" + entity.field_70170_p.func_234923_W_()).contains("nether")) {
				{
					String _setval = ("nether");
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.custom_tp_1_dimension = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (("" + entity.field_70170_p.func_234923_W_()).contains("end")) {
				{
					String _setval = ("end");
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.custom_tp_1_dimension = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each number is formatted with "##.## ", whose trailing space is a literal suffix, so
			// 12.5 prints as "12.5 " and stays apart from the next label. The values are read back
			// from the capability, so a missing capability shows those of a fresh PlayerVariables.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((("Custom tp 1 set at: " + "x: "
						+ (new DecimalFormat("##.## ").format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_x))
						+ "" + "y: " + (new DecimalFormat("##.## ").format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_y))
						+ "" + "z: " + (new DecimalFormat("##.## ").format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_z))
						+ "" + "in the " + ""
						+ (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_1_dimension))),
						(false));
			}
		}
	}
}
