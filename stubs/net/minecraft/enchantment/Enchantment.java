// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	public final EnchantmentType field_77351_y;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.slots = slots;
	}

	public EquipmentSlotType[] getSlots() {
		return slots;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean func_230309_h_() {
		return true;
	}

	public boolean func_230310_i_() {
		return true;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	/** Whether the enchanting table may put this on the stack. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only the enchantment's type decides here, whereas Forge lets the stack's item decide,
		// and a null type gives false.
		return field_77351_y != null && field_77351_y.func_77557_a(stack.func_77973_b());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
