// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Textures bound for drawing, oldest first (nothing is drawn; the stand-in keeps them so they can be read). */
	public final List<ResourceLocation> boundTextures = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		boundTextures.add(texture);
	}
}
