/*
 * Declares a very rare DIGGER enchantment bound to the MAINHAND slot and queues a supplier for it
 * on the mod's shared enchantment list, after which Forge fills the static holder with the
 * registered instance. At the enchanting table it is offered only for the three Smelttool items;
 * both int overrides return 1 and every boolean override returns false.
 */
package net.mcreator.betterslimes.enchantment;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.item.Smelttool1Item;
import net.mcreator.betterslimes.item.Smelttool2Item;
import net.mcreator.betterslimes.item.Smelttool3Item;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@BetterSlimesModElements.ModElement.Tag
public class AutosmeltEnchantment extends BetterSlimesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered object; the path after the colon must equal
	 * the name passed to setRegistryName in initElements, or the field is never filled.
	 */
	@ObjectHolder("better_slimes:autosmelt")
	public static final Enchantment enchantment = null;

	public AutosmeltEnchantment(BetterSlimesModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The supplier delays building the enchantment until the element list is consumed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("autosmelt"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.VERY_RARE, net.minecraft.enchantment.EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each test compares by identity with a block field of one item class, so any other
			// item falls through to false.
			if (stack.func_77973_b() == Smelttool1Item.block)
				return true;
			if (stack.func_77973_b() == Smelttool2Item.block)
				return true;
			if (stack.func_77973_b() == Smelttool3Item.block)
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
