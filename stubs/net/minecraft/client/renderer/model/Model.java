// Stand-in for Minecraft (not the real host): written from the mod's calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Base of every model. The texture sheet size is read by each ModelRenderer when it is built. */
public abstract class Model {
	/** Texture sheet width in pixels. */
	public int field_78090_t = 64;
	/** Texture sheet height in pixels. */
	public int field_78089_u = 32;

	protected Model() {
	}

	/** Draws the model; the mod's models hand this to their root part. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha);
}
