/*
 * Copies enchantment levels onto the stack returned by func_184614_ca for a living entity, taking
 * each level from a same-named number in that stack's own tag. It also adds
 * AutosmeltEnchantment.enchantment when the stack's item is one of three specific items. Each key
 * is checked on its own, so any subset can apply.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.enchantment.AutosmeltEnchantment;
import net.mcreator.betterslimes.item.Smelttool1Item;
import net.mcreator.betterslimes.item.Smelttool2Item;
import net.mcreator.betterslimes.item.Smelttool3Item;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class EnchanttoolProcedure {

	/**
	 * Uses the same dependency contract as the armor procedure: the target must be under "entity",
	 * and a non-living entity falls back to ItemStack.field_190927_a.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value or a missing key both return early; only the missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Enchanttool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The level is the tag's "efficiency" value truncated by the (int) cast, so 3.0 gives 3; a
		// value of 0 or a missing key skips this block.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_196082_o().func_74769_h("efficiency")) > 0) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185305_q,
							(int) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("efficiency")));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_196082_o().func_74769_h("unbreaking")) > 0) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185307_s,
							(int) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("unbreaking")));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_196082_o().func_74769_h("fortune")) > 0) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185308_t,
							(int) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("fortune")));
		}
		// Mending is copied the same way; the four copy blocks run in order and do not depend on
		// each other.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_196082_o().func_74769_h("mending")) > 0) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185296_A,
							(int) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("mending")));
		}
		// Compares the stack's item by identity against the block fields of the three Smelttool
		// items; any match adds level 1, independent of the tag values above.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Smelttool1Item.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == Smelttool2Item.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == Smelttool3Item.block) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(AutosmeltEnchantment.enchantment, 1);
		}
	}
}
