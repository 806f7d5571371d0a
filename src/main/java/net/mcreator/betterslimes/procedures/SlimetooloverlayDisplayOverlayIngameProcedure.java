/*
 * Decides whether the overlay is shown. It returns true when the entity's main-hand item is one of
 * fourteen mod items: the multitools, the smelting tools and the slime swords. Otherwise it
 * returns false. The answer is worked out fresh on each call from the dependency map, and no state
 * is kept between calls.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.item.BluefireslimeswordItem;
import net.mcreator.betterslimes.item.DiamondmultitoolItem;
import net.mcreator.betterslimes.item.DiamondslimeswordItem;
import net.mcreator.betterslimes.item.FireslimeswordItem;
import net.mcreator.betterslimes.item.GoldmultitoolItem;
import net.mcreator.betterslimes.item.IronmultitoolItem;
import net.mcreator.betterslimes.item.IronslimeswordItem;
import net.mcreator.betterslimes.item.NethermultitoolItem;
import net.mcreator.betterslimes.item.NetherslimeswordItem;
import net.mcreator.betterslimes.item.Smelttool1Item;
import net.mcreator.betterslimes.item.Smelttool2Item;
import net.mcreator.betterslimes.item.Smelttool3Item;
import net.mcreator.betterslimes.item.StonemultitoolItem;
import net.mcreator.betterslimes.item.StoneslimeswordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class SlimetooloverlayDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning. A key that is present but holds null returns
		// false without logging. In both cases nothing is shown.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure SlimetooloverlayDisplayOverlayIngame!");
			return false;
		}
		// The cast assumes the caller stored an Entity under this key; any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each operand reads the main-hand stack again and compares its item by reference against
		// one registered item field. The || chain stops at the first match, so holding the first
		// listed multitool costs one comparison, while an unlisted item runs all fourteen.
		// Entities that are not living are tested with the empty stack instead of a held item. To
		// add a tool to the overlay, append another operand in the same form.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == StonemultitoolItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == IronmultitoolItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == GoldmultitoolItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == DiamondmultitoolItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == NethermultitoolItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Smelttool1Item.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Smelttool2Item.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Smelttool3Item.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == StoneslimeswordItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == IronslimeswordItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == DiamondslimeswordItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == NetherslimeswordItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == FireslimeswordItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BluefireslimeswordItem.block)) {
			// One match is enough, and the order of the operands does not change the result.
			return true;
		}
		return false;
	}
}
