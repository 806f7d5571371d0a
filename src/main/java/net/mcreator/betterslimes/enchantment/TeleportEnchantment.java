/*
 * Defines a very rare armor enchantment and registers it through the mod's element list.
 * initElements queues a supplier that builds CustomEnchantment, and Forge later injects the
 * registered instance into the static enchantment field. The enchanting-table check accepts only
 * helmets from four slime armor sets.
 */
package net.mcreator.betterslimes.enchantment;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.item.DiamondslimearmorItem;
import net.mcreator.betterslimes.item.DragonslimearmorItem;
import net.mcreator.betterslimes.item.Iron_slime_armorArmorItem;
import net.mcreator.betterslimes.item.NetheriteslimearmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@BetterSlimesModElements.ModElement.Tag
public class TeleportEnchantment extends BetterSlimesModElements.ModElement {
	/**
	 * Stays null until Forge injects the enchantment registered as better_slimes:teleport, so read
	 * it only after registration has run.
	 */
	@ObjectHolder("better_slimes:teleport")
	public static final Enchantment enchantment = null;

	public TeleportEnchantment(BetterSlimesModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until registration. The name "teleport" must match the
		// @ObjectHolder path, or the static field is never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("teleport"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.VERY_RARE, net.minecraft.enchantment.EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		/**
		 * Checks the stack's item by reference against four helmets, in order. Boots or
		 * chestplates of the same sets, and every unlisted item, fall through to false.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == Iron_slime_armorArmorItem.helmet)
				return true;
			if (stack.func_77973_b() == DiamondslimearmorItem.helmet)
				return true;
			if (stack.func_77973_b() == NetheriteslimearmorItem.helmet)
				return true;
			if (stack.func_77973_b() == DragonslimearmorItem.helmet)
				return true;
			return false;
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}

		@Override
		public boolean func_230310_i_() {
			return false;
		}

		@Override
		public boolean func_230309_h_() {
			return false;
		}
	}
}
