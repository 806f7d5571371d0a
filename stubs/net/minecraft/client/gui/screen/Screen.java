// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends net.minecraft.client.gui.AbstractGui {
	protected final ITextComponent field_230704_d_;
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	public final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** Opens the screen at the given size: clears its widgets and builds them again. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		field_230705_e_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Widget> T func_230480_a_(T widget) {
		field_230710_m_.add(widget);
		field_230705_e_.add(widget);
		return widget;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget w : field_230710_m_)
			w.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing; Minecraft fills the background behind the screen.
	 */
	public void func_230446_a_(MatrixStack ms) {
	}

	/**
	 * Only Escape is handled; Minecraft also moves focus on Tab and passes other keys to the
	 * focused child, so widgets get no keys here.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			func_231175_as__();
			return true;
		}
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231175_as__() {
		field_230706_i_.func_147108_a(null);
	}

	public void func_231164_f_() {
	}
}
