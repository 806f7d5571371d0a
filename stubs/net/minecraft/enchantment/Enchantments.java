// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own enchantments the mod names, registered under their field names. */
public class Enchantments {
	public static final Enchantment field_180310_c = register("field_180310_c");
	public static final Enchantment field_185296_A = register("field_185296_A");
	public static final Enchantment field_185298_f = register("field_185298_f");
	public static final Enchantment field_185300_i = register("field_185300_i");
	public static final Enchantment field_185301_j = register("field_185301_j");
	public static final Enchantment field_185302_k = register("field_185302_k");
	public static final Enchantment field_185304_p = register("field_185304_p");
	public static final Enchantment field_185305_q = register("field_185305_q");
	public static final Enchantment field_185307_s = register("field_185307_s");
	public static final Enchantment field_185308_t = register("field_185308_t");
	public static final Enchantment field_190941_k = register("field_190941_k");
	public static final Enchantment field_234847_l_ = register("field_234847_l_");

	/**
	 * Each one here is alike: COMMON, BREAKABLE and every slot, where the game gives each
	 * enchantment its own class, rarity, type and slots.
	 */
	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, EquipmentSlotType.values()) {
		}.setRegistryName("minecraft:" + name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
