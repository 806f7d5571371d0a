// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxLength = 32;
	private boolean focused;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	public String func_146179_b() {
		return text;
	}

	/** Sets the text, cut to the maximum length. */
	public void func_146180_a(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public void func_146203_f(int maxLength) {
		this.maxLength = maxLength;
		if (text.length() > maxLength)
			text = text.substring(0, maxLength);
	}

	public void func_146178_a() {
	}

	public boolean func_230999_j_() {
		return focused;
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Edits nothing and, with focus never set in this stub, gives false; Minecraft's field
		// handles typing keys when focused.
		return focused;
	}
}
