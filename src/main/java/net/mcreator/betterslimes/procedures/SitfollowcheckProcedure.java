/*
 * Responds to a source entity interacting with a tameable entity by toggling a "sit" boolean in
 * that entity's persistent data and reporting back to the source player. A first, independent
 * check may call func_71053_j on a player source. After that, work happens only for a tamed entity
 * (func_70909_n true): with func_225608_bj_ true on the source a sitting entity is switched to
 * following, a false sit flag is set when the main hand holds no slime core, and holding a slime
 * core prints the entity's stored values as two messages. These values come from persistent data,
 * not from the player-variables capability.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.item.SlimecoreItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;

public class SitfollowcheckProcedure {

	/**
	 * Both entity and sourceentity must be present and non-null; each check returns early, logging
	 * a warning only when the key is absent, so a key mapped to null is skipped silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Sitfollowcheck!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Sitfollowcheck!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// close the open screen when the player sneaks, isn't the owner, or holds a slime core or food
		if (sourceentity.func_225608_bj_() || !(entity instanceof TameableEntity && sourceentity instanceof LivingEntity ? ((TameableEntity) entity).func_152114_e((LivingEntity) sourceentity) : false
				) || (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SlimecoreItem.block
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151034_e
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151015_O
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151172_bF
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151174_bG
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151168_bH
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151158_bO
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151025_P
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151127_ba
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196086_aW
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196087_aX
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196088_aY
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196102_ba
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196104_bb
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151147_al
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151157_am
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151082_bd
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151083_be
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151076_bf
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151077_bg
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_179558_bo
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_179561_bm
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_179557_bn) {
			// The condition above holds whenever func_225608_bj_ is true, whenever the owner test
			// fails, or when the main-hand item matches SlimecoreItem.block or any listed Items
			// field; a source that is not a LivingEntity fails the owner test and so always gets
			// here, but only a PlayerEntity is acted on. This check ignores tameness and does not
			// return, so the sit logic below still runs afterwards.
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).func_71053_j();
		}
		// An untamed or non-tameable entity stops here; the sit flag is never touched for it.
		if (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) {
			// Checked before the sit-down branch so that a func_225608_bj_ interaction on a
			// sitting entity clears sit instead of leaving it set.
			if (sourceentity.func_225608_bj_() && entity.getPersistentData().func_74767_n("sit")) {
				entity.getPersistentData().func_74757_a("sit", (false));
				// The message is sent only when the source is a PlayerEntity whose world reports
				// func_201670_d false; the true second argument differs from the false passed with
				// the value messages below.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("following"), (true));
				}
			} else {
				// Reached when func_225608_bj_ is false or sit is already false. Sit is set only
				// if it is currently false and the main hand does not hold SlimecoreItem.block;
				// example: a tamed entity with sit false, clicked with an empty hand, gets sit
				// true, while one already sitting and clicked without func_225608_bj_ stays
				// sitting with no change.
				if ((!entity.getPersistentData().func_74767_n("sit") && ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == SlimecoreItem.block ? true : false) == (false))) {
					entity.getPersistentData().func_74757_a("sit", (true));
					// The sit message also needs func_225608_bj_, so a plain interaction sets sit
					// without any message.
					if (sourceentity.func_225608_bj_() && !(sourceentity.field_70170_p.func_201670_d()) && sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("sit"), (true));
					}
				} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SlimecoreItem.block) {
					// A slime core in the main hand shows values whether or not the entity sits,
					// unless func_225608_bj_ with sit true took the earlier branch. This first
					// message lists evolves and seventeen *_eaten counters, each read with
					// func_74769_h and printed as value followed by name.
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(
								new StringTextComponent("" + entity.getPersistentData().func_74769_h("evolves") + "" + "evolves " + "" + entity.getPersistentData()
										.func_74769_h("water_eaten") + "" + " water_eaten " + "" + entity.getPersistentData().func_74769_h("milk_eaten") + ""
										+ " milk_eaten " + "" + entity.getPersistentData().func_74769_h("lava_eaten") + "" + " lava_eaten " + "" + entity.getPersistentData()
												.func_74769_h("poison_eaten") + "" + " poison_eaten " + "" + entity.getPersistentData().func_74769_h("ice_eaten") + ""
										+ " ice_eaten " + "" + entity.getPersistentData().func_74769_h("mushroom_eaten") + "" + " mushroom_eaten " + "" + entity.getPersistentData()
												.func_74769_h("gold_eaten") + "" + " gold_eaten " + "" + entity.getPersistentData().func_74769_h("iron_eaten") + ""
										+ " iron_eaten " + "" + entity.getPersistentData().func_74769_h("stone_eaten") + "" + " stone_eaten " + "" + entity.getPersistentData()
												.func_74769_h("magma_eaten") + "" + " magma_eaten " + "" + entity.getPersistentData().func_74769_h("ender_eaten") + ""
										+ " ender_eaten " + "" + entity.getPersistentData().func_74769_h("emerald_eaten") + "" + " emerald_eaten " + "" + entity.getPersistentData()
												.func_74769_h("diamond_eaten") + "" + " diamond_eaten " + "" + entity.getPersistentData().func_74769_h("nether_eaten") + ""
										+ " nether_eaten " + "" + entity.getPersistentData().func_74769_h("dragon_eaten") + "" + " dragon_eaten " + "" + entity.getPersistentData()
												.func_74769_h("wither_eaten") + "" + " wither_eaten " + "" + entity.getPersistentData().func_74769_h("human_eaten") + ""
										+ " human_eaten "),
								(false));
					}
					// Second message under the same guard: six values named like enchantments,
					// efficiency through sharpness, also read from the entity's persistent data.
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("" + entity.getPersistentData().func_74769_h("efficiency") + "" + " efficiency " + ""
								+ entity.getPersistentData().func_74769_h("protection") + "" + " protection " + "" + entity.getPersistentData().func_74769_h("looting") + ""
								+ " looting " + "" + entity.getPersistentData().func_74769_h("unbreaking") + "" + " unbreaking " + ""
								+ entity.getPersistentData().func_74769_h("fortune") + "" + " fortune " + "" + entity.getPersistentData().func_74769_h("sharpness") + ""
								+ " sharpness "), (false));
					}
				}
			}
		}
	}

}
