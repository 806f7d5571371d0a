/*
 * Client-side screen with three optional morph images in a 176 by 237 panel, each with a blank
 * button directly below it, plus a back button. Each image and its button appear only while their
 * condition procedure (dragon, wither or human) returns true for the stored entity; otherwise a
 * press does nothing. A press sends a Morphguipage2Gui.ButtonPressedMessage with id 0 to 2 for the
 * choices or 3 for back, plus the container's x, y and z. It then runs
 * Morphguipage2Gui.handleButtonAction on the client with the same values.
 */
package net.mcreator.betterslimes.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.procedures.DragonmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.HumanmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.WithermorphconditionProcedure;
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

@OnlyIn(Dist.CLIENT)
public class Morphguipage2GuiWindow extends ContainerScreen<Morphguipage2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Morphguipage2Gui.guistate;

	public Morphguipage2GuiWindow(Morphguipage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 wide by 237 tall before widget setup derives the panel's left and
		// top edges, which every offset below uses.
		this.field_146999_f = 176;
		this.field_147000_g = 237;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The three checks are independent, so any mix of images may show, and each check reruns
		// every frame.
		if (DragonmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/dragon_slime.png"));
			// The dragon image spans y 2 to 54 and ends exactly where its button starts, at y 54.
			this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 2, 0, 0, 164, 52, 164, 52);
		}
		if (WithermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/wither_slime.png"));
			// The wither image is 60 by 35 at x 56, so its centre is 56 + 30 = 86. That matches
			// the shared button column, whose centre is 58 + 55/2, about 85.
			this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r + 75, 0, 0, 60, 35, 60, 35);
		}
		if (HumanmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/human_slime.png"));
			// The human image spans y 130 to 204, and its button starts at 204.
			this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 130, 0, 0, 148, 74, 148, 74);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps Escape from also reaching super's key handling.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the flag that the widget setup method switches on; the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// All three choice buttons share x 58 and width 55, and each sits just below the bottom
		// edge of its image.
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 54, 55, 20, new StringTextComponent(" "), e -> {
			// A hidden button still takes clicks, so this check is what blocks the action when the
			// condition is false.
			if (DragonmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// The server message goes first, then the same id and position are handled on the
				// client.
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new Morphguipage2Gui.ButtonPressedMessage(0, x, y, z));
				Morphguipage2Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				// Drawn only while the same condition holds, matching the image above it.
				if (DragonmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});

		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 110, 55, 20, new StringTextComponent(" "),
				e -> {
					if (WithermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						BetterSlimesMod.PACKET_HANDLER.sendToServer(new Morphguipage2Gui.ButtonPressedMessage(1, x, y, z));
						Morphguipage2Gui.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (WithermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});

		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 204, 55, 20, new StringTextComponent(" "),
				e -> {
					if (HumanmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						BetterSlimesMod.PACKET_HANDLER.sendToServer(new Morphguipage2Gui.ButtonPressedMessage(2, x, y, z));
						Morphguipage2Gui.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (HumanmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});

		// The back button, id 3, shares the human button's row at y 204. It runs from x 130 to
		// 175, clear of that button, which ends at 113, and inside the 176-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 130, this.field_147009_r + 204, 45, 20, new StringTextComponent("back"), e -> {
			BetterSlimesMod.PACKET_HANDLER.sendToServer(new Morphguipage2Gui.ButtonPressedMessage(3, x, y, z));
			Morphguipage2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
