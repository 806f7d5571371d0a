// Stand-in for Minecraft (not the real host): written from the mod's calls.
package com.mojang.blaze3d.matrix;

/** The pose stack handed to the draw calls. Drawing does nothing here, so it holds no state. */
public class MatrixStack {
	public MatrixStack() {
	}
}
