/*
 * Client-only screen for the MorphguiGui container that shows twenty buttons and a set of images,
 * each visible only while a condition procedure returns true for the stored player entity. The
 * constructor copies the world, block position and entity out of the container. func_230450_a_
 * draws the images every frame, and func_231158_b_ builds the buttons. A button press checks its
 * condition again, then sends a ButtonPressedMessage with the button index and the stored x, y, z
 * to the server, and also passes the same values to MorphguiGui.handleButtonAction on this side.
 * The flag set to true in func_231158_b_ is set back to false in func_231164_f_.
 */
package net.mcreator.betterslimes.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.procedures.ArmormorphconditionProcedure;
import net.mcreator.betterslimes.procedures.BluemorphconditionProcedure;
import net.mcreator.betterslimes.procedures.DiamondmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.EmeraldmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.EndermorphconditionProcedure;
import net.mcreator.betterslimes.procedures.GoldmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.IcemorphconditionProcedure;
import net.mcreator.betterslimes.procedures.IronmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.LavamorphconditionProcedure;
import net.mcreator.betterslimes.procedures.LightningmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.MagmamorphconditionProcedure;
import net.mcreator.betterslimes.procedures.MilkmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.Morph2conditionProcedure;
import net.mcreator.betterslimes.procedures.MushroommorphconditionProcedure;
import net.mcreator.betterslimes.procedures.NethermorphconditionProcedure;
import net.mcreator.betterslimes.procedures.PoisonmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.StonemorphconditionProcedure;
import net.mcreator.betterslimes.procedures.ToolmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.WatermorphconditionProcedure;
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
 * The class exists only on the client distribution, so code that also runs on a dedicated server
 * must not load it directly.
 */
