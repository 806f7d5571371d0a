/*
 * Client-side screen with a fixed label, one text field and one blank button in a 180 by 65 panel.
 * The widget setup method builds the field, stores it in the shared ChangeOwnerNameGui.guistate
 * map under "text:Owner_name" and registers it for input. The render, key and tick methods all
 * reach the field through Owner_name, so they rely on setup having run first. A button press sends
 * id 0, the container's x, y and z and the field's current text to the server, then runs
 * ChangeOwnerNameGui.handleButtonAction on the client with the same values.
 */
package net.mcreator.betterslimes.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChangeOwnerNameGuiWindow extends ContainerScreen<ChangeOwnerNameGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ChangeOwnerNameGui.guistate;
	/**
	 * Null until the widget setup method runs; the render, key and tick methods all dereference
	 * it.
	 */
	TextFieldWidget Owner_name;

	public ChangeOwnerNameGuiWindow(ChangeOwnerNameGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 180 wide by 65 tall before setup derives the panel's left and top
		// edges from it.
		this.field_146999_f = 180;
		this.field_147000_g = 65;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The field is drawn by hand after everything else. It is added to the input list but not
		// as a button, so super's render does not draw it.
		Owner_name.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// A focused text field takes all other keys
		if (Owner_name.func_230999_j_()) {
			// The field's result is returned even when it is false, so no key reaches the screen's
			// own handling while the field is focused.
			return Owner_name.func_231046_a_(key, b, c);
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Passes each screen tick on to the text field.
		Owner_name.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "How may i call you", 8, 10, -3355444);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each run builds a new, empty field and replaces the map entry, so text typed before a
		// rerun is not kept. The field spans x 8 to 128, leaving a 6-pixel gap before the button
		// at 134.
		Owner_name = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 8, this.field_147009_r + 28, 120, 20,
				new StringTextComponent(""));
		guistate.put("text:Owner_name", Owner_name);
		Owner_name.func_146203_f(32767);
		// Adding the field to this list lets it receive clicks and focus.
		this.field_230705_e_.add(Owner_name);
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 28, 30, 20, new StringTextComponent(" "), e -> {
			// The typed text goes with id 0 and the position, as the server has no field to read.
			BetterSlimesMod.PACKET_HANDLER.sendToServer(new ChangeOwnerNameGui.ButtonPressedMessage(0, x, y, z, Owner_name.func_146179_b()));
			// Runs the same action on the client with the same id, position and text that were
			// sent to the server.
			ChangeOwnerNameGui.handleButtonAction(entity, 0, x, y, z, Owner_name.func_146179_b());
		}));
	}
}
