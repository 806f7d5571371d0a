// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items the mod names, registered under their field names; field_190931_a is the empty item. */
public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151014_N = register("field_151014_N");
	public static final Item field_151015_O = register("field_151015_O");
	public static final Item field_151025_P = register("field_151025_P");
	public static final Item field_151034_e = register("field_151034_e");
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
	public static final Item field_151106_aX = register("field_151106_aX");
	public static final Item field_151117_aB = register("field_151117_aB");
	public static final Item field_151127_ba = register("field_151127_ba");
	public static final Item field_151131_as = register("field_151131_as");
	public static final Item field_151133_ar = register("field_151133_ar");
	public static final Item field_151147_al = register("field_151147_al");
	public static final Item field_151153_ao = register("field_151153_ao");
	public static final Item field_151156_bN = register("field_151156_bN");
	public static final Item field_151157_am = register("field_151157_am");
	public static final Item field_151158_bO = register("field_151158_bO");
	public static final Item field_151166_bC = register("field_151166_bC");
	public static final Item field_151168_bH = register("field_151168_bH");
	public static final Item field_151170_bI = register("field_151170_bI");
	public static final Item field_151172_bF = register("field_151172_bF");
	public static final Item field_151174_bG = register("field_151174_bG");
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
	public static final Item field_222070_lD = register("field_222070_lD");
	public static final Item field_222112_pR = register("field_222112_pR");
	public static final Item field_226635_pU_ = register("field_226635_pU_");
	public static final Item field_226638_pX_ = register("field_226638_pX_");
	public static final Item field_234759_km_ = register("field_234759_km_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	public static final Item field_151042_j = register("field_151042_j");
	public static final Item field_151129_at = register("field_151129_at");
	public static final Item field_151064_bs = register("field_151064_bs");
}
