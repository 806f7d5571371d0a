/*
 * Draws a client-side weapons screen with sword pictures in three columns and two rows, a button
 * under each position and an always-present back button. Every picture and tool button depends on
 * a condition procedure run on a one-entry map holding the container's player entity under
 * "entity". Some conditions are shared by several pictures or buttons. A click that passes its
 * condition sends a WeaponsGui.ButtonPressedMessage with the button index and the container's x,
 * y, z through BetterSlimesMod.PACKET_HANDLER, then calls WeaponsGui.handleButtonAction locally
 * with the same values. The world, coordinates and entity are taken from the container once, in
 * the constructor.
 */
package net.mcreator.betterslimes.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.procedures.DiamondmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.IronmorphconditionProcedure;
import net.mcreator.betterslimes.procedures.NetherevolconditionProcedure;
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
public class WeaponsGuiWindow extends ContainerScreen<WeaponsGui.GuiContainerMod> {
	/**
	 * Set only in the constructor. The x, y and z values are copied into every button message, and
	 * entity is what every condition check receives.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public WeaponsGuiWindow(WeaponsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 270;
		this.field_147000_g = 198;
	}

	/**
	 * Refers to the same map object as WeaponsGui.guistate, so entries written through either name
	 * are shared.
	 */
	private static final HashMap guistate = WeaponsGui.guistate;

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Untinted, fully opaque colour with default blending, so the sword textures draw with
		// their own alpha.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// NethermorphconditionProcedure gates two pictures: this one at (200, 96) and the
		// netherite sword at (200, 4). DiamondmorphconditionProcedure likewise gates both pictures
		// at x 116. Every picture call passes 68 and 64 as its size arguments, and the columns sit
		// at x 26, 116 and 200.
		if (NethermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/blue_fire_slime_sword.png"));
			this.func_238463_a_(ms, this.field_147003_i + 200, this.field_147009_r + 96, 0, 0, 68, 64, 68, 64);
		}

		if (DiamondmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/diamond_slime_sword.png"));
			this.func_238463_a_(ms, this.field_147003_i + 116, this.field_147009_r + 5, 0, 0, 68, 64, 68, 64);
		}

		if (DiamondmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/fire_slime_sword.png"));
			this.func_238463_a_(ms, this.field_147003_i + 116, this.field_147009_r + 95, 0, 0, 68, 64, 68, 64);
		}

		if (IronmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/iron_slime_sword.png"));
			this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 95, 0, 0, 68, 64, 68, 64);
		}

		if (StonemorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/stone_slime_sword.png"));
			this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 5, 0, 0, 68, 64, 68, 64);
		}

		if (NethermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/netherite_slime_sword.png"));
			this.func_238463_a_(ms, this.field_147003_i + 200, this.field_147009_r + 4, 0, 0, 68, 64, 68, 64);
		}

		// Blending is turned off again once all pictures are drawn, so it does not carry into
		// later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on field_230706_i_.field_71439_g and returns true, so
		// super never receives it. Other keys pass to super.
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
	 * The body is empty with no super call, so this override draws nothing extra.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		// Calling func_197967_a with false undoes the true passed to it in func_231158_b_.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The buttons are placed relative to field_147003_i and field_147009_r as they stand after
		// super returns.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button 0 (stone) is centred under the stone picture. The picture at x 26 with width
		// argument 68 has its centre at 60, and the 30-wide button at 44 has its centre at 59.
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r + 73, 30, 20, new StringTextComponent(" "), e -> {
			// The click repeats the condition because the draw override only hides the button.
			// With the condition false, neither the message nor the local action happens.
			if (StonemorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new WeaponsGui.ButtonPressedMessage(0, x, y, z));
				WeaponsGui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (StonemorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});

		// Button 1 (iron) uses the lower row at y 166, under the iron picture at (26, 95).
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r + 166, 30, 20, new StringTextComponent(" "), e -> {
			if (IronmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new WeaponsGui.ButtonPressedMessage(1, x, y, z));
				WeaponsGui.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (IronmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Buttons 2 and 3 both depend on DiamondmorphconditionProcedure, matching the two pictures
		// in column x 116 that it gates.
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 74, 30, 20, new StringTextComponent(" "), e -> {
			if (DiamondmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new WeaponsGui.ButtonPressedMessage(2, x, y, z));
				WeaponsGui.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (DiamondmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 166, 30, 20, new StringTextComponent(" "), e -> {
			if (DiamondmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new WeaponsGui.ButtonPressedMessage(3, x, y, z));
				WeaponsGui.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (DiamondmorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// This is the only use of NetherevolconditionProcedure in this screen. The draw override
		// and the click handler of button 4 both check it, so the button is shown and clickable
		// only while that condition holds.
		this.func_230480_a_(new Button(this.field_147003_i + 217, this.field_147009_r + 74, 30, 20, new StringTextComponent(" "), e -> {
			if (NetherevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new WeaponsGui.ButtonPressedMessage(4, x, y, z));
				WeaponsGui.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (NetherevolconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Button 5 sits under the picture at (200, 96) and shares NethermorphconditionProcedure
		// with it.
		this.func_230480_a_(new Button(this.field_147003_i + 217, this.field_147009_r + 166, 30, 20, new StringTextComponent(" "), e -> {
			if (NethermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				BetterSlimesMod.PACKET_HANDLER.sendToServer(new WeaponsGui.ButtonPressedMessage(5, x, y, z));
				WeaponsGui.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (NethermorphconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Button 6 has no condition: it is always drawn and always sends index 6. It is 45 wide,
		// labelled "back", and sits at x offset 269.
		this.func_230480_a_(
				new Button(this.field_147003_i + 269, this.field_147009_r + 166, 45, 20, new StringTextComponent("back"), e -> {
					BetterSlimesMod.PACKET_HANDLER.sendToServer(new WeaponsGui.ButtonPressedMessage(6, x, y, z));
					WeaponsGui.handleButtonAction(entity, 6, x, y, z);
				}));
	}

}
