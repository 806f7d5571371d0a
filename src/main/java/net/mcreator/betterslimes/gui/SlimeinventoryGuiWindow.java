/*
 * Client-side screen for a slime pet's container. It copies the world, position and player from
 * the container and draws a centered 176x176 panel with two extra icons. It prints pet health and
 * tool damage read from the player, and adds a name text field plus Morph, name-submit, Eat and
 * Perks buttons. Each button press sends a ButtonPressedMessage to the server with its index (0 to
 * 3), the stored x, y, z and, for index 1, the field text, then runs
 * SlimeinventoryGui.handleButtonAction locally with the same values. The setup method must run
 * before drawing, key handling or ticking, because those use the name field it creates.
 */
package net.mcreator.betterslimes.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.mcreator.betterslimes.procedures.ShowmorphbuttonProcedure;
import net.mcreator.betterslimes.procedures.SlimeperksconditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class SlimeinventoryGuiWindow extends ContainerScreen<SlimeinventoryGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shared static map from SlimeinventoryGui; the setup method stores the current name field in
	 * it under "text:name".
	 */
	private final static HashMap guistate = SlimeinventoryGui.guistate;
	TextFieldWidget name;

	public SlimeinventoryGuiWindow(SlimeinventoryGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes feed the background centering, e.g. on a 400-wide area the left edge is
		// (400-176)/2 = 112.
		this.field_146999_f = 176;
		this.field_147000_g = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_slimes:textures/slimeinventory.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The name field is drawn by hand here because it is kept in the listener list, not added
		// as a button.
		name.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/minislime.png"));
		this.func_238463_a_(ms, this.field_147003_i + -12, this.field_147009_r + -11, 0, 0, 34, 34, 34, 34);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/regeneration.png"));
		this.func_238463_a_(ms, this.field_147003_i + 67, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is checked before the field, so it closes the screen even while typing;
			// returning true stops other handlers.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// A focused name field takes every other key, so typed letters never reach the parent
		// handler.
		if (name.func_230999_j_())
			return name.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		name.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Health is read as a double from the player's persistent data and cast to int, dropping
		// the fraction (7.9 shows 7); this text at x 105 follows the slash-ended text at x 87,
		// forming one "c_pet_health/pet_health" readout.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) entity.getPersistentData().func_74769_h("pet_health") + "", 105, 75, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (int) entity.getPersistentData().func_74769_h("c_pet_health") + "/", 87, 75, -12829636);
		// Without the variables capability, a fresh default PlayerVariables object supplies the
		// shown value.
		this.field_230712_o_.func_238421_b_(ms, "item damage: " + (int) (entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterSlimesModVariables.PlayerVariables())).tool_damage_of_pet + "", 64, 29, -12829636);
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
		// Runs again whenever the screen is rebuilt, so the buttons and a new name field are
		// recreated and the map entry is replaced.
		super.func_231158_b_(minecraft, i, j);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 124, this.field_147009_r + -19, 50, 20, new StringTextComponent("Morph"), e -> {
			// The condition is checked again on click, so the Morph button acts only while it is
			// also being drawn.
			if (ShowmorphbuttonProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new SlimeinventoryGui.ButtonPressedMessage(0, x, y, z, ""));
				SlimeinventoryGui.handleButtonAction(entity, 0, x, y, z, "");
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (ShowmorphbuttonProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		name = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 5, this.field_147009_r + 4, 120, 20, new StringTextComponent(""));
		guistate.put("text:name", name);
		name.func_146203_f(32767);
		this.field_230705_e_.add(this.name);
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 4, 30, 20, new StringTextComponent(" "), e -> {
			// Sends the field text as it stands at the moment of the click.
			BetterSlimesMod.PACKET_HANDLER.sendToServer(new SlimeinventoryGui.ButtonPressedMessage(1, x, y, z, name.func_146179_b()));
			SlimeinventoryGui.handleButtonAction(entity, 1, x, y, z, name.func_146179_b());
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 43, 40, 20, new StringTextComponent("Eat"), e -> {
			BetterSlimesMod.PACKET_HANDLER.sendToServer(new SlimeinventoryGui.ButtonPressedMessage(2, x, y, z, ""));
			SlimeinventoryGui.handleButtonAction(entity, 2, x, y, z, "");
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 74, this.field_147009_r + -19, 50, 20, new StringTextComponent("Perks"), e -> {
			// Perks uses the same click and draw gating as Morph, with the world also passed to
			// its condition.
			if (SlimeperksconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new SlimeinventoryGui.ButtonPressedMessage(3, x, y, z, ""));
				SlimeinventoryGui.handleButtonAction(entity, 3, x, y, z, "");
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (SlimeperksconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
	}
}
