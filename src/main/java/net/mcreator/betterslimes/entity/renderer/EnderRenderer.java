/*
 * Registers the client renderer for the entity type held in EnderEntity.entity and defines the
 * model it draws. On ModelRegistryEvent, ModelRegisterHandler hands RenderingRegistry a factory
 * that wraps a new Modelslime_base_model in an anonymous MobRenderer with one fixed texture. The
 * model builds a fixed tree of parts once, in its constructor: a root Body holding an outer shell,
 * Out, of twelve rings of 1-unit-thick boxes and an inner shell, In, of twelve rings of flat
 * plates. Each ring is a top strip, two arcs of segments swung about shared pivots, and a bottom
 * bar, turned about y. Drawing renders Body, which recurses into every child.
 */
package net.mcreator.betterslimes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.mcreator.betterslimes.entity.EnderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own, and both nested classes are static, so neither needs an EnderRenderer
 * instance. The client-only marker strips this class and everything nested in it from
 * dedicated-server builds, where the rendering types it uses are not present.
 */
@OnlyIn(Dist.CLIENT)
public class EnderRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the mod event bus, where ModelRegistryEvent is posted.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Only a factory is registered here; no renderer or model exists until the factory is
		 * called with a render manager. The client-only marker on the method matches the one on
		 * the class, so the listener is never loaded on a server.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type must already be set when this event fires. The factory runs once
			// per render manager and builds a fresh model each time; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(EnderEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass changes only the texture lookup; drawing the
				// model with the entity's pose, light and overlay is all inherited from
				// MobRenderer.
				return new MobRenderer(renderManager, new Modelslime_base_model(), 0.5f) {
					// Ignores the entity passed in, so every entity of this type shows the same
					// texture whatever its state, and builds a new ResourceLocation on each call
					// rather than reusing one.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/better_slimes/textures/ender_out.png.
						return new ResourceLocation("better_slimes:textures/ender_out.png");
					}
				};
			});
		}
	}

	/**
	 * Static model: the constructor builds every part and fixes every angle, and nothing moves
	 * afterwards. It is typed to the plain Entity, so the renderer can hand it any entity. Only
	 * the outer shell's boxes are 1 unit thick; every inner box has zero height.
	 */
	public static class Modelslime_base_model extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; its pivot, set in the
		 * constructor, shifts both shells, and drawing it draws every descendant in turn.
		 */
		private final ModelRenderer Body;
		/**
		 * Groups the twelve outer rings, bone through bone12; it has no boxes, no offset and no
		 * turn, so the rings take Body's transform unchanged.
		 */
		private final ModelRenderer Out;
		/**
		 * First outer ring, the only one with zero yaw. The thirteen fields after it, through
		 * r2_r1, are its segments: six placed at negative x, the bottom bar, then six at positive
		 * x.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer l7_r1;
		private final ModelRenderer l6_r1;
		private final ModelRenderer l5_r1;
		private final ModelRenderer l4_r1;
		private final ModelRenderer l3_r1;
		private final ModelRenderer l2_r1;
		/**
		 * Bottom bar of the first outer ring, a 15-unit box turned half a turn about z.
		 */
		private final ModelRenderer c2_r1;
		private final ModelRenderer r7_r1;
		private final ModelRenderer r6_r1;
		private final ModelRenderer r5_r1;
		private final ModelRenderer r4_r1;
		private final ModelRenderer r3_r1;
		private final ModelRenderer r2_r1;
		/**
		 * Second outer ring; like every later outer ring, its thirteen segment fields follow in
		 * bone's order: six at negative x, the bar, six at positive x.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer l8_r1;
		private final ModelRenderer l7_r2;
		private final ModelRenderer l6_r2;
		private final ModelRenderer l5_r2;
		private final ModelRenderer l4_r2;
		private final ModelRenderer l3_r2;
		private final ModelRenderer c3_r1;
		private final ModelRenderer r8_r1;
		private final ModelRenderer r7_r2;
		private final ModelRenderer r6_r2;
		private final ModelRenderer r5_r2;
		private final ModelRenderer r4_r2;
		private final ModelRenderer r3_r2;
		/**
		 * Third outer ring, turned twice as far about y as bone2.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer l9_r1;
		private final ModelRenderer l8_r2;
		private final ModelRenderer l7_r3;
		private final ModelRenderer l6_r3;
		private final ModelRenderer l5_r3;
		private final ModelRenderer l4_r3;
		private final ModelRenderer c4_r1;
		private final ModelRenderer r9_r1;
		private final ModelRenderer r8_r2;
		private final ModelRenderer r7_r3;
		private final ModelRenderer r6_r3;
		private final ModelRenderer r5_r3;
		private final ModelRenderer r4_r3;
		/**
		 * Fourth outer ring; from bone2 to bone11 each outer ring's yaw grows by about 0.2705 rad
		 * over the one before.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer l10_r1;
		private final ModelRenderer l9_r2;
		private final ModelRenderer l8_r3;
		private final ModelRenderer l7_r4;
		private final ModelRenderer l6_r4;
		private final ModelRenderer l5_r4;
		private final ModelRenderer c5_r1;
		private final ModelRenderer r10_r1;
		private final ModelRenderer r9_r2;
		private final ModelRenderer r8_r3;
		private final ModelRenderer r7_r4;
		private final ModelRenderer r6_r4;
		private final ModelRenderer r5_r4;
		/**
		 * Fifth outer ring, four yaw steps of about 0.2705 rad from bone.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer l11_r1;
		private final ModelRenderer l10_r2;
		private final ModelRenderer l9_r3;
		private final ModelRenderer l8_r4;
		private final ModelRenderer l7_r5;
		private final ModelRenderer l6_r5;
		private final ModelRenderer c6_r1;
		private final ModelRenderer r11_r1;
		private final ModelRenderer r10_r2;
		private final ModelRenderer r9_r3;
		private final ModelRenderer r8_r4;
		private final ModelRenderer r7_r5;
		private final ModelRenderer r6_r5;
		/**
		 * Sixth outer ring, five yaw steps from bone.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer l12_r1;
		private final ModelRenderer l11_r2;
		private final ModelRenderer l10_r3;
		private final ModelRenderer l9_r4;
		private final ModelRenderer l8_r5;
		private final ModelRenderer l7_r6;
		private final ModelRenderer c7_r1;
		private final ModelRenderer r12_r1;
		private final ModelRenderer r11_r2;
		private final ModelRenderer r10_r3;
		private final ModelRenderer r9_r4;
		private final ModelRenderer r8_r5;
		private final ModelRenderer r7_r6;
		/**
		 * Seventh outer ring, the first turned past a quarter turn.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer l13_r1;
		private final ModelRenderer l12_r2;
		private final ModelRenderer l11_r3;
		private final ModelRenderer l10_r4;
		private final ModelRenderer l9_r5;
		private final ModelRenderer l8_r6;
		private final ModelRenderer c8_r1;
		private final ModelRenderer r13_r1;
		private final ModelRenderer r12_r2;
		private final ModelRenderer r11_r3;
		private final ModelRenderer r10_r4;
		private final ModelRenderer r9_r5;
		private final ModelRenderer r8_r6;
		/**
		 * Eighth outer ring, seven yaw steps from bone.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer l14_r1;
		private final ModelRenderer l13_r2;
		private final ModelRenderer l12_r3;
		private final ModelRenderer l11_r4;
		private final ModelRenderer l10_r5;
		private final ModelRenderer l9_r6;
		private final ModelRenderer c9_r1;
		private final ModelRenderer r14_r1;
		private final ModelRenderer r13_r2;
		private final ModelRenderer r12_r3;
		private final ModelRenderer r11_r4;
		private final ModelRenderer r10_r5;
		private final ModelRenderer r9_r6;
		/**
		 * Ninth outer ring, eight yaw steps from bone.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer l15_r1;
		private final ModelRenderer l14_r2;
		private final ModelRenderer l13_r3;
		private final ModelRenderer l12_r4;
		private final ModelRenderer l11_r5;
		private final ModelRenderer l10_r6;
		private final ModelRenderer c10_r1;
		private final ModelRenderer r15_r1;
		private final ModelRenderer r14_r2;
		private final ModelRenderer r13_r3;
		private final ModelRenderer r12_r4;
		private final ModelRenderer r11_r5;
		private final ModelRenderer r10_r6;
		/**
		 * Tenth outer ring, nine yaw steps from bone.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer l16_r1;
		private final ModelRenderer l15_r2;
		private final ModelRenderer l14_r3;
		private final ModelRenderer l13_r4;
		private final ModelRenderer l12_r5;
		private final ModelRenderer l11_r6;
		private final ModelRenderer c11_r1;
		private final ModelRenderer r16_r1;
		private final ModelRenderer r15_r2;
		private final ModelRenderer r14_r3;
		private final ModelRenderer r13_r4;
		private final ModelRenderer r12_r5;
		private final ModelRenderer r11_r6;
		/**
		 * Eleventh outer ring, the last on the regular 0.2705 rad spacing.
		 */
		private final ModelRenderer bone11;
		private final ModelRenderer l17_r1;
		private final ModelRenderer l16_r2;
		private final ModelRenderer l15_r3;
		private final ModelRenderer l14_r4;
		private final ModelRenderer l13_r5;
		private final ModelRenderer l12_r6;
		private final ModelRenderer c12_r1;
		private final ModelRenderer r17_r1;
		private final ModelRenderer r16_r2;
		private final ModelRenderer r15_r3;
		private final ModelRenderer r14_r4;
		private final ModelRenderer r13_r5;
		private final ModelRenderer r12_r6;
		/**
		 * Last outer ring; its yaw step from bone11 is smaller than the others, and its arc boxes
		 * are 2 deep in z where the other rings' are 3 deep.
		 */
		private final ModelRenderer bone12;
		private final ModelRenderer l18_r1;
		private final ModelRenderer l17_r2;
		private final ModelRenderer l16_r3;
		private final ModelRenderer l15_r4;
		private final ModelRenderer l14_r5;
		private final ModelRenderer l13_r6;
		private final ModelRenderer c13_r1;
		private final ModelRenderer r18_r1;
		private final ModelRenderer r17_r2;
		private final ModelRenderer r16_r3;
		private final ModelRenderer r15_r4;
		private final ModelRenderer r14_r5;
		private final ModelRenderer r13_r6;
		/**
		 * Groups the inner shell's twelve rings, bone13 through bone24; like Out it carries no
		 * boxes, only an offset from Body.
		 */
		private final ModelRenderer In;
		/**
		 * First inner ring, the unturned one. The twelve fields after it are its segments, six at
		 * negative x then six at positive x; there is no bar field because the inner bottom plate
		 * is a box on the ring itself.
		 */
		private final ModelRenderer bone13;
		private final ModelRenderer l8_r7;
		private final ModelRenderer l7_r7;
		private final ModelRenderer l6_r6;
		private final ModelRenderer l5_r5;
		private final ModelRenderer l4_r4;
		private final ModelRenderer l3_r3;
		private final ModelRenderer r8_r7;
		private final ModelRenderer r7_r7;
		private final ModelRenderer r6_r6;
		private final ModelRenderer r5_r5;
		private final ModelRenderer r4_r4;
		private final ModelRenderer r3_r3;
		/**
		 * Second inner ring; inner rings step by exactly 15 degrees each, unlike the outer ones.
		 */
		private final ModelRenderer bone14;
		private final ModelRenderer l9_r7;
		private final ModelRenderer l8_r8;
		private final ModelRenderer l7_r8;
		private final ModelRenderer l6_r7;
		private final ModelRenderer l5_r6;
		private final ModelRenderer l4_r5;
		private final ModelRenderer r9_r7;
		private final ModelRenderer r8_r8;
		private final ModelRenderer r7_r8;
		private final ModelRenderer r6_r7;
		private final ModelRenderer r5_r6;
		private final ModelRenderer r4_r5;
		/**
		 * Third inner ring, 30 degrees round.
		 */
		private final ModelRenderer bone15;
		private final ModelRenderer l10_r7;
		private final ModelRenderer l9_r8;
		private final ModelRenderer l8_r9;
		private final ModelRenderer l7_r9;
		private final ModelRenderer l6_r8;
		private final ModelRenderer l5_r7;
		private final ModelRenderer r10_r7;
		private final ModelRenderer r9_r8;
		private final ModelRenderer r8_r9;
		private final ModelRenderer r7_r9;
		private final ModelRenderer r6_r8;
		private final ModelRenderer r5_r7;
		/**
		 * Fourth inner ring, 45 degrees round.
		 */
		private final ModelRenderer bone16;
		private final ModelRenderer l11_r7;
		private final ModelRenderer l10_r8;
		private final ModelRenderer l9_r9;
		private final ModelRenderer l8_r10;
		private final ModelRenderer l7_r10;
		private final ModelRenderer l6_r9;
		private final ModelRenderer r11_r7;
		private final ModelRenderer r10_r8;
		private final ModelRenderer r9_r9;
		private final ModelRenderer r8_r10;
		private final ModelRenderer r7_r10;
		private final ModelRenderer r6_r9;
		/**
		 * Fifth inner ring, 60 degrees round.
		 */
		private final ModelRenderer bone17;
		private final ModelRenderer l12_r7;
		private final ModelRenderer l11_r8;
		private final ModelRenderer l10_r9;
		private final ModelRenderer l9_r10;
		private final ModelRenderer l8_r11;
		private final ModelRenderer l7_r11;
		private final ModelRenderer r12_r7;
		private final ModelRenderer r11_r8;
		private final ModelRenderer r10_r9;
		private final ModelRenderer r9_r10;
		private final ModelRenderer r8_r11;
		private final ModelRenderer r7_r11;
		/**
		 * Sixth inner ring, 75 degrees round.
		 */
		private final ModelRenderer bone18;
		private final ModelRenderer l13_r7;
		private final ModelRenderer l12_r8;
		private final ModelRenderer l11_r9;
		private final ModelRenderer l10_r10;
		private final ModelRenderer l9_r11;
		private final ModelRenderer l8_r12;
		private final ModelRenderer r13_r7;
		private final ModelRenderer r12_r8;
		private final ModelRenderer r11_r9;
		private final ModelRenderer r10_r10;
		private final ModelRenderer r9_r11;
		private final ModelRenderer r8_r12;
		/**
		 * Seventh inner ring, a quarter turn round.
		 */
		private final ModelRenderer bone19;
		private final ModelRenderer l14_r6;
		private final ModelRenderer l13_r8;
		private final ModelRenderer l12_r9;
		private final ModelRenderer l11_r10;
		private final ModelRenderer l10_r11;
		private final ModelRenderer l9_r12;
		private final ModelRenderer r14_r6;
		private final ModelRenderer r13_r8;
		private final ModelRenderer r12_r9;
		private final ModelRenderer r11_r10;
		private final ModelRenderer r10_r11;
		private final ModelRenderer r9_r12;
		/**
		 * Eighth inner ring, 105 degrees round.
		 */
		private final ModelRenderer bone20;
		private final ModelRenderer l15_r5;
		private final ModelRenderer l14_r7;
		private final ModelRenderer l13_r9;
		private final ModelRenderer l12_r10;
		private final ModelRenderer l11_r11;
		private final ModelRenderer l10_r12;
		private final ModelRenderer r15_r5;
		private final ModelRenderer r14_r7;
		private final ModelRenderer r13_r9;
		private final ModelRenderer r12_r10;
		private final ModelRenderer r11_r11;
		private final ModelRenderer r10_r12;
		/**
		 * Ninth inner ring, 120 degrees round; its top row differs slightly from its siblings'.
		 */
		private final ModelRenderer bone21;
		private final ModelRenderer l16_r4;
		private final ModelRenderer l15_r6;
		private final ModelRenderer l14_r8;
		private final ModelRenderer l13_r10;
		private final ModelRenderer l12_r11;
		private final ModelRenderer l11_r12;
		private final ModelRenderer r16_r4;
		private final ModelRenderer r15_r6;
		private final ModelRenderer r14_r8;
		private final ModelRenderer r13_r10;
		private final ModelRenderer r12_r11;
		private final ModelRenderer r11_r12;
		/**
		 * Tenth inner ring, 135 degrees round.
		 */
		private final ModelRenderer bone22;
		private final ModelRenderer l17_r3;
		private final ModelRenderer l16_r5;
		private final ModelRenderer l15_r7;
		private final ModelRenderer l14_r9;
		private final ModelRenderer l13_r11;
		private final ModelRenderer l12_r12;
		private final ModelRenderer r17_r3;
		private final ModelRenderer r16_r5;
		private final ModelRenderer r15_r7;
		private final ModelRenderer r14_r9;
		private final ModelRenderer r13_r11;
		private final ModelRenderer r12_r12;
		/**
		 * Eleventh inner ring, 150 degrees round.
		 */
		private final ModelRenderer bone23;
		private final ModelRenderer l18_r2;
		private final ModelRenderer l17_r4;
		private final ModelRenderer l16_r6;
		private final ModelRenderer l15_r8;
		private final ModelRenderer l14_r10;
		private final ModelRenderer l13_r12;
		private final ModelRenderer r18_r2;
		private final ModelRenderer r17_r4;
		private final ModelRenderer r16_r6;
		private final ModelRenderer r15_r8;
		private final ModelRenderer r14_r10;
		private final ModelRenderer r13_r12;
		/**
		 * Last inner ring, 165 degrees round; its twelve segment fields close the field list.
		 */
		private final ModelRenderer bone24;
		private final ModelRenderer l19_r1;
		private final ModelRenderer l18_r3;
		private final ModelRenderer l17_r5;
		private final ModelRenderer l16_r7;
		private final ModelRenderer l15_r9;
		private final ModelRenderer l14_r11;
		private final ModelRenderer r19_r1;
		private final ModelRenderer r18_r3;
		private final ModelRenderer r17_r5;
		private final ModelRenderer r16_r7;
		private final ModelRenderer r15_r9;
		private final ModelRenderer r14_r11;

		/**
		 * Builds the whole tree once. Each part is created, given a pivot relative to its parent
		 * with func_78793_a, attached to that parent with func_78792_a, optionally turned with
		 * setRotationAngle, and then given boxes, each func_228303_a_ call preceded by the
		 * func_78784_a texture offset it uses. A parent is always created and attached before its
		 * children, so the source reads top-down, and every angle is in radians.
		 */
		public Modelslime_base_model() {
			// The sheet is 192 texels square; box UVs are divided by these values, so every
			// texture offset below is a texel position on ender_out.png. The widest box, a 15x1x3
			// bar at u 148, unwraps to 2 x (3 + 15) = 36 columns and ends at u 184, the rightmost
			// texel any box reads, still inside the 192 limit.
			field_78090_t = 192;
			// The deepest reach in v is a 1x1x1 end box at v 108, which unwraps to 1 + 1 = 2 rows
			// and ends at v 110, so the lower part of the sheet is never read.
			field_78089_u = 192;

			Body = new ModelRenderer(this);
			// Body's pivot of 20.8 is the base for every height below. Rings turn only about y,
			// which leaves y unchanged, so vertical offsets simply add: the outer top strips start
			// at 20.8 - 2 - 7.0705 = 11.7295 and the inner ones at 20.8 - 3 - 1 - 2.5411 =
			// 14.2589.
			Body.func_78793_a(0.0F, 20.8F, 0.0F);

			Out = new ModelRenderer(this);
			Out.func_78793_a(0.0F, 0.0F, 0.0F);
			// Out is attached before any ring is created, so each ring below can attach to it
			// straight away.
			Body.func_78792_a(Out);

			bone = new ModelRenderer(this);
			// A pivot y of -2 from Body's pivot, shared by all twelve outer rings, so they all
			// turn about one vertical axis through x 0, z 0 and differ only in yaw.
			bone.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone);
			// Centre of the top strip, 3 wide and 3 deep, centred at x -0.0007. Only this unturned
			// ring has a centre box; the later rings turn about the same axis and carry only
			// off-centre pieces. The last two arguments, 0 and false, add no growth and keep the
			// texture unmirrored; every box in the model passes that same pair.
			bone.func_78784_a(52, 63).func_228303_a_(-1.5007F, -7.0705F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// The strip steps outward at positive x: a 2-wide, 1-deep box from 1.4993 to 3.4993 on
			// the next line, then this 1-wide, 2-deep end box from 3.4993 to 4.4993, so the strip
			// widens in z again at its tip.
			bone.func_78784_a(14, 101).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 105).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Mirror of the two positive-x boxes: -4.5007 to -3.5007 here and -3.5007 to -1.5007
			// next, so the whole strip spans -4.5007 to 4.4993, 9 units, ending exactly where the
			// arc segments start.
			bone.func_78784_a(7, 101).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 105).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l7_r1 = new ModelRenderer(this);
			// Outermost negative-x segment with its own pivot at (-10.2757, 4.3295), far from the
			// shared arc pivot, turned -2.6878 rad, about -154 degrees, about z. Its box runs from
			// x -3 to 0 and y 0 to 1, starting at the pivot, so the turn swings it about its own
			// end.
			l7_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone.func_78792_a(l7_r1);
			// Angles are stored on the part and read only when drawing, so setting one after
			// attaching the part, or before adding its boxes, gives the same result; the order
			// here is just the pattern used throughout.
			setRotationAngle(l7_r1, 0.0F, 0.0F, -2.6878F);
			// func_78784_a returns the same part, which lets the box call chain onto it; the
			// offset stays set until changed, which is why every box in the model sets its own
			// first.
			l7_r1.func_78784_a(78, 58).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l6_r1 = new ModelRenderer(this);
			// The five segments from here through l2_r1 share this pivot at (-3.0007, 0.8795), and
			// each box lies 6.95 to 7.95 units from it along -y, so a z turn moves each one round
			// the same circle. Unturned, the box would cover x -4.5007 to -1.5007 at y 0.8795 -
			// 7.95 = -7.0705, exactly the top strip's left end, so each angle swings a copy of
			// that end down the arc.
			l6_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l6_r1);
			// Angles on this arc run -0.3665, -0.733, -1.0996, -1.4661 and this -1.8326, steps of
			// 0.3665 rad or about 21 degrees, growing by one step per segment away from the top
			// strip. At the box's mid radius of 7.45 one step moves 7.45 x 0.3665 = 2.73 units,
			// less than the 3-unit width, so neighbouring segments overlap instead of leaving
			// gaps.
			setRotationAngle(l6_r1, 0.0F, 0.0F, -1.8326F);
			// Texture offsets within an arc sit 13 columns apart; a 3x1x3 box unwraps to 2 x (3 +
			// 3) = 12 columns, so adjacent patches never share a column.
			l6_r1.func_78784_a(91, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l5_r1 = new ModelRenderer(this);
			l5_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l5_r1);
			// Four steps: 4 x 0.3665 = 1.466, stored as 1.4661.
			setRotationAngle(l5_r1, 0.0F, 0.0F, -1.4661F);
			l5_r1.func_78784_a(104, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l4_r1 = new ModelRenderer(this);
			l4_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l4_r1);
			// Three steps: 3 x 0.3665 = 1.0995, stored as 1.0996.
			setRotationAngle(l4_r1, 0.0F, 0.0F, -1.0996F);
			l4_r1.func_78784_a(117, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l3_r1 = new ModelRenderer(this);
			l3_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l3_r1);
			// Two steps, 0.733, the second segment from the top strip.
			setRotationAngle(l3_r1, 0.0F, 0.0F, -0.733F);
			l3_r1.func_78784_a(130, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l2_r1 = new ModelRenderer(this);
			// Nearest segment to the top strip, one step round. Its pivot moves to z -0.3322 and
			// its box is 2 deep from z -0.684, so it spans z -1.0162 to 0.9838 where the other
			// segments span -1.5 to 1.5.
			l2_r1.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone.func_78792_a(l2_r1);
			setRotationAngle(l2_r1, 0.0F, 0.0F, -0.3665F);
			// A 3x1x2 box unwraps to 2 x (2 + 3) = 10 columns; these narrow segments are packed 11
			// columns apart along v 72 and v 68 across all rings, this one at 110 and its
			// positive-x twin at 121.
			l2_r1.func_78784_a(110, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c2_r1 = new ModelRenderer(this);
			// Bottom bar, pivoted at y 5.1795 in the ring. The half turn of -3.1416 rad maps (x,
			// y) to (-x, -y), so the 15x1x3 box from x -7.5006 and y -0.5 to 0.5 lands at x
			// -7.4994 to 7.5006 with its y range unchanged, centred on the pivot to within 0.0006.
			c2_r1.func_78793_a(0.0F, 5.1795F, -0.0004F);
			bone.func_78792_a(c2_r1);
			setRotationAngle(c2_r1, 0.0F, 0.0F, -3.1416F);
			// Bar patches sit 37 columns apart (37 and 0 on v 10, 148 down to 0 on v 5, 148 down
			// to 0 on v 0) because this box unwraps to 36 columns, and rows sit 5 apart because it
			// is 3 + 1 = 4 rows tall.
			c2_r1.func_78784_a(37, 10).func_228303_a_(-7.5006F, -0.5F, -1.4996F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r7_r1 = new ModelRenderer(this);
			// Counterpart of l7_r1 at pivot x 10.1993 with angle +2.6791 rather than -2.6878, so
			// the two ends are close to, but not exact, mirror images. Because the turn is
			// positive, the box grows from the pivot toward +x (x -0.075 to 2.925) where l7_r1's
			// runs toward -x.
			r7_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone.func_78792_a(r7_r1);
			setRotationAngle(r7_r1, 0.0F, 0.0F, 2.6791F);
			r7_r1.func_78784_a(143, 58).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r6_r1 = new ModelRenderer(this);
			// Positive-x arc: same layout as the negative side, with pivot x 2.9993 and the same
			// angles made positive. Unturned the box would cover x 1.4993 to 4.4993 at y -7.0705,
			// the top strip's right end.
			r6_r1.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone.func_78792_a(r6_r1);
			setRotationAngle(r6_r1, 0.0F, 0.0F, 1.8326F);
			// Arc patches carry on from the negative side: 143 on v 58, then 0, 13, 26 and 39 on v
			// 63, one 13-column slot each.
			r6_r1.func_78784_a(0, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r5_r1 = new ModelRenderer(this);
			r5_r1.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone.func_78792_a(r5_r1);
			setRotationAngle(r5_r1, 0.0F, 0.0F, 1.4661F);
			r5_r1.func_78784_a(13, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r4_r1 = new ModelRenderer(this);
			r4_r1.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone.func_78792_a(r4_r1);
			setRotationAngle(r4_r1, 0.0F, 0.0F, 1.0996F);
			r4_r1.func_78784_a(26, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r3_r1 = new ModelRenderer(this);
			r3_r1.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone.func_78792_a(r3_r1);
			setRotationAngle(r3_r1, 0.0F, 0.0F, 0.733F);
			r3_r1.func_78784_a(39, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r2_r1 = new ModelRenderer(this);
			// Mirror of l2_r1 on the positive side, with the same z shift of -0.3322 and 2-deep
			// box.
			r2_r1.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone.func_78792_a(r2_r1);
			setRotationAngle(r2_r1, 0.0F, 0.0F, 0.3665F);
			r2_r1.func_78784_a(121, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Second outer ring on the same pivot as bone. Each ring carries arcs at both negative
			// and positive x, so turning rings through about half a turn closes the shell all the
			// way round.
			bone2.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone2);
			// Yaw only, -0.2705 rad or about 15.5 degrees; x and z stay 0, so every height in this
			// ring equals bone's.
			setRotationAngle(bone2, 0.0F, -0.2705F, 0.0F);
			// End boxes alternate between rings: bone, bone3, bone5, bone7, bone9 and bone11 use a
			// 1x1x2 box at z -1.0201, while this ring and the other even-numbered ones use a 1x1x1
			// box at z -0.5119. No ring after bone repeats the centre box.
			bone2.func_78784_a(62, 108).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(7, 105).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(57, 108).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 105).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l8_r1 = new ModelRenderer(this);
			// Same pivot, angle and box as bone's l7_r1; only the texture offset differs, so each
			// ring reads its own patch. Every difference in position between rings comes from the
			// parent's yaw.
			l8_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone2.func_78792_a(l8_r1);
			setRotationAngle(l8_r1, 0.0F, 0.0F, -2.6878F);
			l8_r1.func_78784_a(104, 53).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l7_r2 = new ModelRenderer(this);
			// This ring's arc patches continue the packing: 117, 130 and 143 on v 53, then
			// wrapping to 0 on v 58. Rows hold twelve 13-column slots from 0 to 143, the last
			// ending at 155.
			l7_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone2.func_78792_a(l7_r2);
			setRotationAngle(l7_r2, 0.0F, 0.0F, -1.8326F);
			l7_r2.func_78784_a(117, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l6_r2 = new ModelRenderer(this);
			l6_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone2.func_78792_a(l6_r2);
			setRotationAngle(l6_r2, 0.0F, 0.0F, -1.4661F);
			l6_r2.func_78784_a(130, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l5_r2 = new ModelRenderer(this);
			l5_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone2.func_78792_a(l5_r2);
			setRotationAngle(l5_r2, 0.0F, 0.0F, -1.0996F);
			l5_r2.func_78784_a(143, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l4_r2 = new ModelRenderer(this);
			l4_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone2.func_78792_a(l4_r2);
			setRotationAngle(l4_r2, 0.0F, 0.0F, -0.733F);
			l4_r2.func_78784_a(0, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l3_r2 = new ModelRenderer(this);
			l3_r2.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone2.func_78792_a(l3_r2);
			setRotationAngle(l3_r2, 0.0F, 0.0F, -0.3665F);
			// Narrow segment patches for this ring sit at 88 here and 99 on its positive-x twin,
			// both on v 72.
			l3_r2.func_78784_a(88, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c3_r1 = new ModelRenderer(this);
			// The bar pivot shifts by ten-thousandths from ring to ring (x -0.0001 here, 0 on
			// bone) together with the box's x and z start, which keeps each bar within about 0.001
			// of the ring axis.
			c3_r1.func_78793_a(-0.0001F, 5.1795F, -0.0004F);
			bone2.func_78792_a(c3_r1);
			setRotationAngle(c3_r1, 0.0F, 0.0F, -3.1416F);
			c3_r1.func_78784_a(0, 10).func_228303_a_(-7.5005F, -0.5F, -1.4996F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r8_r1 = new ModelRenderer(this);
			r8_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone2.func_78792_a(r8_r1);
			setRotationAngle(r8_r1, 0.0F, 0.0F, 2.6791F);
			r8_r1.func_78784_a(13, 58).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r7_r2 = new ModelRenderer(this);
			r7_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone2.func_78792_a(r7_r2);
			setRotationAngle(r7_r2, 0.0F, 0.0F, 1.8326F);
			r7_r2.func_78784_a(26, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r6_r2 = new ModelRenderer(this);
			r6_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone2.func_78792_a(r6_r2);
			setRotationAngle(r6_r2, 0.0F, 0.0F, 1.4661F);
			r6_r2.func_78784_a(39, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r5_r2 = new ModelRenderer(this);
			r5_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone2.func_78792_a(r5_r2);
			setRotationAngle(r5_r2, 0.0F, 0.0F, 1.0996F);
			r5_r2.func_78784_a(52, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r4_r2 = new ModelRenderer(this);
			r4_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone2.func_78792_a(r4_r2);
			setRotationAngle(r4_r2, 0.0F, 0.0F, 0.733F);
			r4_r2.func_78784_a(65, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r3_r2 = new ModelRenderer(this);
			r3_r2.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone2.func_78792_a(r3_r2);
			setRotationAngle(r3_r2, 0.0F, 0.0F, 0.3665F);
			r3_r2.func_78784_a(99, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Third outer ring, yaw -0.5411 rad, 2 x 0.2705 rounded. Its geometry repeats bone's
			// apart from the bar's tiny offsets; only texture offsets change.
			bone3.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.5411F, 0.0F);
			// Like bone, this ring uses the 1x1x2 end boxes at z -1.0201; the 2-wide boxes beside
			// them are 1 deep, as on every outer ring.
			bone3.func_78784_a(0, 101).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(154, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(146, 97).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(147, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l9_r1 = new ModelRenderer(this);
			// Arc patches for this ring start at 130 on v 48 and finish on v 53. Each outer ring
			// moves its arc patches 5 rows up the sheet; a 3x1x3 box needs 3 + 1 = 4 rows, so one
			// row stays spare between them.
			l9_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone3.func_78792_a(l9_r1);
			setRotationAngle(l9_r1, 0.0F, 0.0F, -2.6878F);
			l9_r1.func_78784_a(130, 48).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l8_r2 = new ModelRenderer(this);
			l8_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone3.func_78792_a(l8_r2);
			setRotationAngle(l8_r2, 0.0F, 0.0F, -1.8326F);
			l8_r2.func_78784_a(143, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l7_r3 = new ModelRenderer(this);
			l7_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone3.func_78792_a(l7_r3);
			setRotationAngle(l7_r3, 0.0F, 0.0F, -1.4661F);
			l7_r3.func_78784_a(0, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l6_r3 = new ModelRenderer(this);
			l6_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone3.func_78792_a(l6_r3);
			setRotationAngle(l6_r3, 0.0F, 0.0F, -1.0996F);
			l6_r3.func_78784_a(13, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l5_r3 = new ModelRenderer(this);
			l5_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone3.func_78792_a(l5_r3);
			setRotationAngle(l5_r3, 0.0F, 0.0F, -0.733F);
			l5_r3.func_78784_a(26, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l4_r3 = new ModelRenderer(this);
			l4_r3.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone3.func_78792_a(l4_r3);
			setRotationAngle(l4_r3, 0.0F, 0.0F, -0.3665F);
			// Narrow segment patches at 66 and 77 on v 72.
			l4_r3.func_78784_a(66, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c4_r1 = new ModelRenderer(this);
			// Bar pivot x -0.0002 and z -0.0003, with matching shifts in the box start below.
			c4_r1.func_78793_a(-0.0002F, 5.1795F, -0.0003F);
			bone3.func_78792_a(c4_r1);
			setRotationAngle(c4_r1, 0.0F, 0.0F, -3.1416F);
			// Bar patch at 148 on v 5; 148 + 36 = 184, the same reach as the widest bar noted at
			// the texture size.
			c4_r1.func_78784_a(148, 5).func_228303_a_(-7.5004F, -0.5F, -1.4997F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r9_r1 = new ModelRenderer(this);
			r9_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone3.func_78792_a(r9_r1);
			setRotationAngle(r9_r1, 0.0F, 0.0F, 2.6791F);
			r9_r1.func_78784_a(39, 53).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r8_r2 = new ModelRenderer(this);
			r8_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone3.func_78792_a(r8_r2);
			setRotationAngle(r8_r2, 0.0F, 0.0F, 1.8326F);
			r8_r2.func_78784_a(52, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r7_r3 = new ModelRenderer(this);
			r7_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone3.func_78792_a(r7_r3);
			setRotationAngle(r7_r3, 0.0F, 0.0F, 1.4661F);
			r7_r3.func_78784_a(65, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r6_r3 = new ModelRenderer(this);
			r6_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone3.func_78792_a(r6_r3);
			setRotationAngle(r6_r3, 0.0F, 0.0F, 1.0996F);
			r6_r3.func_78784_a(78, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r5_r3 = new ModelRenderer(this);
			r5_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone3.func_78792_a(r5_r3);
			setRotationAngle(r5_r3, 0.0F, 0.0F, 0.733F);
			r5_r3.func_78784_a(91, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r4_r3 = new ModelRenderer(this);
			r4_r3.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone3.func_78792_a(r4_r3);
			setRotationAngle(r4_r3, 0.0F, 0.0F, 0.3665F);
			r4_r3.func_78784_a(77, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// Fourth outer ring at -0.8116 rad, three yaw steps; its geometry matches bone2's,
			// including the 1x1x1 end boxes at z -0.5119.
			bone4.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.8116F, 0.0F);
			bone4.func_78784_a(52, 108).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(140, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(47, 108).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(133, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l10_r1 = new ModelRenderer(this);
			l10_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone4.func_78792_a(l10_r1);
			setRotationAngle(l10_r1, 0.0F, 0.0F, -2.6878F);
			// All ten 3x1x3 arc patches of this ring fit in one row, v 48, from 0 to 117.
			l10_r1.func_78784_a(0, 48).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l9_r2 = new ModelRenderer(this);
			l9_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone4.func_78792_a(l9_r2);
			setRotationAngle(l9_r2, 0.0F, 0.0F, -1.8326F);
			l9_r2.func_78784_a(13, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l8_r3 = new ModelRenderer(this);
			l8_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone4.func_78792_a(l8_r3);
			setRotationAngle(l8_r3, 0.0F, 0.0F, -1.4661F);
			l8_r3.func_78784_a(26, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l7_r4 = new ModelRenderer(this);
			l7_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone4.func_78792_a(l7_r4);
			setRotationAngle(l7_r4, 0.0F, 0.0F, -1.0996F);
			l7_r4.func_78784_a(39, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l6_r4 = new ModelRenderer(this);
			l6_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone4.func_78792_a(l6_r4);
			setRotationAngle(l6_r4, 0.0F, 0.0F, -0.733F);
			l6_r4.func_78784_a(52, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l5_r4 = new ModelRenderer(this);
			l5_r4.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone4.func_78792_a(l5_r4);
			setRotationAngle(l5_r4, 0.0F, 0.0F, -0.3665F);
			// Narrow segment patches at 44 and 55 on v 72.
			l5_r4.func_78784_a(44, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c5_r1 = new ModelRenderer(this);
			c5_r1.func_78793_a(-0.0003F, 5.1795F, -0.0003F);
			bone4.func_78792_a(c5_r1);
			setRotationAngle(c5_r1, 0.0F, 0.0F, -3.1416F);
			// Bar patch at 111 on v 5, one 37-column slot left of bone3's.
			c5_r1.func_78784_a(111, 5).func_228303_a_(-7.5003F, -0.5F, -1.4997F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r10_r1 = new ModelRenderer(this);
			r10_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone4.func_78792_a(r10_r1);
			setRotationAngle(r10_r1, 0.0F, 0.0F, 2.6791F);
			r10_r1.func_78784_a(65, 48).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r9_r2 = new ModelRenderer(this);
			r9_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone4.func_78792_a(r9_r2);
			setRotationAngle(r9_r2, 0.0F, 0.0F, 1.8326F);
			r9_r2.func_78784_a(78, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r8_r3 = new ModelRenderer(this);
			r8_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone4.func_78792_a(r8_r3);
			setRotationAngle(r8_r3, 0.0F, 0.0F, 1.4661F);
			r8_r3.func_78784_a(91, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r7_r4 = new ModelRenderer(this);
			r7_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone4.func_78792_a(r7_r4);
			setRotationAngle(r7_r4, 0.0F, 0.0F, 1.0996F);
			r7_r4.func_78784_a(104, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r6_r4 = new ModelRenderer(this);
			r6_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone4.func_78792_a(r6_r4);
			setRotationAngle(r6_r4, 0.0F, 0.0F, 0.733F);
			r6_r4.func_78784_a(117, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r5_r4 = new ModelRenderer(this);
			r5_r4.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone4.func_78792_a(r5_r4);
			setRotationAngle(r5_r4, 0.0F, 0.0F, 0.3665F);
			r5_r4.func_78784_a(55, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// Fifth outer ring at -1.0821 rad, four steps; geometry as bone and bone3, with the
			// deeper end boxes.
			bone5.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -1.0821F, 0.0F);
			bone5.func_78784_a(139, 97).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(126, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(132, 97).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(119, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l11_r1 = new ModelRenderer(this);
			l11_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone5.func_78792_a(l11_r1);
			setRotationAngle(l11_r1, 0.0F, 0.0F, -2.6878F);
			// Arc patches move up to v 43, starting at 26 and reaching 143 before the positive-x
			// side starts.
			l11_r1.func_78784_a(26, 43).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l10_r2 = new ModelRenderer(this);
			l10_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone5.func_78792_a(l10_r2);
			setRotationAngle(l10_r2, 0.0F, 0.0F, -1.8326F);
			l10_r2.func_78784_a(39, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l9_r3 = new ModelRenderer(this);
			l9_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone5.func_78792_a(l9_r3);
			setRotationAngle(l9_r3, 0.0F, 0.0F, -1.4661F);
			l9_r3.func_78784_a(52, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l8_r4 = new ModelRenderer(this);
			l8_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone5.func_78792_a(l8_r4);
			setRotationAngle(l8_r4, 0.0F, 0.0F, -1.0996F);
			l8_r4.func_78784_a(65, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l7_r5 = new ModelRenderer(this);
			l7_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone5.func_78792_a(l7_r5);
			setRotationAngle(l7_r5, 0.0F, 0.0F, -0.733F);
			l7_r5.func_78784_a(78, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l6_r5 = new ModelRenderer(this);
			l6_r5.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone5.func_78792_a(l6_r5);
			setRotationAngle(l6_r5, 0.0F, 0.0F, -0.3665F);
			// Narrow segment patches at 22 and 33 on v 72.
			l6_r5.func_78784_a(22, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c6_r1 = new ModelRenderer(this);
			c6_r1.func_78793_a(-0.0004F, 5.1795F, -0.0002F);
			bone5.func_78792_a(c6_r1);
			setRotationAngle(c6_r1, 0.0F, 0.0F, -3.1416F);
			// Bar patch at 74 on v 5.
			c6_r1.func_78784_a(74, 5).func_228303_a_(-7.5003F, -0.5F, -1.4998F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r11_r1 = new ModelRenderer(this);
			r11_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone5.func_78792_a(r11_r1);
			setRotationAngle(r11_r1, 0.0F, 0.0F, 2.6791F);
			r11_r1.func_78784_a(91, 43).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r10_r2 = new ModelRenderer(this);
			r10_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone5.func_78792_a(r10_r2);
			setRotationAngle(r10_r2, 0.0F, 0.0F, 1.8326F);
			r10_r2.func_78784_a(104, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r9_r3 = new ModelRenderer(this);
			r9_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone5.func_78792_a(r9_r3);
			setRotationAngle(r9_r3, 0.0F, 0.0F, 1.4661F);
			r9_r3.func_78784_a(117, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r8_r4 = new ModelRenderer(this);
			r8_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone5.func_78792_a(r8_r4);
			setRotationAngle(r8_r4, 0.0F, 0.0F, 1.0996F);
			r8_r4.func_78784_a(130, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r7_r5 = new ModelRenderer(this);
			r7_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone5.func_78792_a(r7_r5);
			setRotationAngle(r7_r5, 0.0F, 0.0F, 0.733F);
			r7_r5.func_78784_a(143, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r6_r5 = new ModelRenderer(this);
			r6_r5.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone5.func_78792_a(r6_r5);
			setRotationAngle(r6_r5, 0.0F, 0.0F, 0.3665F);
			r6_r5.func_78784_a(33, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// Sixth outer ring at -1.3526 rad, five steps; 1x1x1 end boxes like bone2 and bone4.
			bone6.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -1.3526F, 0.0F);
			bone6.func_78784_a(42, 108).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(112, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(37, 108).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(105, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l12_r1 = new ModelRenderer(this);
			l12_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone6.func_78792_a(l12_r1);
			setRotationAngle(l12_r1, 0.0F, 0.0F, -2.6878F);
			// Arc patches run 52 to 143 on v 38, then wrap to 0 and 13 on v 43.
			l12_r1.func_78784_a(52, 38).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l11_r2 = new ModelRenderer(this);
			l11_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone6.func_78792_a(l11_r2);
			setRotationAngle(l11_r2, 0.0F, 0.0F, -1.8326F);
			l11_r2.func_78784_a(65, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l10_r3 = new ModelRenderer(this);
			l10_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone6.func_78792_a(l10_r3);
			setRotationAngle(l10_r3, 0.0F, 0.0F, -1.4661F);
			l10_r3.func_78784_a(78, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l9_r4 = new ModelRenderer(this);
			l9_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone6.func_78792_a(l9_r4);
			setRotationAngle(l9_r4, 0.0F, 0.0F, -1.0996F);
			l9_r4.func_78784_a(91, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l8_r5 = new ModelRenderer(this);
			l8_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone6.func_78792_a(l8_r5);
			setRotationAngle(l8_r5, 0.0F, 0.0F, -0.733F);
			l8_r5.func_78784_a(104, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l7_r6 = new ModelRenderer(this);
			l7_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone6.func_78792_a(l7_r6);
			setRotationAngle(l7_r6, 0.0F, 0.0F, -0.3665F);
			// Narrow segment patches at 0 and 11 on v 72; the outer narrow patches on that row run
			// from 0 to 121, ending at column 131.
			l7_r6.func_78784_a(0, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c7_r1 = new ModelRenderer(this);
			c7_r1.func_78793_a(-0.0004F, 5.1795F, -0.0001F);
			bone6.func_78792_a(c7_r1);
			setRotationAngle(c7_r1, 0.0F, 0.0F, -3.1416F);
			// Bar patch at 37 on v 5.
			c7_r1.func_78784_a(37, 5).func_228303_a_(-7.5003F, -0.5F, -1.4999F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r12_r1 = new ModelRenderer(this);
			r12_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone6.func_78792_a(r12_r1);
			setRotationAngle(r12_r1, 0.0F, 0.0F, 2.6791F);
			r12_r1.func_78784_a(117, 38).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r11_r2 = new ModelRenderer(this);
			r11_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone6.func_78792_a(r11_r2);
			setRotationAngle(r11_r2, 0.0F, 0.0F, 1.8326F);
			r11_r2.func_78784_a(130, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r10_r3 = new ModelRenderer(this);
			r10_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone6.func_78792_a(r10_r3);
			setRotationAngle(r10_r3, 0.0F, 0.0F, 1.4661F);
			r10_r3.func_78784_a(143, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r9_r4 = new ModelRenderer(this);
			r9_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone6.func_78792_a(r9_r4);
			setRotationAngle(r9_r4, 0.0F, 0.0F, 1.0996F);
			r9_r4.func_78784_a(0, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r8_r5 = new ModelRenderer(this);
			r8_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone6.func_78792_a(r8_r5);
			setRotationAngle(r8_r5, 0.0F, 0.0F, 0.733F);
			r8_r5.func_78784_a(13, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r7_r6 = new ModelRenderer(this);
			r7_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone6.func_78792_a(r7_r6);
			setRotationAngle(r7_r6, 0.0F, 0.0F, 0.3665F);
			r7_r6.func_78784_a(11, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// Seventh outer ring at -1.6232 rad, six steps, just past a quarter turn of 1.5708, so
			// its arcs run roughly along z where bone's run along x.
			bone7.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -1.6232F, 0.0F);
			bone7.func_78784_a(125, 97).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(98, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(118, 97).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(91, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l13_r1 = new ModelRenderer(this);
			l13_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone7.func_78792_a(l13_r1);
			setRotationAngle(l13_r1, 0.0F, 0.0F, -2.6878F);
			// Arc patches run 78 to 143 on v 33, then 0 to 39 on v 38.
			l13_r1.func_78784_a(78, 33).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l12_r2 = new ModelRenderer(this);
			l12_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone7.func_78792_a(l12_r2);
			setRotationAngle(l12_r2, 0.0F, 0.0F, -1.8326F);
			l12_r2.func_78784_a(91, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l11_r3 = new ModelRenderer(this);
			l11_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone7.func_78792_a(l11_r3);
			setRotationAngle(l11_r3, 0.0F, 0.0F, -1.4661F);
			l11_r3.func_78784_a(104, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l10_r4 = new ModelRenderer(this);
			l10_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone7.func_78792_a(l10_r4);
			setRotationAngle(l10_r4, 0.0F, 0.0F, -1.0996F);
			l10_r4.func_78784_a(117, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l9_r5 = new ModelRenderer(this);
			l9_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone7.func_78792_a(l9_r5);
			setRotationAngle(l9_r5, 0.0F, 0.0F, -0.733F);
			l9_r5.func_78784_a(130, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l8_r6 = new ModelRenderer(this);
			l8_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone7.func_78792_a(l8_r6);
			setRotationAngle(l8_r6, 0.0F, 0.0F, -0.3665F);
			// Narrow segment patches move to v 68 from this ring, at 132 and 143.
			l8_r6.func_78784_a(132, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c8_r1 = new ModelRenderer(this);
			c8_r1.func_78793_a(-0.0004F, 5.1795F, 0.0001F);
			bone7.func_78792_a(c8_r1);
			setRotationAngle(c8_r1, 0.0F, 0.0F, -3.1416F);
			// Bar patch at 0 on v 5, closing that row of five bars.
			c8_r1.func_78784_a(0, 5).func_228303_a_(-7.5003F, -0.5F, -1.5001F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r13_r1 = new ModelRenderer(this);
			r13_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone7.func_78792_a(r13_r1);
			setRotationAngle(r13_r1, 0.0F, 0.0F, 2.6791F);
			r13_r1.func_78784_a(143, 33).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r12_r2 = new ModelRenderer(this);
			r12_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone7.func_78792_a(r12_r2);
			setRotationAngle(r12_r2, 0.0F, 0.0F, 1.8326F);
			r12_r2.func_78784_a(0, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r11_r3 = new ModelRenderer(this);
			r11_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone7.func_78792_a(r11_r3);
			setRotationAngle(r11_r3, 0.0F, 0.0F, 1.4661F);
			r11_r3.func_78784_a(13, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r10_r4 = new ModelRenderer(this);
			r10_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone7.func_78792_a(r10_r4);
			setRotationAngle(r10_r4, 0.0F, 0.0F, 1.0996F);
			r10_r4.func_78784_a(26, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r9_r5 = new ModelRenderer(this);
			r9_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone7.func_78792_a(r9_r5);
			setRotationAngle(r9_r5, 0.0F, 0.0F, 0.733F);
			r9_r5.func_78784_a(39, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r8_r6 = new ModelRenderer(this);
			r8_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone7.func_78792_a(r8_r6);
			setRotationAngle(r8_r6, 0.0F, 0.0F, 0.3665F);
			r8_r6.func_78784_a(143, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			// Eighth outer ring at -1.8937 rad, seven steps; 1x1x1 end boxes.
			bone8.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -1.8937F, 0.0F);
			bone8.func_78784_a(32, 108).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(84, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(27, 108).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(77, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l14_r1 = new ModelRenderer(this);
			l14_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone8.func_78792_a(l14_r1);
			setRotationAngle(l14_r1, 0.0F, 0.0F, -2.6878F);
			// Arc patches run 104 to 143 on v 28, then 0 to 65 on v 33.
			l14_r1.func_78784_a(104, 28).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l13_r2 = new ModelRenderer(this);
			l13_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone8.func_78792_a(l13_r2);
			setRotationAngle(l13_r2, 0.0F, 0.0F, -1.8326F);
			l13_r2.func_78784_a(117, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l12_r3 = new ModelRenderer(this);
			l12_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone8.func_78792_a(l12_r3);
			setRotationAngle(l12_r3, 0.0F, 0.0F, -1.4661F);
			l12_r3.func_78784_a(130, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l11_r4 = new ModelRenderer(this);
			l11_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone8.func_78792_a(l11_r4);
			setRotationAngle(l11_r4, 0.0F, 0.0F, -1.0996F);
			l11_r4.func_78784_a(143, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l10_r5 = new ModelRenderer(this);
			l10_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone8.func_78792_a(l10_r5);
			setRotationAngle(l10_r5, 0.0F, 0.0F, -0.733F);
			l10_r5.func_78784_a(0, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l9_r6 = new ModelRenderer(this);
			l9_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone8.func_78792_a(l9_r6);
			setRotationAngle(l9_r6, 0.0F, 0.0F, -0.3665F);
			// Narrow segment patches at 110 and 121 on v 68.
			l9_r6.func_78784_a(110, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c9_r1 = new ModelRenderer(this);
			c9_r1.func_78793_a(-0.0004F, 5.1795F, 0.0002F);
			bone8.func_78792_a(c9_r1);
			setRotationAngle(c9_r1, 0.0F, 0.0F, -3.1416F);
			// Bar patch at 148 on v 0, starting the top row of bars.
			c9_r1.func_78784_a(148, 0).func_228303_a_(-7.5003F, -0.5F, -1.5002F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r14_r1 = new ModelRenderer(this);
			r14_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone8.func_78792_a(r14_r1);
			setRotationAngle(r14_r1, 0.0F, 0.0F, 2.6791F);
			r14_r1.func_78784_a(13, 33).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r13_r2 = new ModelRenderer(this);
			r13_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone8.func_78792_a(r13_r2);
			setRotationAngle(r13_r2, 0.0F, 0.0F, 1.8326F);
			r13_r2.func_78784_a(26, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r12_r3 = new ModelRenderer(this);
			r12_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone8.func_78792_a(r12_r3);
			setRotationAngle(r12_r3, 0.0F, 0.0F, 1.4661F);
			r12_r3.func_78784_a(39, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r11_r4 = new ModelRenderer(this);
			r11_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone8.func_78792_a(r11_r4);
			setRotationAngle(r11_r4, 0.0F, 0.0F, 1.0996F);
			r11_r4.func_78784_a(52, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r10_r5 = new ModelRenderer(this);
			r10_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone8.func_78792_a(r10_r5);
			setRotationAngle(r10_r5, 0.0F, 0.0F, 0.733F);
			r10_r5.func_78784_a(65, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r9_r6 = new ModelRenderer(this);
			r9_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone8.func_78792_a(r9_r6);
			setRotationAngle(r9_r6, 0.0F, 0.0F, 0.3665F);
			r9_r6.func_78784_a(121, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			// Ninth outer ring at -2.1642 rad, eight steps; deeper end boxes.
			bone9.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -2.1642F, 0.0F);
			bone9.func_78784_a(111, 97).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(70, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(104, 97).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(63, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l15_r1 = new ModelRenderer(this);
			l15_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone9.func_78792_a(l15_r1);
			setRotationAngle(l15_r1, 0.0F, 0.0F, -2.6878F);
			// Arc patches run 130 to 143 on v 23, then 0 to 91 on v 28.
			l15_r1.func_78784_a(130, 23).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l14_r2 = new ModelRenderer(this);
			l14_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone9.func_78792_a(l14_r2);
			setRotationAngle(l14_r2, 0.0F, 0.0F, -1.8326F);
			l14_r2.func_78784_a(143, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l13_r3 = new ModelRenderer(this);
			l13_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone9.func_78792_a(l13_r3);
			setRotationAngle(l13_r3, 0.0F, 0.0F, -1.4661F);
			l13_r3.func_78784_a(0, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l12_r4 = new ModelRenderer(this);
			l12_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone9.func_78792_a(l12_r4);
			setRotationAngle(l12_r4, 0.0F, 0.0F, -1.0996F);
			l12_r4.func_78784_a(13, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l11_r5 = new ModelRenderer(this);
			l11_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone9.func_78792_a(l11_r5);
			setRotationAngle(l11_r5, 0.0F, 0.0F, -0.733F);
			l11_r5.func_78784_a(26, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l10_r6 = new ModelRenderer(this);
			l10_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone9.func_78792_a(l10_r6);
			setRotationAngle(l10_r6, 0.0F, 0.0F, -0.3665F);
			// Narrow segment patches at 88 and 99 on v 68.
			l10_r6.func_78784_a(88, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c10_r1 = new ModelRenderer(this);
			c10_r1.func_78793_a(-0.0003F, 5.1795F, 0.0003F);
			bone9.func_78792_a(c10_r1);
			setRotationAngle(c10_r1, 0.0F, 0.0F, -3.1416F);
			c10_r1.func_78784_a(111, 0).func_228303_a_(-7.5003F, -0.5F, -1.5003F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r15_r1 = new ModelRenderer(this);
			r15_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone9.func_78792_a(r15_r1);
			setRotationAngle(r15_r1, 0.0F, 0.0F, 2.6791F);
			r15_r1.func_78784_a(39, 28).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r14_r2 = new ModelRenderer(this);
			r14_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone9.func_78792_a(r14_r2);
			setRotationAngle(r14_r2, 0.0F, 0.0F, 1.8326F);
			r14_r2.func_78784_a(52, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r13_r3 = new ModelRenderer(this);
			r13_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone9.func_78792_a(r13_r3);
			setRotationAngle(r13_r3, 0.0F, 0.0F, 1.4661F);
			r13_r3.func_78784_a(65, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r12_r4 = new ModelRenderer(this);
			r12_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone9.func_78792_a(r12_r4);
			setRotationAngle(r12_r4, 0.0F, 0.0F, 1.0996F);
			r12_r4.func_78784_a(78, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r11_r5 = new ModelRenderer(this);
			r11_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone9.func_78792_a(r11_r5);
			setRotationAngle(r11_r5, 0.0F, 0.0F, 0.733F);
			r11_r5.func_78784_a(91, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r10_r6 = new ModelRenderer(this);
			r10_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone9.func_78792_a(r10_r6);
			setRotationAngle(r10_r6, 0.0F, 0.0F, 0.3665F);
			r10_r6.func_78784_a(99, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			// Tenth outer ring at -2.4347 rad, nine steps; 1x1x1 end boxes.
			bone10.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -2.4347F, 0.0F);
			bone10.func_78784_a(22, 108).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(56, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(17, 108).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(49, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l16_r1 = new ModelRenderer(this);
			l16_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone10.func_78792_a(l16_r1);
			setRotationAngle(l16_r1, 0.0F, 0.0F, -2.6878F);
			// All ten arc patches of this ring sit in one row, v 23, from 0 to 117.
			l16_r1.func_78784_a(0, 23).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l15_r2 = new ModelRenderer(this);
			l15_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone10.func_78792_a(l15_r2);
			setRotationAngle(l15_r2, 0.0F, 0.0F, -1.8326F);
			l15_r2.func_78784_a(13, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l14_r3 = new ModelRenderer(this);
			l14_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone10.func_78792_a(l14_r3);
			setRotationAngle(l14_r3, 0.0F, 0.0F, -1.4661F);
			l14_r3.func_78784_a(26, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l13_r4 = new ModelRenderer(this);
			l13_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone10.func_78792_a(l13_r4);
			setRotationAngle(l13_r4, 0.0F, 0.0F, -1.0996F);
			l13_r4.func_78784_a(39, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l12_r5 = new ModelRenderer(this);
			l12_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone10.func_78792_a(l12_r5);
			setRotationAngle(l12_r5, 0.0F, 0.0F, -0.733F);
			l12_r5.func_78784_a(52, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l11_r6 = new ModelRenderer(this);
			l11_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone10.func_78792_a(l11_r6);
			setRotationAngle(l11_r6, 0.0F, 0.0F, -0.3665F);
			// Narrow segment patches at 66 and 77 on v 68.
			l11_r6.func_78784_a(66, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c11_r1 = new ModelRenderer(this);
			c11_r1.func_78793_a(-0.0002F, 5.1795F, 0.0003F);
			bone10.func_78792_a(c11_r1);
			setRotationAngle(c11_r1, 0.0F, 0.0F, -3.1416F);
			c11_r1.func_78784_a(74, 0).func_228303_a_(-7.5004F, -0.5F, -1.5003F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r16_r1 = new ModelRenderer(this);
			r16_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone10.func_78792_a(r16_r1);
			setRotationAngle(r16_r1, 0.0F, 0.0F, 2.6791F);
			r16_r1.func_78784_a(65, 23).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r15_r2 = new ModelRenderer(this);
			r15_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone10.func_78792_a(r15_r2);
			setRotationAngle(r15_r2, 0.0F, 0.0F, 1.8326F);
			r15_r2.func_78784_a(78, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r14_r3 = new ModelRenderer(this);
			r14_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone10.func_78792_a(r14_r3);
			setRotationAngle(r14_r3, 0.0F, 0.0F, 1.4661F);
			r14_r3.func_78784_a(91, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r13_r4 = new ModelRenderer(this);
			r13_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone10.func_78792_a(r13_r4);
			setRotationAngle(r13_r4, 0.0F, 0.0F, 1.0996F);
			r13_r4.func_78784_a(104, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r12_r5 = new ModelRenderer(this);
			r12_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone10.func_78792_a(r12_r5);
			setRotationAngle(r12_r5, 0.0F, 0.0F, 0.733F);
			r12_r5.func_78784_a(117, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r11_r6 = new ModelRenderer(this);
			r11_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone10.func_78792_a(r11_r6);
			setRotationAngle(r11_r6, 0.0F, 0.0F, 0.3665F);
			r11_r6.func_78784_a(77, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			// Eleventh outer ring at -2.7053 rad, ten steps: 10 x 0.2705 = 2.705.
			bone11.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -2.7053F, 0.0F);
			bone11.func_78784_a(97, 97).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(42, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(90, 97).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(35, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l17_r1 = new ModelRenderer(this);
			l17_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone11.func_78792_a(l17_r1);
			setRotationAngle(l17_r1, 0.0F, 0.0F, -2.6878F);
			// Arc patches sit on v 18 from 25 to 142, still 13 apart but starting one column lower
			// than the other rows.
			l17_r1.func_78784_a(25, 18).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l16_r2 = new ModelRenderer(this);
			l16_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone11.func_78792_a(l16_r2);
			setRotationAngle(l16_r2, 0.0F, 0.0F, -1.8326F);
			l16_r2.func_78784_a(38, 18).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l15_r3 = new ModelRenderer(this);
			l15_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone11.func_78792_a(l15_r3);
			setRotationAngle(l15_r3, 0.0F, 0.0F, -1.4661F);
			l15_r3.func_78784_a(51, 18).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l14_r4 = new ModelRenderer(this);
			l14_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone11.func_78792_a(l14_r4);
			setRotationAngle(l14_r4, 0.0F, 0.0F, -1.0996F);
			l14_r4.func_78784_a(64, 18).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l13_r5 = new ModelRenderer(this);
			l13_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone11.func_78792_a(l13_r5);
			setRotationAngle(l13_r5, 0.0F, 0.0F, -0.733F);
			l13_r5.func_78784_a(77, 18).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l12_r6 = new ModelRenderer(this);
			l12_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone11.func_78792_a(l12_r6);
			setRotationAngle(l12_r6, 0.0F, 0.0F, -0.3665F);
			l12_r6.func_78784_a(44, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c12_r1 = new ModelRenderer(this);
			c12_r1.func_78793_a(-0.0001F, 5.1795F, 0.0004F);
			bone11.func_78792_a(c12_r1);
			setRotationAngle(c12_r1, 0.0F, 0.0F, -3.1416F);
			c12_r1.func_78784_a(37, 0).func_228303_a_(-7.5005F, -0.5F, -1.5004F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r17_r1 = new ModelRenderer(this);
			r17_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone11.func_78792_a(r17_r1);
			setRotationAngle(r17_r1, 0.0F, 0.0F, 2.6791F);
			r17_r1.func_78784_a(90, 18).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r16_r2 = new ModelRenderer(this);
			r16_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone11.func_78792_a(r16_r2);
			setRotationAngle(r16_r2, 0.0F, 0.0F, 1.8326F);
			r16_r2.func_78784_a(103, 18).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r15_r3 = new ModelRenderer(this);
			r15_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone11.func_78792_a(r15_r3);
			setRotationAngle(r15_r3, 0.0F, 0.0F, 1.4661F);
			r15_r3.func_78784_a(116, 18).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r14_r4 = new ModelRenderer(this);
			r14_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone11.func_78792_a(r14_r4);
			setRotationAngle(r14_r4, 0.0F, 0.0F, 1.0996F);
			r14_r4.func_78784_a(129, 18).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r13_r5 = new ModelRenderer(this);
			r13_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone11.func_78792_a(r13_r5);
			setRotationAngle(r13_r5, 0.0F, 0.0F, 0.733F);
			r13_r5.func_78784_a(142, 18).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r12_r6 = new ModelRenderer(this);
			r12_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone11.func_78792_a(r12_r6);
			setRotationAngle(r12_r6, 0.0F, 0.0F, 0.3665F);
			r12_r6.func_78784_a(55, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			// Last outer ring at -2.9234 rad: 0.2181 past bone11 rather than a full 0.2705 step,
			// and 3.1416 - 2.9234 = 0.2182 short of a half turn.
			bone12.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -2.9234F, 0.0F);
			// End boxes here start at z -0.6667 instead of -0.5119, so they span -0.6667 to
			// 0.3333.
			bone12.func_78784_a(12, 108).func_228303_a_(3.4993F, -7.0705F, -0.6667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(28, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(7, 108).func_228303_a_(-4.5007F, -7.0705F, -0.6667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(21, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l18_r1 = new ModelRenderer(this);
			l18_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone12.func_78792_a(l18_r1);
			setRotationAngle(l18_r1, 0.0F, 0.0F, -2.6878F);
			// Every arc and end segment on this ring is 2 deep instead of 3: z -1.05 here, -0.96
			// or -0.99 on the arc boxes. Their patches therefore use the narrow 10-column,
			// 11-apart packing, along v 63 from 65 up to 142 and on to v 68.
			l18_r1.func_78784_a(65, 63).func_228303_a_(-3.0F, 0.0F, -1.05F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			l17_r2 = new ModelRenderer(this);
			// Some pivots here carry z -0.0001 and others 0; with a box start of -0.96 these
			// segments span about z -0.96 to 1.04.
			l17_r2.func_78793_a(-3.0007F, 0.8795F, -0.0001F);
			bone12.func_78792_a(l17_r2);
			setRotationAngle(l17_r2, 0.0F, 0.0F, -1.8326F);
			l17_r2.func_78784_a(76, 63).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			l16_r3 = new ModelRenderer(this);
			l16_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone12.func_78792_a(l16_r3);
			setRotationAngle(l16_r3, 0.0F, 0.0F, -1.4661F);
			l16_r3.func_78784_a(87, 63).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			l15_r4 = new ModelRenderer(this);
			l15_r4.func_78793_a(-3.0007F, 0.8795F, -0.0001F);
			bone12.func_78792_a(l15_r4);
			setRotationAngle(l15_r4, 0.0F, 0.0F, -1.0996F);
			l15_r4.func_78784_a(98, 63).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			l14_r5 = new ModelRenderer(this);
			l14_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone12.func_78792_a(l14_r5);
			setRotationAngle(l14_r5, 0.0F, 0.0F, -0.733F);
			// This segment's box starts at z -0.99 where the others on this arc start at -0.96, so
			// it sits 0.03 further toward -z.
			l14_r5.func_78784_a(109, 63).func_228303_a_(-1.5F, -7.95F, -0.99F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			l13_r6 = new ModelRenderer(this);
			l13_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone12.func_78792_a(l13_r6);
			setRotationAngle(l13_r6, 0.0F, 0.0F, -0.3665F);
			l13_r6.func_78784_a(120, 63).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c13_r1 = new ModelRenderer(this);
			c13_r1.func_78793_a(-0.0001F, 5.1795F, 0.0004F);
			bone12.func_78792_a(c13_r1);
			setRotationAngle(c13_r1, 0.0F, 0.0F, -3.1416F);
			// Bar patch at 0 on v 0; the twelve bars fill rows v 0 and v 5 with five 37-column
			// slots each and v 10 with two.
			c13_r1.func_78784_a(0, 0).func_228303_a_(-7.5006F, -0.5F, -1.5004F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r18_r1 = new ModelRenderer(this);
			r18_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone12.func_78792_a(r18_r1);
			setRotationAngle(r18_r1, 0.0F, 0.0F, 2.6791F);
			// The positive-x end segment gets the same 2-deep treatment, spanning z -1.05 to 0.95.
			r18_r1.func_78784_a(131, 63).func_228303_a_(-0.075F, -0.075F, -1.05F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			r17_r2 = new ModelRenderer(this);
			r17_r2.func_78793_a(2.9993F, 0.8795F, -0.0001F);
			bone12.func_78792_a(r17_r2);
			setRotationAngle(r17_r2, 0.0F, 0.0F, 1.8326F);
			r17_r2.func_78784_a(142, 63).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			r16_r3 = new ModelRenderer(this);
			r16_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone12.func_78792_a(r16_r3);
			setRotationAngle(r16_r3, 0.0F, 0.0F, 1.4661F);
			// Positive-x arc patches continue from 142 on v 63 to 0, 11, 22 and 33 on v 68.
			r16_r3.func_78784_a(0, 68).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			r15_r4 = new ModelRenderer(this);
			r15_r4.func_78793_a(2.9993F, 0.8795F, -0.0001F);
			bone12.func_78792_a(r15_r4);
			setRotationAngle(r15_r4, 0.0F, 0.0F, 1.0996F);
			r15_r4.func_78784_a(11, 68).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			r14_r5 = new ModelRenderer(this);
			r14_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone12.func_78792_a(r14_r5);
			setRotationAngle(r14_r5, 0.0F, 0.0F, 0.733F);
			r14_r5.func_78784_a(22, 68).func_228303_a_(-1.5F, -7.95F, -0.99F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			r13_r6 = new ModelRenderer(this);
			r13_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone12.func_78792_a(r13_r6);
			setRotationAngle(r13_r6, 0.0F, 0.0F, 0.3665F);
			r13_r6.func_78784_a(33, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			In = new ModelRenderer(this);
			// Inner shell pivot at y -3 from Body's; each inner ring adds another -1, so inner
			// rings turn about a point at y 16.8 against the outer rings' 18.8.
			In.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(In);

			bone13 = new ModelRenderer(this);
			// First inner ring, unturned. Every box in the inner shell has height 0, so each is a
			// flat rectangle whose side faces have no area.
			bone13.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone13);
			// Centre plate, 2 by 2 at y -2.5411, present only on this unturned inner ring, as with
			// the outer shell's centre box.
			bone13.func_78784_a(81, 97).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			// Top row: this 2-by-1 plate from x 1.0005 to 3.0005 and its mirror from -2.9995 to
			// -0.9995 two lines down flank the centre plate, 6 units across in all, ending where
			// the inner arcs begin.
			bone13.func_78784_a(0, 108).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			// Bottom plate, 10 by 2 at y 5.9589, spanning x -4.9995 to 5.0005; the inner shell has
			// no separate bar part, so this box plays that role on every inner ring. It unwraps to
			// 2 x (2 + 10) = 24 columns, and bottom plates sit 25 apart on v 15 and v 10, this one
			// alone at v 18.
			bone13.func_78784_a(0, 18).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(175, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l8_r7 = new ModelRenderer(this);
			// Outermost negative-x inner segment, pivot (-6.8495, 5.0589), turned by the same
			// -2.6878 as the outer shell's end segments; its 2-by-2 plate starts at the pivot and
			// runs toward -x before the turn.
			l8_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone13.func_78792_a(l8_r7);
			setRotationAngle(l8_r7, 0.0F, 0.0F, -2.6878F);
			l8_r7.func_78784_a(144, 94).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l7_r7 = new ModelRenderer(this);
			// Inner arc pivot at (-1.9995, 2.7589), shared by the five segments through l3_r3.
			// Each plate sits 5.3 from the pivot along -y; unturned it would cover x -2.9995 to
			// -0.9995 at y 2.7589 - 5.3 = -2.5411, the top row's left plate, so the angles swing
			// copies of it round.
			l7_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone13.func_78792_a(l7_r7);
			// Same angle sequence as the outer arcs, in steps of 0.3665 rad. At radius 5.3 one
			// step moves 5.3 x 0.3665 = 1.94 units, just under the 2-unit plate width, so
			// neighbours meet with a slight overlap.
			setRotationAngle(l7_r7, 0.0F, 0.0F, -1.8326F);
			// A 2x0x2 plate unwraps to 2 x (2 + 2) = 8 columns by 2 rows; inner segment patches
			// sit 9 columns apart, from 144 on v 94 here, wrapping to 0 on v 97.
			l7_r7.func_78784_a(153, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l6_r6 = new ModelRenderer(this);
			l6_r6.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone13.func_78792_a(l6_r6);
			setRotationAngle(l6_r6, 0.0F, 0.0F, -1.4661F);
			l6_r6.func_78784_a(162, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l5_r5 = new ModelRenderer(this);
			l5_r5.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone13.func_78792_a(l5_r5);
			setRotationAngle(l5_r5, 0.0F, 0.0F, -1.0996F);
			l5_r5.func_78784_a(0, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l4_r4 = new ModelRenderer(this);
			l4_r4.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone13.func_78792_a(l4_r4);
			setRotationAngle(l4_r4, 0.0F, 0.0F, -0.733F);
			l4_r4.func_78784_a(9, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l3_r3 = new ModelRenderer(this);
			l3_r3.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone13.func_78792_a(l3_r3);
			setRotationAngle(l3_r3, 0.0F, 0.0F, -0.3665F);
			l3_r3.func_78784_a(18, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r8_r7 = new ModelRenderer(this);
			// Positive-x counterpart of l8_r7 at pivot x 6.8005 with angle +2.6791; its plate
			// starts at x -0.05, y -0.05 and grows toward +x.
			r8_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone13.func_78792_a(r8_r7);
			setRotationAngle(r8_r7, 0.0F, 0.0F, 2.6791F);
			r8_r7.func_78784_a(27, 97).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r7_r7 = new ModelRenderer(this);
			// Positive-x inner arc pivot at x 2.0005; unturned the plate would cover x 1.0005 to
			// 3.0005, the top row's right plate.
			r7_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone13.func_78792_a(r7_r7);
			setRotationAngle(r7_r7, 0.0F, 0.0F, 1.8326F);
			r7_r7.func_78784_a(36, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r6_r6 = new ModelRenderer(this);
			r6_r6.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone13.func_78792_a(r6_r6);
			setRotationAngle(r6_r6, 0.0F, 0.0F, 1.4661F);
			r6_r6.func_78784_a(45, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r5_r5 = new ModelRenderer(this);
			r5_r5.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone13.func_78792_a(r5_r5);
			setRotationAngle(r5_r5, 0.0F, 0.0F, 1.0996F);
			r5_r5.func_78784_a(54, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r4_r4 = new ModelRenderer(this);
			r4_r4.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone13.func_78792_a(r4_r4);
			setRotationAngle(r4_r4, 0.0F, 0.0F, 0.733F);
			r4_r4.func_78784_a(63, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r3_r3 = new ModelRenderer(this);
			r3_r3.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone13.func_78792_a(r3_r3);
			setRotationAngle(r3_r3, 0.0F, 0.0F, 0.3665F);
			r3_r3.func_78784_a(72, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			// Second inner ring, on the same pivot as bone13. No centre plate here: only bone13
			// has one.
			bone14.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone14);
			// -0.2618 rad is exactly 15 degrees, one twelfth of a half turn; each later inner ring
			// adds one such step.
			setRotationAngle(bone14, 0.0F, -0.2618F, 0.0F);
			// Inner end plates are 2 by 1, unwrapping to 2 x (1 + 2) = 6 columns; they sit 7 apart
			// along v 105, this ring's at 168 and 161.
			bone14.func_78784_a(168, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			// Bottom plate at 150 on v 15, the first of that row's 25-column slots.
			bone14.func_78784_a(150, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(161, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l9_r7 = new ModelRenderer(this);
			// Segment geometry repeats bone13's exactly; only texture offsets change, 36 to 135 on
			// v 94 for this ring.
			l9_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone14.func_78792_a(l9_r7);
			setRotationAngle(l9_r7, 0.0F, 0.0F, -2.6878F);
			l9_r7.func_78784_a(36, 94).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l8_r8 = new ModelRenderer(this);
			l8_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone14.func_78792_a(l8_r8);
			setRotationAngle(l8_r8, 0.0F, 0.0F, -1.8326F);
			l8_r8.func_78784_a(45, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l7_r8 = new ModelRenderer(this);
			l7_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone14.func_78792_a(l7_r8);
			setRotationAngle(l7_r8, 0.0F, 0.0F, -1.4661F);
			l7_r8.func_78784_a(54, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l6_r7 = new ModelRenderer(this);
			l6_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone14.func_78792_a(l6_r7);
			setRotationAngle(l6_r7, 0.0F, 0.0F, -1.0996F);
			l6_r7.func_78784_a(63, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l5_r6 = new ModelRenderer(this);
			l5_r6.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone14.func_78792_a(l5_r6);
			setRotationAngle(l5_r6, 0.0F, 0.0F, -0.733F);
			l5_r6.func_78784_a(72, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l4_r5 = new ModelRenderer(this);
			l4_r5.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone14.func_78792_a(l4_r5);
			setRotationAngle(l4_r5, 0.0F, 0.0F, -0.3665F);
			l4_r5.func_78784_a(81, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r9_r7 = new ModelRenderer(this);
			r9_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone14.func_78792_a(r9_r7);
			setRotationAngle(r9_r7, 0.0F, 0.0F, 2.6791F);
			r9_r7.func_78784_a(90, 94).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r8_r8 = new ModelRenderer(this);
			r8_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone14.func_78792_a(r8_r8);
			setRotationAngle(r8_r8, 0.0F, 0.0F, 1.8326F);
			r8_r8.func_78784_a(99, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r7_r8 = new ModelRenderer(this);
			r7_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone14.func_78792_a(r7_r8);
			setRotationAngle(r7_r8, 0.0F, 0.0F, 1.4661F);
			r7_r8.func_78784_a(108, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r6_r7 = new ModelRenderer(this);
			r6_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone14.func_78792_a(r6_r7);
			setRotationAngle(r6_r7, 0.0F, 0.0F, 1.0996F);
			r6_r7.func_78784_a(117, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r5_r6 = new ModelRenderer(this);
			r5_r6.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone14.func_78792_a(r5_r6);
			setRotationAngle(r5_r6, 0.0F, 0.0F, 0.733F);
			r5_r6.func_78784_a(126, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r4_r5 = new ModelRenderer(this);
			r4_r5.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone14.func_78792_a(r4_r5);
			setRotationAngle(r4_r5, 0.0F, 0.0F, 0.3665F);
			r4_r5.func_78784_a(135, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			// Third inner ring at -0.5236 rad, two 15-degree steps.
			bone15.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -0.5236F, 0.0F);
			bone15.func_78784_a(154, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(125, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(147, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l10_r7 = new ModelRenderer(this);
			l10_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone15.func_78792_a(l10_r7);
			setRotationAngle(l10_r7, 0.0F, 0.0F, -2.6878F);
			// Patches for this ring run 99 to 162 on v 91, then wrap to 0 on v 94; each inner ring
			// moves 3 rows up the sheet, one more than a flat plate's 2 rows.
			l10_r7.func_78784_a(99, 91).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l9_r8 = new ModelRenderer(this);
			l9_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone15.func_78792_a(l9_r8);
			setRotationAngle(l9_r8, 0.0F, 0.0F, -1.8326F);
			l9_r8.func_78784_a(108, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l8_r9 = new ModelRenderer(this);
			l8_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone15.func_78792_a(l8_r9);
			setRotationAngle(l8_r9, 0.0F, 0.0F, -1.4661F);
			l8_r9.func_78784_a(117, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l7_r9 = new ModelRenderer(this);
			l7_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone15.func_78792_a(l7_r9);
			setRotationAngle(l7_r9, 0.0F, 0.0F, -1.0996F);
			l7_r9.func_78784_a(126, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l6_r8 = new ModelRenderer(this);
			l6_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone15.func_78792_a(l6_r8);
			setRotationAngle(l6_r8, 0.0F, 0.0F, -0.733F);
			l6_r8.func_78784_a(135, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l5_r7 = new ModelRenderer(this);
			l5_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone15.func_78792_a(l5_r7);
			setRotationAngle(l5_r7, 0.0F, 0.0F, -0.3665F);
			l5_r7.func_78784_a(144, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r10_r7 = new ModelRenderer(this);
			r10_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone15.func_78792_a(r10_r7);
			setRotationAngle(r10_r7, 0.0F, 0.0F, 2.6791F);
			r10_r7.func_78784_a(153, 91).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r9_r8 = new ModelRenderer(this);
			r9_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone15.func_78792_a(r9_r8);
			setRotationAngle(r9_r8, 0.0F, 0.0F, 1.8326F);
			r9_r8.func_78784_a(162, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r8_r9 = new ModelRenderer(this);
			r8_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone15.func_78792_a(r8_r9);
			setRotationAngle(r8_r9, 0.0F, 0.0F, 1.4661F);
			r8_r9.func_78784_a(0, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r7_r9 = new ModelRenderer(this);
			r7_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone15.func_78792_a(r7_r9);
			setRotationAngle(r7_r9, 0.0F, 0.0F, 1.0996F);
			r7_r9.func_78784_a(9, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r6_r8 = new ModelRenderer(this);
			r6_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone15.func_78792_a(r6_r8);
			setRotationAngle(r6_r8, 0.0F, 0.0F, 0.733F);
			r6_r8.func_78784_a(18, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r5_r7 = new ModelRenderer(this);
			r5_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone15.func_78792_a(r5_r7);
			setRotationAngle(r5_r7, 0.0F, 0.0F, 0.3665F);
			r5_r7.func_78784_a(27, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			// Fourth inner ring at -0.7854 rad, 45 degrees.
			bone16.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -0.7854F, 0.0F);
			bone16.func_78784_a(140, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(100, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(133, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l11_r7 = new ModelRenderer(this);
			l11_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone16.func_78792_a(l11_r7);
			setRotationAngle(l11_r7, 0.0F, 0.0F, -2.6878F);
			// Patches from 162 on v 88, then 0 to 90 on v 91.
			l11_r7.func_78784_a(162, 88).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l10_r8 = new ModelRenderer(this);
			l10_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone16.func_78792_a(l10_r8);
			setRotationAngle(l10_r8, 0.0F, 0.0F, -1.8326F);
			l10_r8.func_78784_a(0, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l9_r9 = new ModelRenderer(this);
			l9_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone16.func_78792_a(l9_r9);
			setRotationAngle(l9_r9, 0.0F, 0.0F, -1.4661F);
			l9_r9.func_78784_a(9, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l8_r10 = new ModelRenderer(this);
			l8_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone16.func_78792_a(l8_r10);
			setRotationAngle(l8_r10, 0.0F, 0.0F, -1.0996F);
			l8_r10.func_78784_a(18, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l7_r10 = new ModelRenderer(this);
			l7_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone16.func_78792_a(l7_r10);
			setRotationAngle(l7_r10, 0.0F, 0.0F, -0.733F);
			l7_r10.func_78784_a(27, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l6_r9 = new ModelRenderer(this);
			l6_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone16.func_78792_a(l6_r9);
			setRotationAngle(l6_r9, 0.0F, 0.0F, -0.3665F);
			l6_r9.func_78784_a(36, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r11_r7 = new ModelRenderer(this);
			r11_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone16.func_78792_a(r11_r7);
			setRotationAngle(r11_r7, 0.0F, 0.0F, 2.6791F);
			r11_r7.func_78784_a(45, 91).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r10_r8 = new ModelRenderer(this);
			r10_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone16.func_78792_a(r10_r8);
			setRotationAngle(r10_r8, 0.0F, 0.0F, 1.8326F);
			r10_r8.func_78784_a(54, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r9_r9 = new ModelRenderer(this);
			r9_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone16.func_78792_a(r9_r9);
			setRotationAngle(r9_r9, 0.0F, 0.0F, 1.4661F);
			r9_r9.func_78784_a(63, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r8_r10 = new ModelRenderer(this);
			r8_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone16.func_78792_a(r8_r10);
			setRotationAngle(r8_r10, 0.0F, 0.0F, 1.0996F);
			r8_r10.func_78784_a(72, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r7_r10 = new ModelRenderer(this);
			r7_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone16.func_78792_a(r7_r10);
			setRotationAngle(r7_r10, 0.0F, 0.0F, 0.733F);
			r7_r10.func_78784_a(81, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r6_r9 = new ModelRenderer(this);
			r6_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone16.func_78792_a(r6_r9);
			setRotationAngle(r6_r9, 0.0F, 0.0F, 0.3665F);
			r6_r9.func_78784_a(90, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			// Fifth inner ring at -1.0472 rad, 60 degrees.
			bone17.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -1.0472F, 0.0F);
			bone17.func_78784_a(126, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(75, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone17.func_78784_a(119, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l12_r7 = new ModelRenderer(this);
			l12_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone17.func_78792_a(l12_r7);
			setRotationAngle(l12_r7, 0.0F, 0.0F, -2.6878F);
			// All twelve segment patches of this ring sit on v 88, from 54 to 153.
			l12_r7.func_78784_a(54, 88).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l11_r8 = new ModelRenderer(this);
			l11_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone17.func_78792_a(l11_r8);
			setRotationAngle(l11_r8, 0.0F, 0.0F, -1.8326F);
			l11_r8.func_78784_a(63, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l10_r9 = new ModelRenderer(this);
			l10_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone17.func_78792_a(l10_r9);
			setRotationAngle(l10_r9, 0.0F, 0.0F, -1.4661F);
			l10_r9.func_78784_a(72, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l9_r10 = new ModelRenderer(this);
			l9_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone17.func_78792_a(l9_r10);
			setRotationAngle(l9_r10, 0.0F, 0.0F, -1.0996F);
			l9_r10.func_78784_a(81, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l8_r11 = new ModelRenderer(this);
			l8_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone17.func_78792_a(l8_r11);
			setRotationAngle(l8_r11, 0.0F, 0.0F, -0.733F);
			l8_r11.func_78784_a(90, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l7_r11 = new ModelRenderer(this);
			l7_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone17.func_78792_a(l7_r11);
			setRotationAngle(l7_r11, 0.0F, 0.0F, -0.3665F);
			l7_r11.func_78784_a(99, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r12_r7 = new ModelRenderer(this);
			r12_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone17.func_78792_a(r12_r7);
			setRotationAngle(r12_r7, 0.0F, 0.0F, 2.6791F);
			r12_r7.func_78784_a(108, 88).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r11_r8 = new ModelRenderer(this);
			r11_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone17.func_78792_a(r11_r8);
			setRotationAngle(r11_r8, 0.0F, 0.0F, 1.8326F);
			r11_r8.func_78784_a(117, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r10_r9 = new ModelRenderer(this);
			r10_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone17.func_78792_a(r10_r9);
			setRotationAngle(r10_r9, 0.0F, 0.0F, 1.4661F);
			r10_r9.func_78784_a(126, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r9_r10 = new ModelRenderer(this);
			r9_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone17.func_78792_a(r9_r10);
			setRotationAngle(r9_r10, 0.0F, 0.0F, 1.0996F);
			r9_r10.func_78784_a(135, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r8_r11 = new ModelRenderer(this);
			r8_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone17.func_78792_a(r8_r11);
			setRotationAngle(r8_r11, 0.0F, 0.0F, 0.733F);
			r8_r11.func_78784_a(144, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r7_r11 = new ModelRenderer(this);
			r7_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone17.func_78792_a(r7_r11);
			setRotationAngle(r7_r11, 0.0F, 0.0F, 0.3665F);
			r7_r11.func_78784_a(153, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			// Sixth inner ring at -1.309 rad, 75 degrees.
			bone18.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, -1.309F, 0.0F);
			bone18.func_78784_a(112, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(50, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone18.func_78784_a(105, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l13_r7 = new ModelRenderer(this);
			l13_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone18.func_78792_a(l13_r7);
			setRotationAngle(l13_r7, 0.0F, 0.0F, -2.6878F);
			// Patches run 117 to 162 on v 85, then 0 to 45 on v 88.
			l13_r7.func_78784_a(117, 85).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l12_r8 = new ModelRenderer(this);
			l12_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone18.func_78792_a(l12_r8);
			setRotationAngle(l12_r8, 0.0F, 0.0F, -1.8326F);
			l12_r8.func_78784_a(126, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l11_r9 = new ModelRenderer(this);
			l11_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone18.func_78792_a(l11_r9);
			setRotationAngle(l11_r9, 0.0F, 0.0F, -1.4661F);
			l11_r9.func_78784_a(135, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l10_r10 = new ModelRenderer(this);
			l10_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone18.func_78792_a(l10_r10);
			setRotationAngle(l10_r10, 0.0F, 0.0F, -1.0996F);
			l10_r10.func_78784_a(144, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l9_r11 = new ModelRenderer(this);
			l9_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone18.func_78792_a(l9_r11);
			setRotationAngle(l9_r11, 0.0F, 0.0F, -0.733F);
			l9_r11.func_78784_a(153, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l8_r12 = new ModelRenderer(this);
			l8_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone18.func_78792_a(l8_r12);
			setRotationAngle(l8_r12, 0.0F, 0.0F, -0.3665F);
			l8_r12.func_78784_a(162, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r13_r7 = new ModelRenderer(this);
			r13_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone18.func_78792_a(r13_r7);
			setRotationAngle(r13_r7, 0.0F, 0.0F, 2.6791F);
			r13_r7.func_78784_a(0, 88).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r12_r8 = new ModelRenderer(this);
			r12_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone18.func_78792_a(r12_r8);
			setRotationAngle(r12_r8, 0.0F, 0.0F, 1.8326F);
			r12_r8.func_78784_a(9, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r11_r9 = new ModelRenderer(this);
			r11_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone18.func_78792_a(r11_r9);
			setRotationAngle(r11_r9, 0.0F, 0.0F, 1.4661F);
			r11_r9.func_78784_a(18, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r10_r10 = new ModelRenderer(this);
			r10_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone18.func_78792_a(r10_r10);
			setRotationAngle(r10_r10, 0.0F, 0.0F, 1.0996F);
			r10_r10.func_78784_a(27, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r9_r11 = new ModelRenderer(this);
			r9_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone18.func_78792_a(r9_r11);
			setRotationAngle(r9_r11, 0.0F, 0.0F, 0.733F);
			r9_r11.func_78784_a(36, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r8_r12 = new ModelRenderer(this);
			r8_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone18.func_78792_a(r8_r12);
			setRotationAngle(r8_r12, 0.0F, 0.0F, 0.3665F);
			r8_r12.func_78784_a(45, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			// Seventh inner ring at -1.5708 rad, a quarter turn, so its arcs run along z where
			// bone13's run along x.
			bone19.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, -1.5708F, 0.0F);
			bone19.func_78784_a(98, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone19.func_78784_a(25, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone19.func_78784_a(91, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l14_r6 = new ModelRenderer(this);
			l14_r6.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone19.func_78792_a(l14_r6);
			setRotationAngle(l14_r6, 0.0F, 0.0F, -2.6878F);
			// All twelve patches on v 85, from 9 to 108.
			l14_r6.func_78784_a(9, 85).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l13_r8 = new ModelRenderer(this);
			l13_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone19.func_78792_a(l13_r8);
			setRotationAngle(l13_r8, 0.0F, 0.0F, -1.8326F);
			l13_r8.func_78784_a(18, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l12_r9 = new ModelRenderer(this);
			l12_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone19.func_78792_a(l12_r9);
			setRotationAngle(l12_r9, 0.0F, 0.0F, -1.4661F);
			l12_r9.func_78784_a(27, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l11_r10 = new ModelRenderer(this);
			l11_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone19.func_78792_a(l11_r10);
			setRotationAngle(l11_r10, 0.0F, 0.0F, -1.0996F);
			l11_r10.func_78784_a(36, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l10_r11 = new ModelRenderer(this);
			l10_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone19.func_78792_a(l10_r11);
			setRotationAngle(l10_r11, 0.0F, 0.0F, -0.733F);
			l10_r11.func_78784_a(45, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l9_r12 = new ModelRenderer(this);
			l9_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone19.func_78792_a(l9_r12);
			setRotationAngle(l9_r12, 0.0F, 0.0F, -0.3665F);
			l9_r12.func_78784_a(54, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r14_r6 = new ModelRenderer(this);
			r14_r6.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone19.func_78792_a(r14_r6);
			setRotationAngle(r14_r6, 0.0F, 0.0F, 2.6791F);
			r14_r6.func_78784_a(63, 85).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r13_r8 = new ModelRenderer(this);
			r13_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone19.func_78792_a(r13_r8);
			setRotationAngle(r13_r8, 0.0F, 0.0F, 1.8326F);
			r13_r8.func_78784_a(72, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r12_r9 = new ModelRenderer(this);
			r12_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone19.func_78792_a(r12_r9);
			setRotationAngle(r12_r9, 0.0F, 0.0F, 1.4661F);
			r12_r9.func_78784_a(81, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r11_r10 = new ModelRenderer(this);
			r11_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone19.func_78792_a(r11_r10);
			setRotationAngle(r11_r10, 0.0F, 0.0F, 1.0996F);
			r11_r10.func_78784_a(90, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r10_r11 = new ModelRenderer(this);
			r10_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone19.func_78792_a(r10_r11);
			setRotationAngle(r10_r11, 0.0F, 0.0F, 0.733F);
			r10_r11.func_78784_a(99, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r9_r12 = new ModelRenderer(this);
			r9_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone19.func_78792_a(r9_r12);
			setRotationAngle(r9_r12, 0.0F, 0.0F, 0.3665F);
			r9_r12.func_78784_a(108, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			// Eighth inner ring at -1.8326 rad, 105 degrees; the same number as the largest arc
			// segment angle, but here applied about y.
			bone20.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, -1.8326F, 0.0F);
			bone20.func_78784_a(84, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone20.func_78784_a(0, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone20.func_78784_a(77, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l15_r5 = new ModelRenderer(this);
			l15_r5.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone20.func_78792_a(l15_r5);
			setRotationAngle(l15_r5, 0.0F, 0.0F, -2.6878F);
			// Patches run 72 to 162 on v 82, the last wrapping to 0 on v 85.
			l15_r5.func_78784_a(72, 82).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l14_r7 = new ModelRenderer(this);
			l14_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone20.func_78792_a(l14_r7);
			setRotationAngle(l14_r7, 0.0F, 0.0F, -1.8326F);
			l14_r7.func_78784_a(81, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l13_r9 = new ModelRenderer(this);
			l13_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone20.func_78792_a(l13_r9);
			setRotationAngle(l13_r9, 0.0F, 0.0F, -1.4661F);
			l13_r9.func_78784_a(90, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l12_r10 = new ModelRenderer(this);
			l12_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone20.func_78792_a(l12_r10);
			setRotationAngle(l12_r10, 0.0F, 0.0F, -1.0996F);
			l12_r10.func_78784_a(99, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l11_r11 = new ModelRenderer(this);
			l11_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone20.func_78792_a(l11_r11);
			setRotationAngle(l11_r11, 0.0F, 0.0F, -0.733F);
			l11_r11.func_78784_a(108, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l10_r12 = new ModelRenderer(this);
			l10_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone20.func_78792_a(l10_r12);
			setRotationAngle(l10_r12, 0.0F, 0.0F, -0.3665F);
			l10_r12.func_78784_a(117, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r15_r5 = new ModelRenderer(this);
			r15_r5.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone20.func_78792_a(r15_r5);
			setRotationAngle(r15_r5, 0.0F, 0.0F, 2.6791F);
			r15_r5.func_78784_a(126, 82).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r14_r7 = new ModelRenderer(this);
			r14_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone20.func_78792_a(r14_r7);
			setRotationAngle(r14_r7, 0.0F, 0.0F, 1.8326F);
			r14_r7.func_78784_a(135, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r13_r9 = new ModelRenderer(this);
			r13_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone20.func_78792_a(r13_r9);
			setRotationAngle(r13_r9, 0.0F, 0.0F, 1.4661F);
			r13_r9.func_78784_a(144, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r12_r10 = new ModelRenderer(this);
			r12_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone20.func_78792_a(r12_r10);
			setRotationAngle(r12_r10, 0.0F, 0.0F, 1.0996F);
			r12_r10.func_78784_a(153, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r11_r11 = new ModelRenderer(this);
			r11_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone20.func_78792_a(r11_r11);
			setRotationAngle(r11_r11, 0.0F, 0.0F, 0.733F);
			r11_r11.func_78784_a(162, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r10_r12 = new ModelRenderer(this);
			r10_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone20.func_78792_a(r10_r12);
			setRotationAngle(r10_r12, 0.0F, 0.0F, 0.3665F);
			r10_r12.func_78784_a(0, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			// Ninth inner ring at -2.0944 rad, 120 degrees.
			bone21.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -2.0944F, 0.0F);
			bone21.func_78784_a(70, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone21.func_78784_a(149, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			// Unlike the sibling rings' 2-by-1 plate at z -0.4838, this ring's negative-x top
			// plate is 2 by 2 from z -1.0001, spanning -1.0001 to 0.9999 like the centre plate,
			// and it reads the 9-column slot at 9 on v 82 between this ring's segment patches.
			bone21.func_78784_a(9, 82).func_228303_a_(-2.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l16_r4 = new ModelRenderer(this);
			l16_r4.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone21.func_78792_a(l16_r4);
			setRotationAngle(l16_r4, 0.0F, 0.0F, -2.6878F);
			// Patches run 126 to 162 on v 79, then 0 and 18 to 63 on v 82.
			l16_r4.func_78784_a(126, 79).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l15_r6 = new ModelRenderer(this);
			l15_r6.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone21.func_78792_a(l15_r6);
			setRotationAngle(l15_r6, 0.0F, 0.0F, -1.8326F);
			l15_r6.func_78784_a(135, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l14_r8 = new ModelRenderer(this);
			l14_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone21.func_78792_a(l14_r8);
			setRotationAngle(l14_r8, 0.0F, 0.0F, -1.4661F);
			l14_r8.func_78784_a(144, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l13_r10 = new ModelRenderer(this);
			l13_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone21.func_78792_a(l13_r10);
			setRotationAngle(l13_r10, 0.0F, 0.0F, -1.0996F);
			l13_r10.func_78784_a(153, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l12_r11 = new ModelRenderer(this);
			l12_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone21.func_78792_a(l12_r11);
			setRotationAngle(l12_r11, 0.0F, 0.0F, -0.733F);
			l12_r11.func_78784_a(162, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l11_r12 = new ModelRenderer(this);
			l11_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone21.func_78792_a(l11_r12);
			setRotationAngle(l11_r12, 0.0F, 0.0F, -0.3665F);
			l11_r12.func_78784_a(0, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r16_r4 = new ModelRenderer(this);
			r16_r4.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone21.func_78792_a(r16_r4);
			setRotationAngle(r16_r4, 0.0F, 0.0F, 2.6791F);
			r16_r4.func_78784_a(18, 82).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r15_r6 = new ModelRenderer(this);
			r15_r6.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone21.func_78792_a(r15_r6);
			setRotationAngle(r15_r6, 0.0F, 0.0F, 1.8326F);
			r15_r6.func_78784_a(27, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r14_r8 = new ModelRenderer(this);
			r14_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone21.func_78792_a(r14_r8);
			setRotationAngle(r14_r8, 0.0F, 0.0F, 1.4661F);
			r14_r8.func_78784_a(36, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r13_r10 = new ModelRenderer(this);
			r13_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone21.func_78792_a(r13_r10);
			setRotationAngle(r13_r10, 0.0F, 0.0F, 1.0996F);
			r13_r10.func_78784_a(45, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r12_r11 = new ModelRenderer(this);
			r12_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone21.func_78792_a(r12_r11);
			setRotationAngle(r12_r11, 0.0F, 0.0F, 0.733F);
			r12_r11.func_78784_a(54, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r11_r12 = new ModelRenderer(this);
			r11_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone21.func_78792_a(r11_r12);
			setRotationAngle(r11_r12, 0.0F, 0.0F, 0.3665F);
			r11_r12.func_78784_a(63, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			// Tenth inner ring at -2.3562 rad, 135 degrees.
			bone22.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, -2.3562F, 0.0F);
			bone22.func_78784_a(63, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone22.func_78784_a(124, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(56, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l17_r3 = new ModelRenderer(this);
			l17_r3.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone22.func_78792_a(l17_r3);
			setRotationAngle(l17_r3, 0.0F, 0.0F, -2.6878F);
			// All twelve patches on v 79, from 18 to 117.
			l17_r3.func_78784_a(18, 79).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l16_r5 = new ModelRenderer(this);
			l16_r5.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone22.func_78792_a(l16_r5);
			setRotationAngle(l16_r5, 0.0F, 0.0F, -1.8326F);
			l16_r5.func_78784_a(27, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l15_r7 = new ModelRenderer(this);
			l15_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone22.func_78792_a(l15_r7);
			setRotationAngle(l15_r7, 0.0F, 0.0F, -1.4661F);
			l15_r7.func_78784_a(36, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l14_r9 = new ModelRenderer(this);
			l14_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone22.func_78792_a(l14_r9);
			setRotationAngle(l14_r9, 0.0F, 0.0F, -1.0996F);
			l14_r9.func_78784_a(45, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l13_r11 = new ModelRenderer(this);
			l13_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone22.func_78792_a(l13_r11);
			setRotationAngle(l13_r11, 0.0F, 0.0F, -0.733F);
			l13_r11.func_78784_a(54, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l12_r12 = new ModelRenderer(this);
			l12_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone22.func_78792_a(l12_r12);
			setRotationAngle(l12_r12, 0.0F, 0.0F, -0.3665F);
			l12_r12.func_78784_a(63, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r17_r3 = new ModelRenderer(this);
			r17_r3.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone22.func_78792_a(r17_r3);
			setRotationAngle(r17_r3, 0.0F, 0.0F, 2.6791F);
			r17_r3.func_78784_a(72, 79).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r16_r5 = new ModelRenderer(this);
			r16_r5.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone22.func_78792_a(r16_r5);
			setRotationAngle(r16_r5, 0.0F, 0.0F, 1.8326F);
			r16_r5.func_78784_a(81, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r15_r7 = new ModelRenderer(this);
			r15_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone22.func_78792_a(r15_r7);
			setRotationAngle(r15_r7, 0.0F, 0.0F, 1.4661F);
			r15_r7.func_78784_a(90, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r14_r9 = new ModelRenderer(this);
			r14_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone22.func_78792_a(r14_r9);
			setRotationAngle(r14_r9, 0.0F, 0.0F, 1.0996F);
			r14_r9.func_78784_a(99, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r13_r11 = new ModelRenderer(this);
			r13_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone22.func_78792_a(r13_r11);
			setRotationAngle(r13_r11, 0.0F, 0.0F, 0.733F);
			r13_r11.func_78784_a(108, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r12_r12 = new ModelRenderer(this);
			r12_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone22.func_78792_a(r12_r12);
			setRotationAngle(r12_r12, 0.0F, 0.0F, 0.3665F);
			r12_r12.func_78784_a(117, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			// Eleventh inner ring at -2.618 rad, 150 degrees.
			bone23.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, -2.618F, 0.0F);
			bone23.func_78784_a(49, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone23.func_78784_a(99, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone23.func_78784_a(42, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l18_r2 = new ModelRenderer(this);
			l18_r2.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone23.func_78792_a(l18_r2);
			setRotationAngle(l18_r2, 0.0F, 0.0F, -2.6878F);
			// Patches run 81 to 162 on v 76, then 0 and 9 on v 79.
			l18_r2.func_78784_a(81, 76).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l17_r4 = new ModelRenderer(this);
			l17_r4.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone23.func_78792_a(l17_r4);
			setRotationAngle(l17_r4, 0.0F, 0.0F, -1.8326F);
			l17_r4.func_78784_a(90, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l16_r6 = new ModelRenderer(this);
			l16_r6.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone23.func_78792_a(l16_r6);
			setRotationAngle(l16_r6, 0.0F, 0.0F, -1.4661F);
			l16_r6.func_78784_a(99, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l15_r8 = new ModelRenderer(this);
			l15_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone23.func_78792_a(l15_r8);
			setRotationAngle(l15_r8, 0.0F, 0.0F, -1.0996F);
			l15_r8.func_78784_a(108, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l14_r10 = new ModelRenderer(this);
			l14_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone23.func_78792_a(l14_r10);
			setRotationAngle(l14_r10, 0.0F, 0.0F, -0.733F);
			l14_r10.func_78784_a(117, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l13_r12 = new ModelRenderer(this);
			l13_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone23.func_78792_a(l13_r12);
			setRotationAngle(l13_r12, 0.0F, 0.0F, -0.3665F);
			l13_r12.func_78784_a(126, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r18_r2 = new ModelRenderer(this);
			r18_r2.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone23.func_78792_a(r18_r2);
			setRotationAngle(r18_r2, 0.0F, 0.0F, 2.6791F);
			r18_r2.func_78784_a(135, 76).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r17_r4 = new ModelRenderer(this);
			r17_r4.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone23.func_78792_a(r17_r4);
			setRotationAngle(r17_r4, 0.0F, 0.0F, 1.8326F);
			r17_r4.func_78784_a(144, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r16_r6 = new ModelRenderer(this);
			r16_r6.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone23.func_78792_a(r16_r6);
			setRotationAngle(r16_r6, 0.0F, 0.0F, 1.4661F);
			r16_r6.func_78784_a(153, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r15_r8 = new ModelRenderer(this);
			r15_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone23.func_78792_a(r15_r8);
			setRotationAngle(r15_r8, 0.0F, 0.0F, 1.0996F);
			r15_r8.func_78784_a(162, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r14_r10 = new ModelRenderer(this);
			r14_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone23.func_78792_a(r14_r10);
			setRotationAngle(r14_r10, 0.0F, 0.0F, 0.733F);
			r14_r10.func_78784_a(0, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r13_r12 = new ModelRenderer(this);
			r13_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone23.func_78792_a(r13_r12);
			setRotationAngle(r13_r12, 0.0F, 0.0F, 0.3665F);
			r13_r12.func_78784_a(9, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			// Last inner ring at -2.8798 rad, 165 degrees: 11 x 0.2618 = 2.8798. One more step
			// would be half a turn, which roughly overlays bone13 with its arcs swapped, so the
			// twelve inner rings space the shell every 15 degrees round the whole circle.
			bone24.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, -2.8798F, 0.0F);
			// End plates at 35 and 28 on v 105, the last 7-column slots of that row.
			bone24.func_78784_a(35, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone24.func_78784_a(74, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone24.func_78784_a(28, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l19_r1 = new ModelRenderer(this);
			l19_r1.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone24.func_78792_a(l19_r1);
			setRotationAngle(l19_r1, 0.0F, 0.0F, -2.6878F);
			// Patches at 132, 141 and 150 on v 72, just past the outer narrow patches that end at
			// 131, then 0 to 72 on v 76.
			l19_r1.func_78784_a(132, 72).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l18_r3 = new ModelRenderer(this);
			l18_r3.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone24.func_78792_a(l18_r3);
			setRotationAngle(l18_r3, 0.0F, 0.0F, -1.8326F);
			l18_r3.func_78784_a(141, 72).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l17_r5 = new ModelRenderer(this);
			l17_r5.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone24.func_78792_a(l17_r5);
			setRotationAngle(l17_r5, 0.0F, 0.0F, -1.4661F);
			l17_r5.func_78784_a(150, 72).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l16_r7 = new ModelRenderer(this);
			l16_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone24.func_78792_a(l16_r7);
			setRotationAngle(l16_r7, 0.0F, 0.0F, -1.0996F);
			l16_r7.func_78784_a(0, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l15_r9 = new ModelRenderer(this);
			l15_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone24.func_78792_a(l15_r9);
			setRotationAngle(l15_r9, 0.0F, 0.0F, -0.733F);
			l15_r9.func_78784_a(9, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l14_r11 = new ModelRenderer(this);
			l14_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone24.func_78792_a(l14_r11);
			setRotationAngle(l14_r11, 0.0F, 0.0F, -0.3665F);
			l14_r11.func_78784_a(18, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r19_r1 = new ModelRenderer(this);
			// Last positive-x end plate, pivot x 6.8005; after its box the constructor ends with
			// every part attached and every angle fixed.
			r19_r1.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone24.func_78792_a(r19_r1);
			setRotationAngle(r19_r1, 0.0F, 0.0F, 2.6791F);
			r19_r1.func_78784_a(27, 76).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r18_r3 = new ModelRenderer(this);
			r18_r3.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone24.func_78792_a(r18_r3);
			setRotationAngle(r18_r3, 0.0F, 0.0F, 1.8326F);
			r18_r3.func_78784_a(36, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r17_r5 = new ModelRenderer(this);
			r17_r5.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone24.func_78792_a(r17_r5);
			setRotationAngle(r17_r5, 0.0F, 0.0F, 1.4661F);
			r17_r5.func_78784_a(45, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r16_r7 = new ModelRenderer(this);
			r16_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone24.func_78792_a(r16_r7);
			setRotationAngle(r16_r7, 0.0F, 0.0F, 1.0996F);
			r16_r7.func_78784_a(54, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r15_r9 = new ModelRenderer(this);
			r15_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone24.func_78792_a(r15_r9);
			setRotationAngle(r15_r9, 0.0F, 0.0F, 0.733F);
			r15_r9.func_78784_a(63, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r14_r11 = new ModelRenderer(this);
			r14_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone24.func_78792_a(r14_r11);
			setRotationAngle(r14_r11, 0.0F, 0.0F, 0.3665F);
			r14_r11.func_78784_a(72, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty: the entity, limb, age and head values change nothing, so every part keeps
		 * the angles set in the constructor on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws Body alone; the library's part rendering applies each part's pivot and angles on
		 * the pose stack, draws its boxes, recurses into its children and restores the stack, so
		 * this single call draws both shells.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Light and overlay are passed through unchanged, so the boxes are lit and flashed
			// exactly as the renderer worked out for this entity, and the pose stack is left as it
			// was found.
			Body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, on the given part rather than adding to them.
		 * Constructor calls pass 0 on two axes: rings turn only about y and segments only about z,
		 * never both. A null part throws NullPointerException on the first assignment.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
