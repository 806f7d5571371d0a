/*
 * Shows a client-side panel for the entity held by its container. The picture, labels and buttons
 * shown each depend on a set of procedures, and every procedure is called with a one-entry map
 * holding that entity. The background step draws one or more slime images, chosen by the armor
 * procedures, onto a shared spot. The foreground step writes text labels, and the setup step adds
 * twelve buttons numbered 0 to 11. A click sends a ButtonPressedMessage with that number and the
 * container's x, y, z to the server, and also runs ArmorGUIGui.handleButtonAction locally with the
 * same values. Procedures are called again on every frame and on every click, so what is shown
 * follows the entity's current state rather than its state when the screen opened.
 */
package net.mcreator.betterslimes.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.procedures.BluearmorProcedure;
import net.mcreator.betterslimes.procedures.BoosteffectsdisplayProcedure;
import net.mcreator.betterslimes.procedures.DiamondarmorProcedure;
import net.mcreator.betterslimes.procedures.DragonarmorProcedure;
import net.mcreator.betterslimes.procedures.EmeraldarmorProcedure;
import net.mcreator.betterslimes.procedures.EnderarmorProcedure;
import net.mcreator.betterslimes.procedures.FrostwalkdisplayProcedure;
import net.mcreator.betterslimes.procedures.GoldarmorProcedure;
import net.mcreator.betterslimes.procedures.HumanarmorProcedure;
import net.mcreator.betterslimes.procedures.IcearmorProcedure;
import net.mcreator.betterslimes.procedures.IronarmorProcedure;
import net.mcreator.betterslimes.procedures.LavaarmorProcedure;
import net.mcreator.betterslimes.procedures.LightningarmorProcedure;
import net.mcreator.betterslimes.procedures.MagmaarmorProcedure;
import net.mcreator.betterslimes.procedures.MagmawalkdisplayProcedure;
import net.mcreator.betterslimes.procedures.MilkarmorProcedure;
import net.mcreator.betterslimes.procedures.MushroomarmorProcedure;
import net.mcreator.betterslimes.procedures.NetherarmorProcedure;
import net.mcreator.betterslimes.procedures.NightvisiondisplayProcedure;
import net.mcreator.betterslimes.procedures.PoisonarmorProcedure;
import net.mcreator.betterslimes.procedures.StepassistdisplayProcedure;
import net.mcreator.betterslimes.procedures.StonearmorProcedure;
import net.mcreator.betterslimes.procedures.Tp1displayProcedure;
import net.mcreator.betterslimes.procedures.Tp2displayProcedure;
import net.mcreator.betterslimes.procedures.WaterarmorProcedure;
import net.mcreator.betterslimes.procedures.WitherarmorProcedure;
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
 * Exists only in the client distribution. Every field is copied once from the container in the
 * constructor and never reassigned.
 */
@OnlyIn(Dist.CLIENT)
public class ArmorGUIGuiWindow extends ContainerScreen<ArmorGUIGui.GuiContainerMod> {
	/**
	 * Copied from the container but not read by any method shown here.
	 */
	private World world;
	/**
	 * Container position, passed unchanged in every ButtonPressedMessage and to handleButtonAction
	 * so the server and the local handler get the same coordinates.
	 */
	private int x, y, z;
	/**
	 * Subject of every procedure check. ImmutableMap.of rejects null values, so a null entity
	 * makes each check throw a NullPointerException.
	 */
	private PlayerEntity entity;
	/**
	 * Holds the same map object as ArmorGUIGui.guistate, not a copy, so a change through either
	 * name is visible through both.
	 */
	private static final HashMap guistate = ArmorGUIGui.guistate;

	/**
	 * The container must already have its world, position and entity set, because they are read
	 * here exactly once.
	 */
	public ArmorGUIGuiWindow(ArmorGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two fields to 400 and 190. Every element placed below stays inside that range:
		// the widest reaches x 366 (next button 321 + 45), and the lowest reaches y 174 (step
		// assist button 154 + 20).
		this.field_146999_f = 400;
		this.field_147000_g = 190;
	}

