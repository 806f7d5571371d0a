// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** Max health: the mod reads and raises a pet's max health through it. */
	public static final Attribute field_233818_a_ = new RangedAttribute("field_233818_a_", 20, 1, 1024);
	public static final Attribute field_233821_d_ = new RangedAttribute("field_233821_d_", 0.7, 0, 1024);
	public static final Attribute field_233822_e_ = new RangedAttribute("field_233822_e_", 0.4, 0, 1024);
	public static final Attribute field_233823_f_ = new RangedAttribute("field_233823_f_", 2, 0, 2048);
	public static final Attribute field_233826_i_ = new RangedAttribute("field_233826_i_", 0, 0, 30);
}