@OnlyIn(Dist.CLIENT)
public class MorphguiGuiWindow extends ContainerScreen<MorphguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container once. It is never changed here and goes unchanged
	 * into every button message and every handleButtonAction call.
	 */
	private int x, y, z;
	/**
	 * Player handed to each condition procedure as the single "entity" map entry and to
	 * handleButtonAction. It comes straight from the container, so a null there would reach every
	 * procedure unchanged.
	 */
	private PlayerEntity entity;
	private final static HashMap guistate = MorphguiGui.guistate;

	/**
	 * The container's fields must already be set when the screen is built, because they are copied
	 * once and never read from the container again.
	 */
	public MorphguiGuiWindow(MorphguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every offset used below fits inside 358 by 195. The farthest image starts at 313 and is
		// 27 wide, ending at 340. The bottom button row starts at 146 and is 20 tall, ending at
		// 166.
		this.field_146999_f = 358;
		this.field_147000_g = 195;
	}

	/**
	 * Calls func_230446_a_ first, then the superclass pass, then func_230459_a_. Only the
	 * superclass pass and the last call receive the mouse position.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Runs every frame, so an image appears or disappears on the first frame after its condition
	 * result changes. Each check builds a fresh one-entry map keyed "entity".
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending with the default function before
		// any texture is bound, so the images are not tinted by a colour left over from earlier
		// drawing. Blending is disabled again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each block binds one texture and draws it at a fixed offset from field_147003_i and
		// field_147009_r, repeating its size (27 by 17 or 27 by 25) in the last four arguments.
		// Every conditional image uses the same condition as one button and sits just to its
		// right. For example, the blue image at x 52 follows the blue button, which starts at 16
		// and is 30 wide, ending at 46.
		if (BluemorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/blue_slime.png"));
			this.func_238463_a_(ms, this.field_147003_i + 52, this.field_147009_r + 12, 0, 0, 27, 17, 27, 17);
		}
		if (StonemorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/stone_slime.png"));
			this.func_238463_a_(ms, this.field_147003_i + 223, this.field_147009_r + 33, 0, 0, 27, 25, 27, 25);
		}
		if (LightningmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/lightning_slime.png"));
			this.func_238463_a_(ms, this.field_147003_i + 313, this.field_147009_r + 101, 0, 0, 27, 17, 27, 17);
		}
		if (DiamondmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/diamond_slime.png"));
			this.func_238463_a_(ms, this.field_147003_i + 313, this.field_147009_r + 34, 0, 0, 27, 25, 27, 25);
		}
		if (EmeraldmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/emerald_slime.png"));
			this.func_238463_a_(ms, this.field_147003_i + 313, this.field_147009_r + 4, 0, 0, 27, 25, 27, 25);
		}
		if (EndermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/ender_slime.png"));
			this.func_238463_a_(ms, this.field_147003_i + 223, this.field_147009_r + 100, 0, 0, 27, 17, 27, 17);
		}
		if (GoldmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/gold_slime.png"));
			this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 101, 0, 0, 27, 17, 27, 17);
		}
		if (LavamorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/lava_slime.png"));
			this.func_238463_a_(ms, this.field_147003_i + 52, this.field_147009_r + 101, 0, 0, 27, 17, 27, 17);
		}
		if (MagmamorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/magma_slime.png"));
			this.func_238463_a_(ms, this.field_147003_i + 223, this.field_147009_r + 62, 0, 0, 27, 25, 27, 25);
		}
		if (MilkmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/milk_slime.png"));
			this.func_238463_a_(ms, this.field_147003_i + 52, this.field_147009_r + 69, 0, 0, 27, 17, 27, 17);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/nether_slime.png"));
		this.func_238463_a_(ms, this.field_147003_i + 223, this.field_147009_r + 39, 0, 0, 0, 0, 0, 0);
		if (PoisonmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/poison_slime.png"));
			this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 12, 0, 0, 27, 17, 27, 17);
		}
		if (WatermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/water_slime.png"));
			this.func_238463_a_(ms, this.field_147003_i + 52, this.field_147009_r + 42, 0, 0, 27, 17, 27, 17);
		}
		if (IronmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/iron_slime.png"));
			this.func_238463_a_(ms, this.field_147003_i + 223, this.field_147009_r + 11, 0, 0, 27, 17, 27, 17);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 129, 0, 0, 0, 0, 0, 0);
		// NethermorphconditionProcedure gates netherite_slime.png here. It also gates the button
		// at 276, 67, which sends index 8, and this image sits at 313, 69 beside it.
		if (NethermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/netherite_slime.png"));
			this.func_238463_a_(ms, this.field_147003_i + 313, this.field_147009_r + 69, 0, 0, 27, 17, 27, 17);
		}
		if (IcemorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/ice_slime.png"));
			this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 42, 0, 0, 27, 17, 27, 17);
		}
		if (MushroommorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/mushroom_slime.png"));
			this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 69, 0, 0, 27, 17, 27, 17);
		}
		// Disabling blending here keeps the state turned on at the top of the method from carrying
		// into whatever is drawn next.
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is handled entirely here: func_71053_j is called on field_71439_g of field_230706_i_
	 * and true is returned, so the superclass never receives that key. Every other key goes to the
	 * superclass with its three arguments unchanged.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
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
	 * The body is empty, so the superclass version of this method never runs for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Calls super first, then func_197967_a(false). This undoes the func_197967_a(true) call made
	 * in func_231158_b_, so the two calls stay paired.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Positions are computed here from field_147003_i and field_147009_r, in the same offset space
	 * as the images drawn in func_230450_a_. Indices run 0 to 19 in the order the buttons are
	 * added, which does not follow their screen layout. Each index goes both into the message and
	 * to handleButtonAction, so changing one changes what a press sends on both paths.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set after the superclass setup has run, and func_231164_f_ sets it back to
		// false.
		minecraft.field_195559_v.func_197967_a(true);
		// Each button is only drawn and only acts while its morph condition holds
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 10, 30, 20, new StringTextComponent(" "), e -> {
			// The condition is checked again at click time because hiding the button in its render
			// override does not remove it from the screen. For example, with the blue condition
			// false, a click at offset 16, 10 sends nothing and calls nothing.
			if (BluemorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// Sends index 0 with the stored position to the server, then passes the same index
				// and position to MorphguiGui.handleButtonAction on this side. A single press
				// therefore reaches both paths.
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(0, x, y, z));
				MorphguiGui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Skips the superclass draw while the condition is false. The check runs every frame,
			// so the button appears on the first frame the condition holds.
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (BluemorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// The same pattern as the first button, with index 1 and the water condition. Each button
		// from here through index 19 differs only in position, size, label, condition and index.
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 40, 30, 20, new StringTextComponent(" "), e -> {
			if (WatermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(1, x, y, z));
				MorphguiGui.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (WatermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 10, 30, 20, new StringTextComponent(" "), e -> {
			if (PoisonmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(2, x, y, z));
				MorphguiGui.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (PoisonmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Index 3 uses the stone condition. Its button sits at 187, 39, while the stone image is
		// drawn at 223, 33.
		this.func_230480_a_(new Button(this.field_147003_i + 187, this.field_147009_r + 39, 30, 20, new StringTextComponent(" "), e -> {
			if (StonemorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(3, x, y, z));
				MorphguiGui.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (StonemorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 67, 30, 20, new StringTextComponent(" "), e -> {
			if (MilkmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(4, x, y, z));
				MorphguiGui.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (MilkmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 99, 30, 20, new StringTextComponent(" "), e -> {
			if (LavamorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(5, x, y, z));
				MorphguiGui.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (LavamorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 40, 30, 20, new StringTextComponent(" "), e -> {
			if (IcemorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(6, x, y, z));
				MorphguiGui.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (IcemorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 187, this.field_147009_r + 10, 30, 20, new StringTextComponent(" "), e -> {
			if (IronmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(7, x, y, z));
				MorphguiGui.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (IronmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Index 8 uses NethermorphconditionProcedure, which is the same condition that draws the
		// netherite image at 313, 69.
		this.func_230480_a_(new Button(this.field_147003_i + 276, this.field_147009_r + 67, 30, 20, new StringTextComponent(" "), e -> {
			if (NethermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(8, x, y, z));
				MorphguiGui.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (NethermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 187, this.field_147009_r + 99, 30, 20, new StringTextComponent(" "), e -> {
			if (EndermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(9, x, y, z));
				MorphguiGui.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (EndermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 67, 30, 20, new StringTextComponent(" "), e -> {
			if (MushroommorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(10, x, y, z));
				MorphguiGui.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (MushroommorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 276, this.field_147009_r + 10, 30, 20, new StringTextComponent(" "), e -> {
			if (EmeraldmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(11, x, y, z));
				MorphguiGui.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (EmeraldmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 187, this.field_147009_r + 67, 30, 20, new StringTextComponent(" "), e -> {
			if (MagmamorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(12, x, y, z));
				MorphguiGui.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (MagmamorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 276, this.field_147009_r + 39, 30, 20, new StringTextComponent(" "), e -> {
			if (DiamondmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(13, x, y, z));
				MorphguiGui.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (DiamondmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// The bottom row at offset 146 holds labelled buttons of widths 60, 50, 45 and 50, unlike
		// the 30-wide blank-labelled buttons above. Indices 14 and 15 are both gated by
		// ToolmorphconditionProcedure, so the weapons and tools buttons are shown by the same
		// check but send different indices.
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 146, 60, 20, new StringTextComponent("weapons"), e -> {
			if (ToolmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(14, x, y, z));
				MorphguiGui.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (ToolmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Index 15 spans 203 to 253 and is gated by ToolmorphconditionProcedure, the same
		// procedure as index 14.
		this.func_230480_a_(new Button(this.field_147003_i + 203, this.field_147009_r + 146, 50, 20, new StringTextComponent("tools"), e -> {
			if (ToolmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(15, x, y, z));
				MorphguiGui.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (ToolmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 99, 30, 20, new StringTextComponent(" "), e -> {
			if (GoldmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(16, x, y, z));
				MorphguiGui.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (GoldmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 276, this.field_147009_r + 99, 30, 20, new StringTextComponent(" "), e -> {
			if (LightningmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(17, x, y, z));
				MorphguiGui.handleButtonAction(entity, 17, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (LightningmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Index 18 is the only button gated by Morph2conditionProcedure. It spans 286 to 331 on
		// the bottom row.
		this.func_230480_a_(new Button(this.field_147003_i + 286, this.field_147009_r + 146, 45, 20, new StringTextComponent("more"), e -> {
			if (Morph2conditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(18, x, y, z));
				MorphguiGui.handleButtonAction(entity, 18, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Morph2conditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Index 19 is added last and is the only button gated by ArmormorphconditionProcedure. It
		// spans 116 to 166, between the weapons button (23 to 83) and the tools button (203 to
		// 253).
		this.func_230480_a_(new Button(this.field_147003_i + 116, this.field_147009_r + 146, 50, 20, new StringTextComponent("armor"), e -> {
			if (ArmormorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new MorphguiGui.ButtonPressedMessage(19, x, y, z));
				MorphguiGui.handleButtonAction(entity, 19, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (ArmormorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
	}
}
