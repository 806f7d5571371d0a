// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads and writes the "Enchantments" list of a stack's tag. */
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (enchantment == null || stack.func_190926_b())
			return 0;
		Integer level = func_82781_a(stack).get(enchantment);
		return level == null ? 0 : level;
	}

	/**
	 * Reads and writes only the Enchantments list, books included; Minecraft uses an enchanted
	 * book's StoredEnchantments list for both.
	 */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (INBT e : stack.func_77986_q()) {
			CompoundNBT entry = (CompoundNBT) e;
			Enchantment ench = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(entry.func_74779_i("id")));
			if (ench != null)
				map.put(ench, entry.func_74762_e("lvl"));
		}
		return map;
	}

	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListNBT list = new ListNBT();
		enchantments.forEach((ench, level) -> {
			if (ench != null && level > 0) {
				CompoundNBT entry = new CompoundNBT();
				entry.func_74778_a("id", String.valueOf(ench.getRegistryName()));
				entry.func_74768_a("lvl", level);
				list.add(entry);
			}
		});
		if (list.isEmpty())
			stack.func_196082_o().func_82580_o("Enchantments");
		else
			stack.func_196082_o().func_218657_a("Enchantments", list);
	}

	/** The stand-in game has no curse of vanishing, so no stack carries it. */
	public static boolean func_190939_c(ItemStack stack) {
		return false;
	}
}
