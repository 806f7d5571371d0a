/*
 * Saves an entity's present coordinates and dimension name into the custom_tp_2 fields of its
 * player-variables capability, and confirms them in chat when the entity is a player. It runs only
 * when the item in armor slot index 3 holds TeleportEnchantment above level 1 and the dimension
 * key text names "overworld", "nether" or "end". Fields are written one at a time, each followed
 * by its own sync, and the message is built from the stored values rather than the local ones.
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

public class Setcustomtp2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity stops the call with nothing stored; a warning appears only when
		// the key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Setcustomtp2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The level must be greater than 1, so level 1 alone, which is enough for point 1, does
		// not unlock this point; level 2 or higher does.
		if ((EnchantmentHelper.func_77506_a(TeleportEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)) > 1)
				&& (("" + entity.field_70170_p.func_234923_W_()).contains("overworld") || ("" + entity.field_70170_p.func_234923_W_()).contains("nether") || ("" + entity.field_70170_p.func_234923_W_()).contains("end"))) {
			{
				// The coordinate is read into a local before the lambda runs; without the
				// capability, ifPresent leaves the field untouched.
				double _setval = (double) entity.func_226277_ct_();
				entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.custom_tp_2_x = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) entity.func_226278_cu_();
				entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.custom_tp_2_y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) entity.func_226281_cx_();
				entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.custom_tp_2_z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Substring matches can overlap, so the last matching check wins: a key text
			// containing "nether" and "end" is saved as "end".
			if (("" + entity.field_70170_p.func_234923_W_()).contains("overworld")) {
				{
					String _setval = ("overworld");
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.custom_tp_2_dimension = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (("" + entity.field_70170_p.func_234923_W_()).contains("nether")) {
				{
					String _setval = ("nether");
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.custom_tp_2_dimension = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (("" + entity.field_70170_p.func_234923_W_()).contains("end")) {
				{
					String _setval = ("end");
					entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.custom_tp_2_dimension = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The "##.## " pattern appends a space after each number, so 3.25 prints as "3.25 "; a
			// fresh PlayerVariables supplies the shown values when the capability is absent.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((("Custom tp 2 set at: " + "x: "
						+ (new DecimalFormat("##.## ").format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_x))
						+ "" + "y: " + (new DecimalFormat("##.## ").format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_y))
						+ "" + "z: " + (new DecimalFormat("##.## ").format((entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_z))
						+ "" + "in the " + ""
						+ (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables())).custom_tp_2_dimension))),
						(false));
			}
		}
	}
}
