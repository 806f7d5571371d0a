/*
 * Declares a very rare ARMOR_HEAD enchantment bound to the MAINHAND slot and queues a supplier for
 * it on the mod's shared enchantment list; Forge later fills the static holder with the registered
 * object. At the enchanting table it is offered only for the helmets of the four slime armor sets.
 * Both int overrides return 1 and every boolean override returns false.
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
public class SlimeIAEnchantment extends BetterSlimesModElements.ModElement {
	/**
	 * Filled under "slime_ia"; the path must stay equal to the name passed to setRegistryName in
	 * initElements.
	 */
	@ObjectHolder("better_slimes:slime_ia")
	public static final Enchantment enchantment = null;

	public SlimeIAEnchantment(BetterSlimesModElements instance) {
		// Element number 104, the highest of the enchantment elements.
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("slime_ia"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.VERY_RARE, net.minecraft.enchantment.EnchantmentType.ARMOR_HEAD, slots);
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compared by identity with each armor class's helmet field; boots and every other
			// item return false.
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
