// Stand-in for Minecraft (not the real host): written from the mod's calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * One part of a model: its rotation point, angles, boxes and child parts are kept as set. The
 * texture sheet size is copied from the model when the part is built, so a size set on the model
 * later does not reach it. Drawing does nothing.
 */
public class ModelRenderer {
	/** Rotation about x, y and z in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	private final int textureWidth;
	private final int textureHeight;
	private int textureOffsetU;
	private int textureOffsetV;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	private final List<ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** Sets the texture offset used by the boxes added after it. */
	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetU = u;
		this.textureOffsetV = v;
		return this;
	}

	/** Adds a box: corner, size, inflation and mirroring, at the current texture offset. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate,
			boolean mirror) {
		boxes.add(new ModelBox(textureOffsetU, textureOffsetV, x, y, z, width, height, depth, inflate, mirror));
		return this;
	}

	/** Sets the rotation point, relative to the parent part. */
	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws this part and its children; does nothing here. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}

	public List<ModelRenderer> getChildren() {
		return Collections.unmodifiableList(children);
	}

	public List<ModelBox> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}

	public float getRotationPointX() {
		return rotationPointX;
	}

	public float getRotationPointY() {
		return rotationPointY;
	}

	public float getRotationPointZ() {
		return rotationPointZ;
	}

	public int getTextureWidth() {
		return textureWidth;
	}

	public int getTextureHeight() {
		return textureHeight;
	}

	/** One box of a part, as it was added. */
	public static class ModelBox {
		public final int textureU;
		public final int textureV;
		public final float x;
		public final float y;
		public final float z;
		public final float width;
		public final float height;
		public final float depth;
		public final float inflate;
		public final boolean mirror;

		public ModelBox(int textureU, int textureV, float x, float y, float z, float width, float height, float depth,
				float inflate, boolean mirror) {
			this.textureU = textureU;
			this.textureV = textureV;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.inflate = inflate;
			this.mirror = mirror;
		}
	}
}
