/*
 * Draws a client-side screen showing up to six tool pictures in a two-row grid, with a button
 * under each and a back button that is always present. Before each picture or button is drawn, one
 * of six condition procedures is run on a one-entry map holding the container's player entity
 * under "entity". A click on a tool button runs the same condition again. If it passes, the click
 * sends a ToolsGui.ButtonPressedMessage with the button index and the container's x, y, z to the
 * server through BetterSlimesMod.PACKET_HANDLER, then calls ToolsGui.handleButtonAction locally
 * with the same values. The constructor copies all container data once, so later changes to the
 * container are not seen here.
 */
package net.mcreator.betterslimes.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.procedures.DiamondmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.GoldmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.IronmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.MagmamorphconditionProcedure;
import net.mcreator.betterslimes.procedures.NethermorphconditionProcedure;
import net.mcreator.betterslimes.procedures.StonemorphconditionProcedure;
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
public class ToolsGuiWindow extends ContainerScreen<ToolsGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor. The x, y and z values go into every button
	 * message, and entity is the sole value given to every condition check.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public ToolsGuiWindow(ToolsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 250;
		this.field_147000_g = 195;
	}

	/**
	 * Holds the same map object as ToolsGui.guistate, not a copy, so entries written through
	 * either name are seen by both.
	 */
	private static final HashMap guistate = ToolsGui.guistate;

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour leaves the textures untinted. Blending with the default function
		// makes texture alpha take effect for the pictures below.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The six blocks are independent, so any subset of the pictures can appear. Each binds one
		// texture and then draws it at the base offsets plus fixed coordinates. The grid uses
		// columns at x 16, 97 and 169 and rows at y 12 and 102; for example, gold lands at (169,
		// 12) and netherite at (97, 102).
		if (StonemorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/stone_multitool.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 12, 0, 0, 64, 64, 64, 64);
		}

		if (GoldmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/gold_multitool.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 12, 0, 0, 64, 64, 64, 64);
		}

		if (IronmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/iron_multitool.png"));
			this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 12, 0, 0, 64, 64, 64, 64);
		}

		if (DiamondmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/diamond_multitool.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 102, 0, 0, 64, 64, 64, 64);
		}

		if (NethermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/netherite_multitool.png"));
			this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 102, 0, 0, 64, 64, 64, 64);
		}

		if (MagmamorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/hot_multitool.png"));
			this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 102, 0, 0, 64, 64, 64, 64);
		}

		// Blending is switched off after the pictures, so it stays off for whatever draws after
		// this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on field_230706_i_.field_71439_g
		// and true is returned, so super never receives that key. Every other key goes to super
		// unchanged.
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
	 * The body is empty and does not call super, so this override adds nothing to what is drawn.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		// Passing false here reverses the func_197967_a(true) call made when the buttons are
		// built, so the two calls bracket the screen's lifetime.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The buttons are created after super returns. Each one takes its position from
		// field_147003_i (x) and field_147009_r (y) as they stand at that moment, plus a fixed
		// amount.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button 0 (stone) sits under the stone picture. The picture spans x 16 to 80 with its
		// centre at 48, and the 30-wide button spans 34 to 64 with its centre at 49. The button's
		// y of 75 falls at the picture's lower edge (12 + 64).
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 75, 30, 20, new StringTextComponent(" "), e -> {
			// The draw override further down only skips drawing, so the click handler checks the
			// condition again. When the condition is false, no message is sent and no local action
			// runs.
			if (StonemorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// The server message and the local call carry the same index. Indices follow
				// creation order (0 stone, 1 diamond, 2 iron, 3 nether, 4 gold, 5 magma, 6 back),
				// not the order the pictures are drawn in.
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new ToolsGui.ButtonPressedMessage(0, x, y, z));
				ToolsGui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The condition is re-run on every draw, so the button appears or vanishes as the
			// entity's state changes without the buttons being rebuilt.
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (StonemorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});

		// Button 1 uses the second row at y 165, under the diamond picture at y 102; its x matches
		// button 0.
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 165, 30, 20, new StringTextComponent(" "), e -> {
			if (DiamondmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new ToolsGui.ButtonPressedMessage(1, x, y, z));
				ToolsGui.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (DiamondmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Buttons 2 and 3 use x 115, centred under the middle pictures at x 97 (97 + 32 = 129 ≈
		// 115 + 15).
		this.func_230480_a_(new Button(this.field_147003_i + 115, this.field_147009_r + 75, 30, 20, new StringTextComponent(" "), e -> {
			if (IronmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new ToolsGui.ButtonPressedMessage(2, x, y, z));
				ToolsGui.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (IronmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 115, this.field_147009_r + 165, 30, 20, new StringTextComponent(" "), e -> {
			if (NethermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new ToolsGui.ButtonPressedMessage(3, x, y, z));
				ToolsGui.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (NethermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Buttons 4 and 5 use x 187, under the pictures at x 169.
		this.func_230480_a_(new Button(this.field_147003_i + 187, this.field_147009_r + 75, 30, 20, new StringTextComponent(" "), e -> {
			if (GoldmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new ToolsGui.ButtonPressedMessage(4, x, y, z));
				ToolsGui.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (GoldmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 187, this.field_147009_r + 165, 30, 20, new StringTextComponent(" "), e -> {
			if (MagmamorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new ToolsGui.ButtonPressedMessage(5, x, y, z));
				ToolsGui.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (MagmamorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Button 6 has no condition, so it is always drawn and always sends index 6. It is 45
		// wide, labelled "back", and placed at x offset 249.
		this.func_230480_a_(
				new Button(this.field_147003_i + 249, this.field_147009_r + 165, 45, 20, new StringTextComponent("back"), e -> {
					BetterSlimesMod.PACKET_HANDLER.sendToServer(new ToolsGui.ButtonPressedMessage(6, x, y, z));
					ToolsGui.handleButtonAction(entity, 6, x, y, z);
				}));
	}
}
