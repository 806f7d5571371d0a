/*
 * Declares a very rare WEAPON enchantment bound to the MAINHAND slot and queues a supplier for it
 * on the mod's shared enchantment list, after which Forge fills the static holder. At the
 * enchanting table it is offered only for six slime sword items. Unlike the other enchantments in
 * this package, func_77325_b returns 2 here; func_77319_d still returns 1 and every boolean
 * override returns false.
 */
package net.mcreator.betterslimes.enchantment;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.item.BluefireslimeswordItem;
import net.mcreator.betterslimes.item.DiamondslimeswordItem;
import net.mcreator.betterslimes.item.FireslimeswordItem;
import net.mcreator.betterslimes.item.IronslimeswordItem;
import net.mcreator.betterslimes.item.NetherslimeswordItem;
import net.mcreator.betterslimes.item.StoneslimeswordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@BetterSlimesModElements.ModElement.Tag
public class PoisonbladeEnchantment extends BetterSlimesModElements.ModElement {
	/**
	 * Null until Forge injects the entry registered as "poisonblade"; that name and this path must
	 * change together.
	 */
	@ObjectHolder("better_slimes:poisonblade")
	public static final Enchantment enchantment = null;

	public PoisonbladeEnchantment(BetterSlimesModElements instance) {
		// 101 is this element's number, one of the 100 to 104 range used by the enchantment
		// elements.
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("poisonblade"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.VERY_RARE, net.minecraft.enchantment.EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77325_b() {
			// 2 here, where the other four enchantments in this package return 1 from the same
			// override.
			return 2;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Six identity checks, one per sword class's block field; the first match returns true
			// and any other item returns false.
			if (stack.func_77973_b() == StoneslimeswordItem.block)
				return true;
			if (stack.func_77973_b() == IronslimeswordItem.block)
				return true;
			if (stack.func_77973_b() == DiamondslimeswordItem.block)
				return true;
			if (stack.func_77973_b() == NetherslimeswordItem.block)
				return true;
			if (stack.func_77973_b() == FireslimeswordItem.block)
				return true;
			if (stack.func_77973_b() == BluefireslimeswordItem.block)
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