	/**
	 * Draws in three passes. The first call paints under everything the superclass draws, and the
	 * last call, given the mouse position, paints over it. Swapping them would hide or cover
	 * content.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Called each frame with a fresh map per procedure. The images are not exclusive, so if
	 * several procedures return true their images all draw, and the later one in this list ends up
	 * on top.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending, so transparent pixels in
		// the slime textures show what lies beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each block binds a texture and then draws it. The drawn width and height equal the last
		// two arguments, so the full image appears at 1:1. The small slimes use a 54x35 image at
		// offset (254, 59): horizontal centre 254 + 27 = 281, bottom edge 59 + 35 = 94.
		if (BluearmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/blue_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 59, 0, 0, 54, 35, 54, 35);
		}
		if (WaterarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/water_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 59, 0, 0, 54, 35, 54, 35);
		}
		if (MilkarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/milk_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 59, 0, 0, 54, 35, 54, 35);
		}
		if (LavaarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/lava_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 59, 0, 0, 54, 35, 54, 35);
		}
		if (PoisonarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/poison_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 59, 0, 0, 54, 35, 54, 35);
		}
		if (IcearmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/ice_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 59, 0, 0, 54, 35, 54, 35);
		}
		if (MushroomarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/mushroom_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 59, 0, 0, 54, 35, 54, 35);
		}
		if (GoldarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/gold_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 59, 0, 0, 54, 35, 54, 35);
		}
		if (IronarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/iron_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 59, 0, 0, 54, 35, 54, 35);
		}
		if (StonearmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/stone_slime.png"));
			// The taller 54x51 images start 16 higher, at 43, so their bottom edge stays at 43 +
			// 51 = 94 and their centre stays at 281.
			func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 43, 0, 0, 54, 51, 54, 51);
		}
		if (MagmaarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/magma_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 43, 0, 0, 54, 51, 54, 51);
		}
		if (EnderarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/ender_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 59, 0, 0, 54, 35, 54, 35);
		}
		if (EmeraldarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/emerald_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 43, 0, 0, 54, 51, 54, 51);
		}
		if (DiamondarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/diamond_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 43, 0, 0, 54, 51, 54, 51);
		}
		if (NetherarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/netherite_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 59, 0, 0, 54, 35, 54, 35);
		}
		// The dragon image is 164 wide, so it shifts left to 199: 199 + 82 = 281 keeps the centre,
		// and 42 + 52 = 94 keeps the bottom edge.
		if (DragonarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/dragon_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 199, this.field_147009_r + 42, 0, 0, 164, 52, 164, 52);
		}
		// The wither image is 60 wide, so it starts at 251: 251 + 30 = 281.
		if (WitherarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/wither_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 251, this.field_147009_r + 59, 0, 0, 60, 35, 60, 35);
		}
		// The human image, 148x74 at (207, 21), is centred at 207 + 74 = 281 and ends at 21 + 74 =
		// 95, one pixel lower than the others.
		if (HumanarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/human_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 207, this.field_147009_r + 21, 0, 0, 148, 74, 148, 74);
		}
		if (LightningarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/lightning_slime.png"));
			func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 59, 0, 0, 54, 35, 54, 35);
		}
		// Turns blending back off after the last image so the state does not leak into whatever
		// draws next.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts key code 256 and returns true so the superclass never sees it. Any other key goes
	 * to the superclass unchanged.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			// Calls func_71053_j on field_71439_g of field_230706_i_ instead of acting on this
			// screen directly.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Adds no behaviour of its own and only forwards to the superclass.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Each label uses the same procedure that gates its matching button, so a label and its button
	 * appear and disappear together. Label positions line up with the button offsets used in
	 * setup: the frost walker button spans y 10 to 30, and its text sits at y 14, x 46, just right
	 * of the button's end at 40.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The -3355444 colour is shared by all labels, so changing one alone would make it stand
		// out.
		if (FrostwalkdisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Toggle frost walker", (46), (14), -3355444);
		if (MagmawalkdisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Toggle magma walker", (46), (50), -3355444);
		if (NightvisiondisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Toggle night vision", (46), (87), -3355444);
		if (BoosteffectsdisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Toggle armor boost", (46), (122), -3355444);
		// Tp1displayProcedure gates two labels, at x 190 and x 325, matching buttons 5 and 6 at x
		// 154 and x 289. Tp2displayProcedure below does the same for buttons 7 and 8.
		if (Tp1displayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Set custom tp 1", (190), (136), -3355444);
		if (Tp2displayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Set custom tp 2", (190), (163), -3355444);
		if (Tp1displayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "tp 1", (325), (136), -3355444);
		if (Tp2displayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "tp 2", (325), (163), -3355444);
		if (StepassistdisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Toggle step assist", (47), (159), -3355444);
	}

	/**
	 * The superclass runs first. Then func_197967_a(false) undoes the true set in setup, so the
	 * setting does not outlast this screen.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * The superclass runs first, and only then do the buttons read field_147003_i and
	 * field_147009_r to place themselves. The numbers passed in the messages follow the order the
	 * buttons are added here, so reordering them without renumbering would change which action the
	 * server runs.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false call in the closing method above. Both must stay or go together.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 10, 30, 20,
				new StringTextComponent(" "), e -> {
					// A gated button still exists and takes clicks while hidden, so the click
					// repeats the procedure check. Without it, clicking the invisible spot would
					// still send the message.
					if (FrostwalkdisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						BetterSlimesMod.PACKET_HANDLER.sendToServer(new ArmorGUIGui.ButtonPressedMessage(0, x, y, z));
						ArmorGUIGui.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Skipping the superclass call only hides the button for this frame. It is re-checked
			// every frame, so the button reappears as soon as the procedure returns true.
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (FrostwalkdisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 46, 30, 20,
				new StringTextComponent(" "), e -> {
					if (MagmawalkdisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						BetterSlimesMod.PACKET_HANDLER.sendToServer(new ArmorGUIGui.ButtonPressedMessage(1, x, y, z));
						ArmorGUIGui.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (MagmawalkdisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 82, 30, 20,
				new StringTextComponent(" "), e -> {
					if (NightvisiondisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						BetterSlimesMod.PACKET_HANDLER.sendToServer(new ArmorGUIGui.ButtonPressedMessage(2, x, y, z));
						ArmorGUIGui.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (NightvisiondisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 118, 30, 20,
				new StringTextComponent(" "), e -> {
					if (BoosteffectsdisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						BetterSlimesMod.PACKET_HANDLER.sendToServer(new ArmorGUIGui.ButtonPressedMessage(3, x, y, z));
						ArmorGUIGui.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (BoosteffectsdisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Button 4 has no gate and a blank label. It spans x 267 to 297, centred near 281 under
		// the slime image, and sits between the back button (197 to 242) and the next button (321
		// to 366).
		this.func_230480_a_(new Button(this.field_147003_i + 267, this.field_147009_r + 95, 30, 20,
				new StringTextComponent(" "), e -> {
					BetterSlimesMod.PACKET_HANDLER.sendToServer(new ArmorGUIGui.ButtonPressedMessage(4, x, y, z));
					ArmorGUIGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 127, 30, 20,
				new StringTextComponent(" "), e -> {
					if (Tp1displayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						BetterSlimesMod.PACKET_HANDLER.sendToServer(new ArmorGUIGui.ButtonPressedMessage(5, x, y, z));
						ArmorGUIGui.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Tp1displayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Buttons 5 and 6 are both gated by Tp1displayProcedure, and buttons 7 and 8 by
		// Tp2displayProcedure, so each pair shows and hides as one.
		this.func_230480_a_(new Button(this.field_147003_i + 289, this.field_147009_r + 127, 30, 20,
				new StringTextComponent(" "), e -> {
					if (Tp1displayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						BetterSlimesMod.PACKET_HANDLER.sendToServer(new ArmorGUIGui.ButtonPressedMessage(6, x, y, z));
						ArmorGUIGui.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Tp1displayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 154, 30, 20,
				new StringTextComponent(" "), e -> {
					if (Tp2displayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						BetterSlimesMod.PACKET_HANDLER.sendToServer(new ArmorGUIGui.ButtonPressedMessage(7, x, y, z));
						ArmorGUIGui.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Tp2displayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 289, this.field_147009_r + 154, 30, 20,
				new StringTextComponent(" "), e -> {
					if (Tp2displayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						BetterSlimesMod.PACKET_HANDLER.sendToServer(new ArmorGUIGui.ButtonPressedMessage(8, x, y, z));
						ArmorGUIGui.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Tp2displayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Buttons 9 and 10 are always visible and always send their message, whatever the entity's
		// state.
		this.func_230480_a_(new Button(this.field_147003_i + 321, this.field_147009_r + 95, 45, 20,
				new StringTextComponent("next"), e -> {
					BetterSlimesMod.PACKET_HANDLER.sendToServer(new ArmorGUIGui.ButtonPressedMessage(9, x, y, z));
					ArmorGUIGui.handleButtonAction(entity, 9, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 197, this.field_147009_r + 95, 45, 20,
				new StringTextComponent("back"), e -> {
					BetterSlimesMod.PACKET_HANDLER.sendToServer(new ArmorGUIGui.ButtonPressedMessage(10, x, y, z));
					ArmorGUIGui.handleButtonAction(entity, 10, x, y, z);
				}));
		// Button 11 is placed last but sits at y 154, below button 3 at y 118. Its number comes
		// from the order it is added, not from its position.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 154, 30, 20,
				new StringTextComponent(" "), e -> {
					if (StepassistdisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						BetterSlimesMod.PACKET_HANDLER.sendToServer(new ArmorGUIGui.ButtonPressedMessage(11, x, y, z));
						ArmorGUIGui.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (StepassistdisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
	}
}
