/*
 * Client-side screen that shows up to four chestplate images in a 300 by 190 panel, each with a
 * blank button beneath it, plus a back button. The iron image and its button are always shown. The
 * other three, with their buttons, appear only while the matching condition procedure returns true
 * for the stored player entity. A press sends a ButtonPressedMessage to the server with an id and
 * the container's x, y and z, then runs ArmorGui.handleButtonAction on the client with the same
 * values.
 */
package net.mcreator.betterslimes.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.procedures.DiamondarmorconditionProcedure;
import net.mcreator.betterslimes.procedures.DragonarmorconditionProcedure;
import net.mcreator.betterslimes.procedures.NetherarmorconditionProcedure;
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
public class ArmorGuiWindow extends ContainerScreen<ArmorGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container in the constructor and sent unchanged with every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ArmorGui.guistate;

	public ArmorGuiWindow(ArmorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 300 wide by 190 tall, before widget setup runs, because setup
		// derives from it the left and top edges that every offset below is added to.
		this.field_146999_f = 300;
		this.field_147000_g = 190;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then super's layer with the buttons, then the hover layer,
		// so each layer paints over the one before it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white before drawing, so the images are not tinted by
		// earlier state.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("better_slimes:textures/iron_slime_chestplate.png"));
		// The iron image is 64 by 64 at the panel's left edge and has no condition. The columns at
		// x 0, 117 and 234 fit the 300-wide panel, since the last one ends at 234 + 64 = 298.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 1, 0, 0, 64, 64, 64, 64);

		// Each condition procedure gets a one-entry map holding the entity. It runs every frame,
		// so an image can appear or vanish while the screen is open.
		if (DiamondarmorconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/diamond_slime_chestplate.png"));
			this.func_238463_a_(ms, this.field_147003_i + 117, this.field_147009_r + 1, 0, 0, 64, 64, 64, 64);
		}
		if (NetherarmorconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/netherite_slime_chestplate.png"));
			this.func_238463_a_(ms, this.field_147003_i + 234, this.field_147009_r + 1, 0, 0, 64, 64, 64, 64);
		}
		if (DragonarmorconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("better_slimes:textures/dragon_slime_chestplate.png"));
			// The dragon image is 148 wide at x 75, so its centre is 75 + 74 = 149. That lines up
			// with the button below it at 133, whose centre is 133 + 15 = 148.
			this.func_238463_a_(ms, this.field_147003_i + 75, this.field_147009_r + 90, 0, 0, 148, 64, 148, 64);
		}

		// Turns blending off again so the state set at the top does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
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
		// Button 0 is centred under the iron image: 17 + 30/2 = 32, which equals 0 + 64/2. It has
		// no condition, so it is always drawn and always acts.
		this.func_230480_a_(new Button(this.field_147003_i + 17, this.field_147009_r + 62, 30, 20, new StringTextComponent(" "),
				e -> {
					// The server message goes first, then the same id and position are handled on
					// the client, so both sides run the action.
					BetterSlimesMod.PACKET_HANDLER.sendToServer(new ArmorGui.ButtonPressedMessage(0, x, y, z));
					ArmorGui.handleButtonAction(entity, 0, x, y, z);
				}));

		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 62, 30, 20, new StringTextComponent(" "),
				e -> {
					// Hiding the button only skips drawing it, and it still takes clicks. This
					// check is what stops a locked choice from acting.
					if (DiamondarmorconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						BetterSlimesMod.PACKET_HANDLER.sendToServer(new ArmorGui.ButtonPressedMessage(1, x, y, z));
						ArmorGui.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				// Drawn only while the same condition holds, matching the image above it.
				if (DiamondarmorconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});

		this.func_230480_a_(new Button(this.field_147003_i + 252, this.field_147009_r + 62, 30, 20, new StringTextComponent(" "),
				e -> {
					if (NetherarmorconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						BetterSlimesMod.PACKET_HANDLER.sendToServer(new ArmorGui.ButtonPressedMessage(2, x, y, z));
						ArmorGui.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (NetherarmorconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});

		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 160, 30, 20, new StringTextComponent(" "),
				e -> {
					if (DragonarmorconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
						BetterSlimesMod.PACKET_HANDLER.sendToServer(new ArmorGui.ButtonPressedMessage(3, x, y, z));
						ArmorGui.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (DragonarmorconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});

		// The back button, id 4, runs from x 243 to 243 + 45 = 288, inside the 300-wide panel. It
		// has no condition.
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 160, 45, 20, new StringTextComponent("back"), e -> {
			BetterSlimesMod.PACKET_HANDLER.sendToServer(new ArmorGui.ButtonPressedMessage(4, x, y, z));
			ArmorGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
