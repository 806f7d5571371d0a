/*
 * Draws the slime-immunities panel as a client-side container screen: a 250-by-190 background,
 * then 18-pixel icons and text labels for the immunities, each shown only while its condition
 * procedure returns true for the container's player. One procedure can gate several immunities:
 * MilkmorphconditionProcedure controls slowness, nausea, hunger, weakness and levitation, and
 * EmeraldmorphconditionProcedure controls blindness and unluck. The procedures are queried again
 * on every background and label pass. A Back button sends button id 0 with the stored coordinates
 * to the server and handles it locally too.
 */
package net.mcreator.betterslimes.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.procedures.EmeraldmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.GoldmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.MilkmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.PoisonmorphconditionProcedure;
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
public class SlimeimmunitiesGuiWindow extends ContainerScreen<SlimeimmunitiesGui.GuiContainerMod> {
	private World world;
	/**
	 * These coordinates are echoed unchanged in the Back button's packet and in its local
	 * handleButtonAction call.
	 */
	private int x, y, z;
	/**
	 * Each condition procedure receives this player under the map key "entity".
	 */
	private PlayerEntity entity;
	/**
	 * The static field copies the reference, so this is the same map object as
	 * SlimeimmunitiesGui.guistate.
	 */
	private static final HashMap guistate = SlimeimmunitiesGui.guistate;

	public SlimeimmunitiesGuiWindow(SlimeimmunitiesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 250 by 190. These fields drive both the centering arithmetic and the size
		// of the background draw, so changing them changes where the panel sits and how large it
		// is.
		this.field_146999_f = 250;
		this.field_147000_g = 190;
	}

	/**
	 * This texture is built once for the class. The icon textures are built as new
	 * ResourceLocations on each call, inside their conditionals.
	 */
	private static final ResourceLocation texture = new ResourceLocation("better_slimes:textures/slimeimmunities.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass call is wrapped by one call before it and one after, all on the same
		// matrix stack, in this order.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The color is reset to opaque white and default blending is enabled before the textures
		// are drawn. Blending is switched off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// These lines center the panel. With field_230708_k_ = 400 and field_146999_f = 250, k =
		// (400 - 250) / 2 = 75. An odd difference loses half a pixel to integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0F, 0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each block binds an immunity texture and draws an 18-by-18 icon only when its procedure,
		// given {"entity": entity}, returns true. Left-column icons sit at x offset 16 and
		// right-column icons at 115, with rows at y offsets 28, 55, 82, 109 and 136.
		if (EmeraldmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/blindness.png"));
			this.func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 82, 0F, 0F, 18, 18, 18, 18);
		}
		// MilkmorphconditionProcedure is called again for each icon it gates, so one false answer
		// hides all five left-column icons.
		if (MilkmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/hunger.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 82, 0F, 0F, 18, 18, 18, 18);
		}
		if (MilkmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/levitation.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 136, 0F, 0F, 18, 18, 18, 18);
		}
		if (GoldmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/mining_fatigue.png"));
			this.func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 55, 0F, 0F, 18, 18, 18, 18);
		}
		if (MilkmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/nausea.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 55, 0F, 0F, 18, 18, 18, 18);
		}
		if (PoisonmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/poison.png"));
			this.func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 28, 0F, 0F, 18, 18, 18, 18);
		}
		if (MilkmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/slowness.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 28, 0F, 0F, 18, 18, 18, 18);
		}
		if (MilkmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/weakness.png"));
			this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 109, 0F, 0F, 18, 18, 18, 18);
		}
		if (WithermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/wither.png"));
			this.func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 136, 0F, 0F, 18, 18, 18, 18);
		}
		if (EmeraldmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/unluck.png"));
			this.func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 109, 0F, 0F, 18, 18, 18, 18);
		}
		// Turns off the blending enabled at the top of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed here: func_71053_j is called on field_71439_g of field_230706_i_ and
		// true is returned without reaching the superclass. Any other key goes to super.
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
		// The heading is always drawn. Each label uses the same procedure as its icon, so a label
		// shows exactly when the background pass drew its icon, as long as both passes get the
		// same answer.
		this.field_230712_o_.func_238421_b_(ms, "Armor immunities", 79f, 10f, -12829636);
		// Left labels start at x 36, beside icons at 16. Right labels start at 139 to 141, beside
		// icons at 115. Each y is a few pixels below its icon row; for example, the slowness icon
		// is at 28 and its label at 32.
		if (MilkmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Slowness", 36f, 32f, -12829636);
		}
		if (MilkmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Nausea", 36f, 59f, -12829636);
		}
		if (MilkmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Hunger", 36f, 87f, -12829636);
		}
		if (MilkmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Weakness", 36f, 116f, -12829636);
		}
		if (MilkmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Levitation", 36f, 141f, -12829636);
		}
		if (PoisonmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Poison", 139f, 32f, -12829636);
		}
		if (GoldmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Mining fatigue", 140f, 58f, -12829636);
		}
		if (EmeraldmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Blindness", 140f, 86f, -12829636);
		}
		if (EmeraldmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Unluck", 141f, 115f, -12829636);
		}
		if (WithermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Wither", 141f, 139f, -12829636);
		}
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// After the superclass runs, false is passed to func_197967_a on field_195559_v. This
		// pairs with the true passed in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// True is passed to func_197967_a once the superclass setup has finished. func_231164_f_
		// sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// The 45-by-20 Back button sits at field_147003_i with its top at field_147009_r - 19. Its
		// handler sends ButtonPressedMessage(0, x, y, z) to the server and then runs
		// handleButtonAction with the same id and coordinates on this side.
		this.func_230480_a_(new Button(this.field_147003_i + 0, this.field_147009_r - 19, 45, 20, new StringTextComponent("Back"), e -> {
			BetterSlimesMod.PACKET_HANDLER.sendToServer(new SlimeimmunitiesGui.ButtonPressedMessage(0, x, y, z));
			SlimeimmunitiesGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
