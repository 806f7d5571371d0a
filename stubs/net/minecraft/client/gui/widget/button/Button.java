// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	protected final IPressable field_230697_t_;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		super(x, y, width, height, title);
		this.field_230697_t_ = onPress;
	}

	/** The player clicks the button. */
	public void func_230930_b_() {
		field_230697_t_.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
