/*
 * Shows the client-side armor enchantments screen: a centred panel with two columns of enchantment
 * entries and a Back button. Each entry has an icon and a label, and both are shown only while a
 * matching procedure returns true for the viewing player. Icons are drawn with the background, and
 * labels in the foreground pass at matching rows. Back sends message 0 to the server and also runs
 * SlimearmorenchantmentsGui.handleButtonAction locally. Key repeat is on while the screen is open
 * and off after it closes.
 */
package net.mcreator.betterslimes.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.procedures.DephtstridercondProcedure;
import net.mcreator.betterslimes.procedures.FrostwalkercondProcedure;
import net.mcreator.betterslimes.procedures.HumanmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.LavaexplorercondProcedure;
import net.mcreator.betterslimes.procedures.MagmawalkercondProcedure;
import net.mcreator.betterslimes.procedures.ProtectioncondProcedure;
import net.mcreator.betterslimes.procedures.RespirationcondProcedure;
import net.mcreator.betterslimes.procedures.SoulspeedcondProcedure;
import net.mcreator.betterslimes.procedures.TeleportcondProcedure;
import net.mcreator.betterslimes.procedures.UnbreakingcondProcedure;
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
 * Client-only, so a dedicated server never loads this screen.
 */
@OnlyIn(Dist.CLIENT)
public class SlimearmorenchantmentsGuiWindow extends ContainerScreen<SlimearmorenchantmentsGui.GuiContainerMod> {
	/**
	 * Taken from the container when the screen is built; the position is passed unchanged with the
	 * Back message.
	 */
	private World world;
	private int x;
	private int y;
	private int z;
	private PlayerEntity entity;
	private final static HashMap guistate = SlimearmorenchantmentsGui.guistate;

	/**
	 * The 250 by 190 panel size drives the centring below and the base class's origin used for
	 * icons and the Back button.
	 */
	public SlimearmorenchantmentsGuiWindow(SlimearmorenchantmentsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 250;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_slimes:textures/slimearmorenchantments.png");

	/**
	 * The tooltip is drawn after the base pass so it covers icons and labels.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Colour is reset and blending is enabled before drawing the panel and every icon, and
	 * blending is turned off only after the last icon.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// On a 480-pixel-high window the panel top is at (480 - 190) / 2 = 145.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon is drawn after the panel so it appears on top. Icon blocks use absolute
		// positions (panel origin plus offset) and are sized 16 or 18 pixels to match their
		// texture files. Each condition is checked every frame, so an icon tracks the procedure's
		// current answer.
		if (TeleportcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			// Binding replaces the panel texture, so every icon must bind its own texture before
			// drawing.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/ender_pearl.png"));
			this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 118, 0, 0, 16, 16, 16, 16);
		}
		if (FrostwalkercondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/frost_walker.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 118, 0, 0, 18, 18, 18, 18);
		}
		if (MagmawalkercondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/magma_walker.png"));
			this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 90, 0, 0, 18, 18, 18, 18);
		}
		if (ProtectioncondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/protection.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 37, 0, 0, 16, 16, 16, 16);
		}
		if (HumanmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/step_assist.png"));
			this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 145, 0, 0, 18, 18, 18, 18);
		}
		if (UnbreakingcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/unbreaking.png"));
			this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 37, 0, 0, 16, 16, 16, 16);
		}
		if (SoulspeedcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/soul_speed.png"));
			this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 64, 0, 0, 18, 18, 18, 18);
		}
		if (DephtstridercondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/depth_strider.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 91, 0, 0, 18, 18, 18, 18);
		}
		if (RespirationcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/respiration.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 64, 0, 0, 16, 16, 16, 16);
		}
		if (LavaexplorercondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/lava_explorer.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 145, 0, 0, 18, 18, 18, 18);
		}
		RenderSystem.disableBlend();
	}

	/**
	 * Escape (GLFW code 256) closes the screen through the player; other keys fall through to the
	 * base class.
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
	 * Coordinates here are relative to the panel corner. Left-column labels start at x 43 and
	 * right-column labels at x 160, 27 pixels right of their icons at 16 and 133. Each label uses
	 * the same procedure as its icon, so the two always appear together.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title has no condition and is drawn on every frame.
		this.field_230712_o_.func_238421_b_(ms, "Armor enchantments", 70, 10, -12829636);
		if (ProtectioncondProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Protection", 43, 41, -12829636);
		if (DephtstridercondProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Depht strider", 43, 95, -12829636);
		if (RespirationcondProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Respiration", 43, 67, -12829636);
		if (FrostwalkercondProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Frost walker", 43, 122, -12829636);
		if (MagmawalkercondProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Magma walker", 160, 95, -12829636);
		if (UnbreakingcondProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Unbreaking", 160, 41, -12829636);
		if (SoulspeedcondProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Soul speed", 160, 68, -12829636);
		if (TeleportcondProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Teleport", 160, 121, -12829636);
		if (HumanmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Step assist", 160, 149, -12829636);
		if (LavaexplorercondProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Lava explorer", 43, 149, -12829636);
	}

	/**
	 * Undoes the key repeat switched on during setup.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * The base setup runs first so the panel origin exists before the Back button is placed
	 * against it.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The offset of -19 puts this 45 by 20 button just above the panel's top edge. It has no
		// visibility condition, and its number 0 must match what
		// SlimearmorenchantmentsGui.handleButtonAction expects.
		this.func_230480_a_(new Button(this.field_147003_i + 0, this.field_147009_r - 19, 45, 20, new StringTextComponent("Back"), e -> {
			BetterSlimesMod.PACKET_HANDLER.sendToServer(new SlimearmorenchantmentsGui.ButtonPressedMessage(0, x, y, z));
			SlimearmorenchantmentsGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
