// Stand-in for Minecraft (not the real host): written from the mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** A render type; the one the mod asks for keeps the texture it was made for. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** The full-bright ("eyes") render type for a texture, used by the glowing overlay layers. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public String getName() {
		return name;
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
