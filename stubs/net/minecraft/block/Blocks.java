// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks the mod names, each with its item, registered under their field names; field_150350_a is air. */
public class Blocks {
	public static final Block field_150350_a = register("air", false);
	public static final Block field_150337_Q = register("field_150337_Q", true);
	public static final Block field_150338_P = register("field_150338_P", true);
	public static final Block field_150340_R = register("field_150340_R", true);
	public static final Block field_150341_Y = register("field_150341_Y", true);
	public static final Block field_150347_e = register("field_150347_e", true);
	public static final Block field_150348_b = register("field_150348_b", true);
	public static final Block field_150352_o = register("field_150352_o", true);
	public static final Block field_150380_bt = register("field_150380_bt", true);
	public static final Block field_150403_cj = register("field_150403_cj", true);
	public static final Block field_150412_bA = register("field_150412_bA", true);
	public static final Block field_150432_aD = register("field_150432_aD", true);
	public static final Block field_150475_bE = register("field_150475_bE", true);
	public static final Block field_150482_ag = register("field_150482_ag", true);
	public static final Block field_150484_ah = register("field_150484_ah", true);
	public static final Block field_150486_ae = register("field_150486_ae", true);
	public static final Block field_196579_bG = register("field_196579_bG", true);
	public static final Block field_196696_di = register("field_196696_di", true);
	public static final Block field_196698_dj = register("field_196698_dj", true);
	public static final Block field_196700_dk = register("field_196700_dk", true);
	public static final Block field_196702_dl = register("field_196702_dl", true);
	public static final Block field_196716_eW = register("field_196716_eW", true);
	public static final Block field_196809_gl = register("field_196809_gl", true);
	public static final Block field_205164_gk = register("field_205164_gk", true);
	public static final Block field_235373_mm_ = register("field_235373_mm_", true);
	public static final Block field_235382_mv_ = register("field_235382_mv_", true);
	public static final Block field_235397_ng_ = register("field_235397_ng_", true);

	private static Block register(String name, boolean solid) {
		Block block = new Block(solid).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		// Only solid blocks get a BlockItem, so air has none registered here, whereas the real
		// game registers an AirItem for air.
		if (solid)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}

	public static final Block field_150339_S = register("field_150339_S", true);
	public static final Block field_150366_p = register("field_150366_p", true);
	public static final Block field_196814_hQ = register("field_196814_hQ", true);
}
