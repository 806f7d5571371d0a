// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** Strings drawn, oldest first (nothing is drawn; the stand-in keeps them so they can be read). */
	public final List<String> drawnStrings = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawnStrings.add(text);
		// Width counts six per character here; Minecraft measures each glyph.
		return (int) x + text.length() * 6;
	}
}
