// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;

public class FluidTags {
	/** Water: an entity's eyes are in it while the host has it stand in water. */
	public static final ITag<Fluid> field_206959_a = new ITag<Fluid>() {
	};
}
