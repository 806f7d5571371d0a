// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items the mod names, registered under their field names; field_190931_a is the empty item. */
public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151014_N = register("field_151014_N");
	public static final Item field_151015_O = register("field_151015_O");
	public static final Item field_151025_P = food("field_151025_P", 5, 0.6F);
	public static final Item field_151034_e = food("field_151034_e", 4, 0.3F);
	public static final Item field_151043_k = register("field_151043_k");
	public static final Item field_151045_i = register("field_151045_i");
	public static final Item field_151070_bp = register("field_151070_bp");
	public static final Item field_151071_bq = register("field_151071_bq");
	public static final Item field_151076_bf = register("field_151076_bf");
	public static final Item field_151077_bg = register("field_151077_bg");
	public static final Item field_151078_bh = register("field_151078_bh");
	public static final Item field_151079_bi = register("field_151079_bi");
	public static final Item field_151080_bb = register("field_151080_bb");
	public static final Item field_151081_bc = register("field_151081_bc");
	public static final Item field_151082_bd = register("field_151082_bd");
	public static final Item field_151083_be = register("field_151083_be");
	public static final Item field_151102_aT = register("field_151102_aT");
	public static final Item field_151106_aX = food("field_151106_aX", 2, 0.1F);
	public static final Item field_151117_aB = register("field_151117_aB");
	public static final Item field_151127_ba = register("field_151127_ba");
	public static final Item field_151131_as = register("field_151131_as");
	public static final Item field_151133_ar = register("field_151133_ar");
	public static final Item field_151147_al = register("field_151147_al");
	public static final Item field_151153_ao = food("field_151153_ao", 4, 1.2F);
	public static final Item field_151156_bN = register("field_151156_bN");
	public static final Item field_151157_am = register("field_151157_am");
	public static final Item field_151158_bO = food("field_151158_bO", 8, 0.3F);
	public static final Item field_151166_bC = register("field_151166_bC");
	public static final Item field_151168_bH = food("field_151168_bH", 5, 0.6F);
	public static final Item field_151170_bI = food("field_151170_bI", 2, 0.3F);
	public static final Item field_151172_bF = food("field_151172_bF", 3, 0.6F);
	public static final Item field_151174_bG = food("field_151174_bG", 1, 0.3F);
	public static final Item field_179557_bn = register("field_179557_bn");
	public static final Item field_179558_bo = register("field_179558_bo");
	public static final Item field_179559_bp = register("field_179559_bp");
	public static final Item field_179561_bm = register("field_179561_bm");
	public static final Item field_185163_cU = register("field_185163_cU");
	public static final Item field_185164_cV = register("field_185164_cV");
	public static final Item field_196086_aW = register("field_196086_aW");
	public static final Item field_196087_aX = register("field_196087_aX");
	public static final Item field_196088_aY = register("field_196088_aY");
	public static final Item field_196089_aZ = register("field_196089_aZ");
	public static final Item field_196102_ba = register("field_196102_ba");
	public static final Item field_196104_bb = register("field_196104_bb");
	public static final Item field_222070_lD = food("field_222070_lD", 2, 0.1F);
	public static final Item field_222112_pR = register("field_222112_pR");
	public static final Item field_226635_pU_ = register("field_226635_pU_");
	public static final Item field_226638_pX_ = register("field_226638_pX_");
	public static final Item field_234759_km_ = register("field_234759_km_");

	/**
	 * Default properties give a stack limit of 64, no group, no durability and no food, whereas
	 * many of the game's items set their own stack size or group.
	 */
	private static Item register(String name) {
		return register(name, new Item.Properties());
	}

	/** A food the slimes accept, with the nutrition and saturation it has in the game. */
	private static Item food(String name, int healing, float saturation) {
		// Only nutrition and saturation are set; some of the game's foods also carry effects or
		// other flags.
		return register(name, new Item.Properties().func_221540_a(new Food(healing, saturation)));
	}

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	public static final Item field_151042_j = register("field_151042_j");
	public static final Item field_151129_at = register("field_151129_at");
	public static final Item field_151064_bs = register("field_151064_bs");
}
