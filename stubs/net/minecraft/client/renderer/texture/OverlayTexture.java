// Stand-in for Minecraft (not the real host): written from the mod's calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** Packed overlay coordinates meaning "no overlay" (u 0, v 10). Drawing does nothing, so it is only passed along. */
	public static final int field_229196_a_ = 10 << 16;

	private OverlayTexture() {
	}
}
