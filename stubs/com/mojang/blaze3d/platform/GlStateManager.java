// Stand-in for Minecraft (not the real game): written from the mod's calls.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, ZERO, SRC_ALPHA, ONE_MINUS_SRC_ALPHA
	}

	public enum DestFactor {
		ONE, ZERO, SRC_ALPHA, ONE_MINUS_SRC_ALPHA
	}
}
