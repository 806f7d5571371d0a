// Stand-in for Minecraft (not the real host): written from the mod's calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Hands out a vertex builder per render type. A test may pass a lambda that records the types asked for. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
