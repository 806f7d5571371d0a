// Stand-in for Minecraft (not the real game): written from the mod's calls. Drawing does nothing here.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

public class RenderSystem {
	/**
	 * Each method is empty, unlike the real RenderSystem, which changes OpenGL state.
	 */
	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void depthMask(boolean flag) {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	public static void enableAlphaTest() {
	}

	public static void disableAlphaTest() {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
	}
}
