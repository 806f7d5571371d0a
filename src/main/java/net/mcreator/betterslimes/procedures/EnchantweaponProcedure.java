/*
 * Copies stored enchantment levels and evolution flags from an entity's item stack onto that same
 * stack as real enchantments. The stack is the result of func_184614_ca when the entity is a
 * LivingEntity and ItemStack.field_190927_a otherwise. It is fetched again in every expression
 * rather than kept in a local. Four numeric keys ("sharpness", "unbreaking", "looting" and
 * "mending") are each checked and applied on their own. Three boolean keys then pick at most one
 * blade enchantment.
 */
package net.mcreator.betterslimes.procedures;

import java.util.Map;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.enchantment.PoisonbladeEnchantment;
import net.mcreator.betterslimes.enchantment.WitherbladeEnchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class EnchantweaponProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the key is present but mapped to null, the method returns early with no warning.
		// The warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterSlimesMod.LOGGER.warn("Failed to load dependency entity for procedure Enchantweapon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A stored value passes only when it is above zero. It is cast to int before it reaches
		// func_77966_a, so a stored 2.9 yields level 2.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("sharpness") > 0) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185302_k,
							(int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("sharpness"));
		}
		// This follows the same pattern as the sharpness check, with its own key and Enchantments
		// field. None of the four numeric checks depends on another, so any subset of them may
		// apply.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("unbreaking") > 0) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185307_s,
							(int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("unbreaking"));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("looting") > 0) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185304_p,
					(int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("looting"));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("mending") > 0) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185296_A,
					(int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("mending"));
		}
		// The three blade checks exclude each other: wither outranks mushroom, and mushroom
		// outranks poison. Poison alone gives PoisonbladeEnchantment at level 1.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_poison")
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_mushroom")
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_wither")) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(PoisonbladeEnchantment.enchantment, 1);
		}
		// With mushroom set and wither unset, the poison flag is ignored. For example, poison and
		// mushroom both true with wither false gives only PoisonbladeEnchantment at level 2.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_mushroom")
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_wither")) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(PoisonbladeEnchantment.enchantment, 2);
		}
		// A stack with the wither flag gets WitherbladeEnchantment at level 1 and neither poison
		// level, whatever the other two flags hold.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("evolved_to_wither")) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(WitherbladeEnchantment.enchantment, 1);
		}
	}
}
