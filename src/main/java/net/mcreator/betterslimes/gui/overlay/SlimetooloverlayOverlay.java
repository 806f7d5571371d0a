/*
 * Draws one or more slime icons near the lower left of the in-game HUD on each frame for the
 * client player. The single static handler reacts only to the post-render event of the helmet
 * overlay element. It computes the screen centre, sets up blended rendering, and asks a gating
 * procedure whether anything should show. If so, it asks each per-slime procedure in turn and, for
 * each that answers true, binds that slime's texture and draws it at a fixed offset from the
 * centre. Render state is reset at the end, and no state is kept between frames.
 */
package net.mcreator.betterslimes.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.betterslimes.procedures.BluetoolProcedure;
import net.mcreator.betterslimes.procedures.DiamondtoolProcedure;
import net.mcreator.betterslimes.procedures.DragontoolProcedure;
import net.mcreator.betterslimes.procedures.EmeraldtoolProcedure;
import net.mcreator.betterslimes.procedures.EndertoolProcedure;
import net.mcreator.betterslimes.procedures.GoldtoolProcedure;
import net.mcreator.betterslimes.procedures.HumantoolProcedure;
import net.mcreator.betterslimes.procedures.IcetoolProcedure;
import net.mcreator.betterslimes.procedures.IrontoolProcedure;
import net.mcreator.betterslimes.procedures.LavatoolProcedure;
import net.mcreator.betterslimes.procedures.LightningtoolProcedure;
import net.mcreator.betterslimes.procedures.MagmatoolProcedure;
import net.mcreator.betterslimes.procedures.MilktoolProcedure;
import net.mcreator.betterslimes.procedures.MushroomtoolProcedure;
import net.mcreator.betterslimes.procedures.NethertoolProcedure;
import net.mcreator.betterslimes.procedures.PoisontoolProcedure;
import net.mcreator.betterslimes.procedures.SlimetooloverlayDisplayOverlayIngameProcedure;
import net.mcreator.betterslimes.procedures.StonetoolProcedure;
import net.mcreator.betterslimes.procedures.WatertoolProcedure;
import net.mcreator.betterslimes.procedures.WithertoolProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class so Forge calls its static subscribed method; no instance is ever created.
 */
@Mod.EventBusSubscriber
public class SlimetooloverlayOverlay {
	/**
	 * The handler exists only in the client distribution, since it touches client-only classes
	 * such as Minecraft and RenderSystem.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires once per overlay element each frame; filtering on a single element
		// type keeps the icons from being drawn several times per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Integer halving gives the screen centre that every icon offset below is measured
			// from; for example, a width of 427 gives posX 213.
			int posX = w / 2;
			int posY = h / 2;
			// These defaults stay null and zero when there is no client player.
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// This can be null, for instance before a world is joined; it is still passed as-is to
			// every procedure below.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// Depth testing and depth writes are turned off so the icons draw over whatever is
			// already on screen.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Standard alpha blending for colour lets transparent texture pixels show the HUD
			// underneath; the alpha channel writes the source alpha unchanged.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			// A white, opaque tint draws the textures in their own colours.
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// Acts as the master switch: when it returns false, no per-slime procedure is
			// consulted and nothing is drawn.
			if (SlimetooloverlayDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// The checks are separate ifs, not else-ifs, so several can succeed in one frame;
				// their icons then overlap, and the one drawn later ends up on top.
				if (BluetoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/blue_slime.png"));
					// This draws at (posX-203, posY+100) from texture origin 0,0. The drawn size
					// and the texture size are both 27x17, so the whole image appears unscaled.
					// With a width of 427 and a height of 240, the left edge lands at x 10 and the
					// top at y 220.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 203, posY + 100, 0, 0, 27, 17, 27, 17);
				}
				if (WatertoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/water_slime.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 203, posY + 100, 0, 0, 27, 17, 27, 17);
				}
				if (MilktoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/milk_slime.png"));
					// This icon sits one pixel further left than most others, at -204.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 204, posY + 100, 0, 0, 27, 17, 27, 17);
				}
				if (LavatoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/lava_slime.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 203, posY + 100, 0, 0, 27, 17, 27, 17);
				}
				if (PoisontoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/poison_slime.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 204, posY + 100, 0, 0, 27, 17, 27, 17);
				}
				if (IcetoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/ice_slime.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 203, posY + 100, 0, 0, 27, 17, 27, 17);
				}
				if (MushroomtoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/mushroom_slime.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 203, posY + 100, 0, 0, 27, 17, 27, 17);
				}
				if (GoldtoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/gold_slime.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 204, posY + 100, 0, 0, 27, 17, 27, 17);
				}
				if (IrontoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/iron_slime.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 203, posY + 100, 0, 0, 27, 17, 27, 17);
				}
				if (StonetoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/stone_slime.png"));
					// This icon is 25 pixels tall and sits 8 pixels higher, at +92. Its bottom
					// edge, 92+25=117, therefore lines up with the 17-pixel icons at 100+17=117.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 203, posY + 92, 0, 0, 27, 25, 27, 25);
				}
				if (MagmatoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/magma_slime.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 203, posY + 92, 0, 0, 27, 25, 27, 25);
				}
				if (EndertoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/ender_slime.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 203, posY + 100, 0, 0, 27, 17, 27, 17);
				}
				if (EmeraldtoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/emerald_slime.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 203, posY + 92, 0, 0, 27, 25, 27, 25);
				}
				if (DiamondtoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/diamond_slime.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 203, posY + 92, 0, 0, 27, 25, 27, 25);
				}
				if (NethertoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/netherite_slime.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 203, posY + 100, 0, 0, 27, 17, 27, 17);
				}
				if (DragontoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/dragon_slime.png"));
					// The dragon image is much wider, at 82x26, and starts 27 pixels further left
					// than the common -203. Its bottom lands at 90+26=116.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 230, posY + 90, 0, 0, 82, 26, 82, 26);
				}
				if (WithertoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/wither_slime.png"));
					// This icon is 30 pixels wide instead of 27, but uses the same 17-pixel height
					// and baseline.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 204, posY + 100, 0, 0, 30, 17, 30, 17);
				}
				if (HumantoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/human_slime.png"));
					// The largest icon, 74x37, starts at +79, so its bottom is at 79+37=116.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 226, posY + 79, 0, 0, 74, 37, 74, 37);
				}
				if (LightningtoolProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("better_slimes:textures/lightning_slime.png"));
					// This icon starts one pixel higher than its 27x17 siblings, at +99.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 203, posY + 99, 0, 0, 27, 17, 27, 17);
				}
			}
			// This teardown mirrors the setup and runs whether or not anything was drawn. It
			// restores depth writes, the depth test, the alpha test and a white tint so later HUD
			// rendering is unaffected.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
