/*
 * Shows the client-side perks menu: a centred textured panel with up to four labelled slots, each
 * shown only while its procedure returns true for the viewing player. The constructor copies the
 * world, position and player from the container, and each drawing or click step passes the player
 * (plus the world for the armor-enchantments slot) to those procedures. A click sends a numbered
 * message to the server and also runs PerksGui.handleButtonAction locally with the same number.
 * Opening the screen turns key repeat on and closing it turns it off.
 */
package net.mcreator.betterslimes.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.procedures.ArmoreffectsProcedure;
import net.mcreator.betterslimes.procedures.ArmorenchantmentsProcedure;
import net.mcreator.betterslimes.procedures.ArmorimmunitiesProcedure;
import net.mcreator.betterslimes.procedures.ToolperksProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Restricted to the client distribution, so a dedicated server never loads this screen class.
 */
@OnlyIn(Dist.CLIENT)
public class PerksGuiWindow extends ContainerScreen<PerksGui.GuiContainerMod> {
	/**
	 * Copied once from the container; x, y and z are sent unchanged with every button message so
	 * both sides act on the same position.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map instance as PerksGui.guistate, so both classes share one state table.
	 */
	private final static HashMap guistate = PerksGui.guistate;

	/**
	 * The 203 by 166 panel size set here is what the background centring and the base class's
	 * button origin are computed from.
	 */
	public PerksGuiWindow(PerksGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 203;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_slimes:textures/perks.png");

	/**
	 * Dims the world first, lets the base class draw the panel, slots, labels and buttons, and
	 * draws the hovered tooltip last so it sits on top of everything.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Colour is reset to opaque white so an earlier tint cannot recolour the texture, and blending
	 * is switched off again afterwards so it does not leak into later drawing.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel; on a 427-pixel-wide window, (427 - 203) / 2 = 112 pixels from the
		// left edge.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	/**
	 * GLFW's Escape code 256 closes the screen through the player and consumes the key; all other
	 * keys go to the base handler.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Label coordinates are relative to the panel's top-left corner, and each label sits beside
	 * its button (label y 21 against button offset 16). The conditions are evaluated again on
	 * every frame, so a label appears or disappears as soon as its procedure's result changes.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		if (ToolperksProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Tool and weapons enchantments", 47, 21, -12829636);
		if (ArmorimmunitiesProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Armor immunities", 47, 57, -12829636);
		if (ArmoreffectsProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Armor effects", 47, 93, -12829636);
		if (ArmorenchantmentsProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world)))
			this.field_230712_o_.func_238421_b_(ms, "Armor enchantments", 47, 129, -12829636);
	}

	/**
	 * Turns off the key repeat that the setup step enabled.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * The base call computes the panel origin the button positions are offset from, so it must run
	 * first. Each button overrides only its drawing, so a hidden button still takes clicks; that
	 * is why each click handler checks its condition again before acting.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The number 0 to 3 identifies the slot both in the server message and in the local
		// handleButtonAction call, so these numbers must match what PerksGui.handleButtonAction
		// expects.
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 16, 30, 20, new StringTextComponent(" "), e -> {
			if (ToolperksProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new PerksGui.ButtonPressedMessage(0, x, y, z));
				PerksGui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// When the condition is false nothing is drawn, which makes the button invisible
			// without removing it.
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (ToolperksProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 52, 30, 20, new StringTextComponent(" "), e -> {
			if (ArmorimmunitiesProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new PerksGui.ButtonPressedMessage(1, x, y, z));
				PerksGui.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (ArmorimmunitiesProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 88, 30, 20, new StringTextComponent(" "), e -> {
			if (ArmoreffectsProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new PerksGui.ButtonPressedMessage(2, x, y, z));
				PerksGui.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (ArmoreffectsProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Only this procedure is also given the world, both in the click check and in the drawing
		// check.
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 124, 30, 20, new StringTextComponent(" "), e -> {
			if (ArmorenchantmentsProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new PerksGui.ButtonPressedMessage(3, x, y, z));
				PerksGui.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (ArmorenchantmentsProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
	}
}
