/*
 * Draws the slime-effects panel as a client-side container screen: a 300-by-200 background
 * texture, then for each effect an 18-pixel icon and a text label, each shown only while that
 * effect's condition procedure returns true for the player taken from the container. The
 * constructor copies the world, coordinates and entity from the container. The background pass and
 * the label pass each query the procedures again every time they run, so what is shown follows the
 * procedures' current answers. A Back button reports button id 0 with the stored coordinates to
 * the server and also handles it on this side.
 */
package net.mcreator.betterslimes.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.procedures.ConduitpowercondProcedure;
import net.mcreator.betterslimes.procedures.DolphingracecondProcedure;
import net.mcreator.betterslimes.procedures.FireresistancecondProcedure;
import net.mcreator.betterslimes.procedures.HungerrefillcondProcedure;
import net.mcreator.betterslimes.procedures.JumpboostcondProcedure;
import net.mcreator.betterslimes.procedures.LuckcondProcedure;
import net.mcreator.betterslimes.procedures.NightvisioncondProcedure;
import net.mcreator.betterslimes.procedures.SpeedcondProcedure;
import net.mcreator.betterslimes.procedures.StrenghtcondProcedure;
import net.mcreator.betterslimes.procedures.WaterbreathingcondProcedure;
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
public class SlimeeffectsGuiWindow extends ContainerScreen<SlimeeffectsGui.GuiContainerMod> {
	private World world;
	/**
	 * These coordinates are taken from the container and passed back unchanged in the Back
	 * button's message and in its handleButtonAction call.
	 */
	private int x, y, z;
	/**
	 * Every condition procedure receives this player under the map key "entity".
	 */
	private PlayerEntity entity;
	/**
	 * The static field copies the reference, so this is the same map object as
	 * SlimeeffectsGui.guistate.
	 */
	private static final HashMap guistate = SlimeeffectsGui.guistate;

	public SlimeeffectsGuiWindow(SlimeeffectsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed at 300 by 200. Both values feed the centering arithmetic and the
		// background draw in func_230450_a_, so changing them moves and resizes the background
		// together.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	/**
	 * This texture is created once for the class and bound before the background draw. The icon
	 * textures are instead built as new ResourceLocations inside each conditional, on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("better_slimes:textures/slimeeffects.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The override wraps the superclass call with one call before it and one after, all on the
		// same matrix stack. The order is kept as written.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The color multiplier is reset to opaque white and blending is enabled with the default
		// function before any texture is drawn. Blending is switched off again at the end of the
		// method so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l center the panel. With field_230708_k_ = 500 and field_146999_f = 300, k = (500
		// - 300) / 2 = 100. Integer division drops half a pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0F, 0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each block passes a single-entry map {"entity": entity} to one condition procedure. On
		// true it binds that effect's texture and draws an 18-by-18 icon at a fixed offset from
		// field_147003_i and field_147009_r; on false both steps are skipped and the slot stays
		// empty. Left-column icons use x offset 14 and right-column icons use 149.
		if (ConduitpowercondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/conduit_power.png"));
			this.func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 141, 0F, 0F, 18, 18, 18, 18);
		}
		if (DolphingracecondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/dolphins_grace.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 150, 0F, 0F, 18, 18, 18, 18);
		}
		if (FireresistancecondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/fire_resistance.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 69, 0F, 0F, 18, 18, 18, 18);
		}
		if (SpeedcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/haste.png"));
			this.func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 87, 0F, 0F, 18, 18, 18, 18);
		}
		if (NightvisioncondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/night_vision.png"));
			this.func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 114, 0F, 0F, 18, 18, 18, 18);
		}
		if (HungerrefillcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/saturation.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 96, 0F, 0F, 18, 18, 18, 18);
		}
		if (SpeedcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/speed.png"));
			this.func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 60, 0F, 0F, 18, 18, 18, 18);
		}
		if (StrenghtcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/strength.png"));
			this.func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 168, 0F, 0F, 18, 18, 18, 18);
		}
		if (WaterbreathingcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/water_breathing.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 42, 0F, 0F, 18, 18, 18, 18);
		}
		if (LuckcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/luck.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 123, 0F, 0F, 18, 18, 18, 18);
		}
		if (JumpboostcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/jump_boost.png"));
			this.func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 33, 0F, 0F, 18, 18, 18, 18);
		}
		// Ends the blending that was enabled at the top of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key 256 the handler calls func_71053_j on field_71439_g of field_230706_i_ and
		// returns true, so the superclass never receives that key. Every other key falls through
		// to super.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The three headings are drawn on every call. Each effect label is gated by the same
		// procedure as its icon in the background pass, so a label and its icon appear together as
		// long as the procedure gives the same answer in both passes. The headings are at x 104,
		// 30 and 174.
		this.field_230712_o_.func_238421_b_(ms, "Armor effects", 104f, 6f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Free effects", 30f, 20f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Boost effects", 174f, 20f, -12829636);
		// Left-column labels start at x 41 or 42, to the right of icons at offset 14. Right-column
		// labels start at 176 or 177, beside icons at 149. Each label's y is a few pixels below
		// its icon's offset; for example, the water-breathing icon is at 42 and its label at 47.
		if (WaterbreathingcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Water breathing", 41f, 47f, -12829636);
		}
		if (DolphingracecondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Dolphin grace", 42f, 153f, -12829636);
		}
		if (FireresistancecondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Fire resistance", 41f, 73f, -12829636);
		}
		if (HungerrefillcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Hunger refill", 42f, 101f, -12829636);
		}
		if (LuckcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Luck", 42f, 128f, -12829636);
		}
		if (SpeedcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Haste", 176f, 92f, -12829636);
		}
		if (NightvisioncondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Night vision", 176f, 118f, -12829636);
		}
		if (ConduitpowercondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Conduit power", 176f, 145f, -12829636);
		}
		if (StrenghtcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Strength", 176f, 172f, -12829636);
		}
		if (SpeedcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Speed", 177f, 65f, -12829636);
		}
		if (JumpboostcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Jump boost", 176f, 38f, -12829636);
		}
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// After the superclass runs, false is passed to func_197967_a on field_195559_v. This
		// undoes the true passed in func_231158_b_, so the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// True is passed to func_197967_a only after the superclass setup has returned.
		// func_231164_f_ reverses it with false.
		minecraft.field_195559_v.func_197967_a(true);
		// The Back button is 45 by 20, placed at field_147003_i with its top at field_147009_r -
		// 19. Its handler sends ButtonPressedMessage(0, x, y, z) through
		// BetterSlimesMod.PACKET_HANDLER and then immediately calls handleButtonAction with the
		// same id and coordinates, so the server and this side both act on button 0.
		this.func_230480_a_(new Button(this.field_147003_i + 0, this.field_147009_r - 19, 45, 20, new StringTextComponent("Back"), e -> {
			BetterSlimesMod.PACKET_HANDLER.sendToServer(new SlimeeffectsGui.ButtonPressedMessage(0, x, y, z));
			SlimeeffectsGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
