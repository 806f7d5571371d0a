/*
 * Client-side screen listing the enchantment-style perks of the player's slime pet tool on a
 * centered 250x190 panel. Each of seven condition procedures, called with the player, decides
 * whether its icon is drawn in the background pass and its label in the text pass. Every condition
 * runs twice per frame, once per pass, so both passes must keep the same pairing of condition,
 * icon and label. The only control is a Back button, which sends index 0 with the stored x, y, z
 * to the server and then runs SlimetoolenchantmentsGui.handleButtonAction locally with the same
 * values.
 */
package net.mcreator.betterslimes.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.procedures.EfficiencycondProcedure;
import net.mcreator.betterslimes.procedures.FortunecondProcedure;
import net.mcreator.betterslimes.procedures.LootingcondProcedure;
import net.mcreator.betterslimes.procedures.PoisonmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.SharpnesscondProcedure;
import net.mcreator.betterslimes.procedures.UnbreakingcondProcedure;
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
public class SlimetoolenchantmentsGuiWindow extends ContainerScreen<SlimetoolenchantmentsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shared static map from SlimetoolenchantmentsGui; nothing in this screen writes to it.
	 */
	private final static HashMap guistate = SlimetoolenchantmentsGui.guistate;

	public SlimetoolenchantmentsGuiWindow(SlimetoolenchantmentsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 250 and height 190 center the texture, e.g. on a 426x240 area the panel corner is
		// at ((426-250)/2, (240-190)/2) = (88, 25).
		this.field_146999_f = 250;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_slimes:textures/slimetoolenchantments.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the container through super, then hover info; there are no extra widgets
		// to draw by hand.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Each icon below is drawn only when its condition returns true, at a fixed offset from
		// the panel corner. The sharpness, wither and poison icons are 18x18 in the left column,
		// the fortune, efficiency and unbreaking icons are 16x16 in the right column, and looting
		// sits lower in the middle.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		if (EfficiencycondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/efficiency.png"));
			this.func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 73, 0, 0, 16, 16, 16, 16);
		}
		if (FortunecondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/fortune.png"));
			this.func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 37, 0, 0, 16, 16, 16, 16);
		}
		if (LootingcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/looting.png"));
			this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 145, 0, 0, 16, 16, 16, 16);
		}
		if (PoisonmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/poison_blade.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 109, 0, 0, 18, 18, 18, 18);
		}
		if (SharpnesscondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/sharpness.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 37, 0, 0, 18, 18, 18, 18);
		}
		if (UnbreakingcondProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/unbreaking.png"));
			this.func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 109, 0, 0, 16, 16, 16, 16);
		}
		if (WithermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/wither_blade.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 73, 0, 0, 18, 18, 18, 18);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closes the container for the client player and returns true, so the key goes no
			// further.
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
		// The title is always drawn; each label below appears only with its icon, since it uses
		// the same condition, e.g. the Sharpness text at 43,41 sits beside its icon at 16,37.
		this.field_230712_o_.func_238421_b_(ms, "Tool and weapon enchantments", 61, 10, -12829636);
		if (SharpnesscondProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Sharpness", 43, 41, -12829636);
		if (LootingcondProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Looting", 117, 148, -12829636);
		if (PoisonmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Poison blade", 43, 114, -12829636);
		if (WithermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Wither blade", 43, 77, -12829636);
		if (UnbreakingcondProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Unbreaking", 151, 114, -12829636);
		if (FortunecondProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Fortune", 151, 41, -12829636);
		if (EfficiencycondProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_238421_b_(ms, "Efficiency", 151, 76, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the client setting that the setup method switches on; the two calls must
		// stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int i, int j) {
		// Runs again whenever the screen is rebuilt, so the Back button is recreated each time.
		super.func_231158_b_(minecraft, i, j);
		minecraft.field_195559_v.func_197967_a(true);
		// The Back button sits 19 pixels above the panel's top edge, outside the drawn texture.
		this.func_230480_a_(new Button(this.field_147003_i + 0, this.field_147009_r + -19, 45, 20, new StringTextComponent("Back"), e -> {
			// The message to the server is sent before the local handler runs; both get the same
			// index and position.
			BetterSlimesMod.PACKET_HANDLER.sendToServer(new SlimetoolenchantmentsGui.ButtonPressedMessage(0, x, y, z));
			SlimetoolenchantmentsGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
