// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's own effects the mod names, registered under their field names. */
public class Effects {
	public static final Effect field_188424_y = register("field_188424_y");
	public static final Effect field_188425_z = register("field_188425_z");
	public static final Effect field_189112_A = register("field_189112_A");
	public static final Effect field_205136_C = register("field_205136_C");
	public static final Effect field_206827_D = register("field_206827_D");
	public static final Effect field_76419_f = register("field_76419_f");
	public static final Effect field_76420_g = register("field_76420_g");
	public static final Effect field_76421_d = register("field_76421_d");
	public static final Effect field_76422_e = register("field_76422_e");
	public static final Effect field_76424_c = register("field_76424_c");
	public static final Effect field_76426_n = register("field_76426_n");
	public static final Effect field_76427_o = register("field_76427_o");
	public static final Effect field_76430_j = register("field_76430_j");
	public static final Effect field_76431_k = register("field_76431_k");
	public static final Effect field_76436_u = register("field_76436_u");
	public static final Effect field_76437_t = register("field_76437_t");
	public static final Effect field_76438_s = register("field_76438_s");
	public static final Effect field_76439_r = register("field_76439_r");
	public static final Effect field_76440_q = register("field_76440_q");
	public static final Effect field_82731_v = register("field_82731_v");

	private static Effect register(String name) {
		// Every effect here is NEUTRAL with colour 0 and is named minecraft: plus its field name,
		// unlike Minecraft, where each has its own type, colour and id.
		Effect effect = new Effect(EffectType.NEUTRAL, 0) {
		}.setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
