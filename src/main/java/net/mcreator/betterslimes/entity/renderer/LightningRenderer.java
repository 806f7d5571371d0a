/*
 * Tells the client how to draw LightningEntity. Once an instance of ModelRegisterHandler is on the
 * event bus, the model registration event makes it register a factory that builds a MobRenderer
 * around Modelslime_base_model, with the lightning_in texture and a 0.5 shadow size. Each renderer
 * built this way adds a GlowingLayer, which draws the same model again with the lightning_out_2
 * texture and a fixed light value. The model builds all of its parts once in its constructor and
 * never changes their pose, so every entity of this type shows the same rigid shape.
 */
package net.mcreator.betterslimes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betterslimes.entity.LightningEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Groups the registration handler, the overlay layer and the model under one client-only outer
 * class. It has no fields or methods of its own. The nested types are static, so none of them
 * needs an instance of LightningRenderer to exist, and each can be created on its own.
 */
@OnlyIn(Dist.CLIENT)
public class LightningRenderer {

	/**
	 * Holds the model-registration subscription. Its method is not static, so the event bus only
	 * calls it when an instance of this class has been registered. Registering the class object
	 * alone would find no listener here. The handler reads no fields, so one instance is enough.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs during model registration on the client and does not read the event. It registers a
		 * factory rather than a finished renderer: the lambda receives the render manager and
		 * builds a new anonymous MobRenderer. Any per-renderer state therefore lives in that
		 * object and not in this handler.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// LightningEntity.entity must already hold the registered entity type when this runs,
			// because it is the key the factory is filed under. Only entities of that type get
			// this model and these textures. If the field were still null at this point, no
			// renderer would be tied to the entity.
			RenderingRegistry.registerEntityRenderingHandler(LightningEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelslime_base_model(), 0.5f) {
						{
							// Instance initializer of the anonymous subclass. It runs right after
							// the MobRenderer constructor, so the model passed in is already
							// stored when GlowingLayer asks the renderer for it at draw time.
							// Because the layer is added here and not later, every renderer the
							// factory builds has the overlay from its first frame. The layer keeps
							// a reference to this renderer, not to the model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Supplies the texture for the base pass. The entity argument is ignored,
						// so every LightningEntity shows the same image whatever its state, and a
						// new ResourceLocation is built on every call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The model's texture offsets are measured against the 192 by 192 size
							// set in its constructor, so this image's layout has to match those
							// offsets. Otherwise boxes sample the wrong texels.
							return new ResourceLocation("better_slimes:textures/lightning_in.png");
						}
					});
		}

	}

	/**
	 * Extra render pass that redraws whatever model its owning renderer holds. It is generic over
	 * entity and model types and never inspects the entity, so nothing in it is tied to lightning.
	 * In this file it is attached only to the renderer built above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Hands the owning renderer to the superclass, so that at draw time the layer can fetch
		 * the renderer's current model through func_215332_c instead of keeping its own reference.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The owning renderer calls this after its base model pass. Only the matrix stack and the
		 * buffer source are used. The entity, the animation values and the incoming packedLightIn
		 * are all ignored, so the overlay neither animates nor follows the light level where the
		 * entity stands.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the shared buffer source for a vertex consumer bound to a render type that
			// RenderType.func_228652_i_ builds around lightning_out_2. The consumer is looked up
			// from bufferIn on every frame, so these vertices go into that render type's batch,
			// separate from the batch the base pass fills with lightning_in.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("better_slimes:textures/lightning_out_2.png")));
			// Draws the same part tree as the base pass, with the current matrix stack, so the
			// overlay matches the entity's transform exactly. The constant 15728640 is passed
			// where the base pass passes packedLightIn, so world light has no effect on this pass.
			// The four 1 values would leave colour and alpha unscaled, but the model's render
			// method does not pass them on in any case.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	/**
	 * Rigid part model for the lightning entity. Every part hangs from Body, which holds two
	 * shells. Out has twelve bones of solid 1-unit-tall cubes, and In has twelve bones of
	 * zero-height plates. Each bone carries a cross-section profile: a top row, a fanned arc on
	 * each side, end pieces and a long bottom strip. Bones differ mainly in their yaw about the
	 * vertical axis, so their copies together sweep a rounded body.
	 */
	public static class Modelslime_base_model extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly. Every other field is reached through
		 * it, so a new part that is not attached under Body, directly or through a child, is never
		 * drawn.
		 */
		private final ModelRenderer Body;
		/**
		 * Parent of the outer bones, bone through bone12. It sits at Body's pivot with no
		 * rotation, so it only groups them. Moving or rotating it would carry the whole outer
		 * shell as one piece.
		 */
		private final ModelRenderer Out;
		/**
		 * First outer bone, the only one with zero yaw. Children whose names start with l lie on
		 * the negative-x side of the profile and those starting with r on the positive side. The
		 * single c child is the centred bottom strip.
		 */
		private final ModelRenderer bone;
		/**
		 * Pivot-holding parts for the first bone's profile. Each carries exactly one rotated box,
		 * because a box can only be turned through the part that owns it. These fields are
		 * assigned and wired only in the constructor. Drawing reaches them through bone, not
		 * through the fields.
		 */
		private final ModelRenderer l7_r1;
		private final ModelRenderer l6_r1;
		private final ModelRenderer l5_r1;
		private final ModelRenderer l4_r1;
		private final ModelRenderer l3_r1;
		private final ModelRenderer l2_r1;
		/**
		 * Holds the first bone's bottom strip. It exists only to carry a half turn about Z that a
		 * box added straight onto bone could not have.
		 */
		private final ModelRenderer c2_r1;
		private final ModelRenderer r7_r1;
		private final ModelRenderer r6_r1;
		private final ModelRenderer r5_r1;
		private final ModelRenderer r4_r1;
		private final ModelRenderer r3_r1;
		private final ModelRenderer r2_r1;
		/**
		 * From here the fields repeat the first bone's pattern for bone2 through bone12. The
		 * number in each child name rises by one per bone, while the pivots stay the same. Apart
		 * from bone12's shallower cubes, what changes between groups is the bone's yaw and the
		 * texture offsets.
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
		 * Parent of the inner bones, bone13 through bone24. It is a direct child of Body, not of
		 * Out, so the two shells can be moved separately. Its bones end up at y −4 from Body,
		 * against −2 for the outer bones.
		 */
		private final ModelRenderer In;
		/**
		 * Inner bones have no c child: their bottom strip is a box added straight onto the bone.
		 * So each inner group has twelve arc and end parts, six with an l prefix and six with r,
		 * where an outer group has thirteen.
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
		 * Last inner group. Like the others it has six l parts and six r parts, and the
		 * constructor fills them in the order they are declared here.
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
		 * Builds the whole part tree once per model instance. Each block follows the same order:
		 * create the part, set its pivot, attach it to its parent, rotate it, then add boxes. Each
		 * func_78784_a call sets the texture offset for the box chained after it. Moving a
		 * func_228303_a_ call without its offset call changes which texels that box uses.
		 */
		public Modelslime_base_model() {
			// Sets the sheet size, 192 by 192, that every texture offset below is measured
			// against. The extremes still fit. Column 175 holds a 2×0×1 plate whose faces unwrap
			// to 2·(1+2) = 6 texels, ending at 181. Row 108 holds 1×1×1 cubes that need 2 rows,
			// ending at 110.
			field_78090_t = 192;
			field_78089_u = 192;

			// Body's pivot at y 20.8 is the base for every position below. Changing this one value
			// shifts both shells together without altering their shape. For example, the first
			// outer bottom strip sits at 20.8 − 2 + 5.1795 ≈ 23.98.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.8F, 0.0F);


			Out = new ModelRenderer(this);
			Out.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching Out to Body is what gets the outer shell drawn, since rendering starts
			// only from Body.
			Body.func_78792_a(Out);


			// First outer bone, 2 units up in y from Out, at 20.8 − 2 = 18.8 overall, with no
			// rotation. The profile built under it is repeated by every later outer bone.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone);
			// Top row at y −7.0705, spanning x −4.5007 to 4.4993: a 3-wide centre piece, a 2-wide
			// step and a 1-wide end on each side. The height is the arc pivot y 0.8795 minus the
			// arc box offset 7.95. The row therefore meets the tops of both arcs without a gap.
			// Only this bone has the centre piece, which lies on the yaw axis.
			bone.func_78784_a(52, 63).func_228303_a_(-1.5007F, -7.0705F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// Depths shrink away from the centre: the 3-wide piece is 3 deep, the 1-wide ends are
			// 2 deep and the 2-wide steps are 1 deep. Each is centred on z 0, so this end piece
			// spans z −1.0201 to 0.9799.
			bone.func_78784_a(14, 101).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 105).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(7, 101).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 105).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Left end piece, joining the bottom of the left arc to the bottom strip. Its pivot at
			// x −10.2757, y 4.3295 lies just past where the arc ends. The box starts at the pivot,
			// so the −2.6878 rad turn (about −154°) swings the whole 3-wide box around that point.
			l7_r1 = new ModelRenderer(this);
			l7_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone.func_78792_a(l7_r1);
			// The angles are fields that are read only when the tree is drawn. So setting them
			// after the part is attached to bone, or before, gives the same result for the box
			// added next.
			setRotationAngle(l7_r1, 0.0F, 0.0F, -2.6878F);
			// Texture offsets for 3×1×3 boxes step 13 columns apart, 78, 91, 104 and so on. Such a
			// box unwraps to 2·(3+3) = 12 texels wide plus one spare. Rows step by 5, since it is
			// 3 + 1 = 4 texels tall plus one. After column 143 the next box wraps to column 0,
			// five rows down, as r6_r1 does at 0,63.
			l7_r1.func_78784_a(78, 58).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// Outermost cube of the left arc. Every left arc cube shares the pivot (−3.0007,
			// 0.8795) and the same box, which lies from 7.95 to 6.95 units out along local −y.
			// Only the Z angle differs, stepping 0.3665 rad (about 21°) from −0.3665 in l2_r1 to
			// −1.8326 here. At radius about 7.45 and −105°, the arc reaches roughly x −10.2, y
			// 2.8, near where l7_r1 pivots.
			l6_r1 = new ModelRenderer(this);
			l6_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l6_r1);
			setRotationAngle(l6_r1, 0.0F, 0.0F, -1.8326F);
			// The box offset of −7.95 puts the cube at the arc's radius. At zero rotation its
			// outer face would sit at 0.8795 − 7.95 = −7.0705, the height of the top row. Changing
			// 7.95 here alone would open a gap between the arc and the top pieces.
			l6_r1.func_78784_a(91, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l5_r1 = new ModelRenderer(this);
			l5_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l5_r1);
			setRotationAngle(l5_r1, 0.0F, 0.0F, -1.4661F);
			l5_r1.func_78784_a(104, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l4_r1 = new ModelRenderer(this);
			l4_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l4_r1);
			setRotationAngle(l4_r1, 0.0F, 0.0F, -1.0996F);
			l4_r1.func_78784_a(117, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l3_r1 = new ModelRenderer(this);
			l3_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l3_r1);
			setRotationAngle(l3_r1, 0.0F, 0.0F, -0.733F);
			l3_r1.func_78784_a(130, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// The arc cube next to the top row is only 2 deep. Its pivot is moved to z −0.3322 and
			// its box starts at z −0.684, so it spans z −1.0162 to 0.9838. It is centred like the
			// 2-deep top end pieces, not like the 3-deep arc cubes.
			l2_r1 = new ModelRenderer(this);
			l2_r1.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone.func_78792_a(l2_r1);
			setRotationAngle(l2_r1, 0.0F, 0.0F, -0.3665F);
			// 3×1×2 boxes unwrap to 2·(2+3) = 10 texels plus a spare, so their offsets sit 11
			// columns apart: 110 here and 121 for r2_r1. The other bones use 88/99, 66/77 and so
			// on along row 72, then the same steps along row 68.
			l2_r1.func_78784_a(110, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Bottom strip: a 15-wide, 1-tall, 3-deep box centred on its pivot at y 5.1795, turned
			// −3.1416 rad, a half turn about Z. The half turn mirrors x and y, so the box's x span
			// of −7.5006 to 7.4994 becomes −7.4994 to 7.5006. Its 1-unit height stays centred on
			// the pivot.
			c2_r1 = new ModelRenderer(this);
			c2_r1.func_78793_a(0.0F, 5.1795F, -0.0004F);
			bone.func_78792_a(c2_r1);
			setRotationAngle(c2_r1, 0.0F, 0.0F, -3.1416F);
			// Strip offsets are 37 columns apart, since 15×1×3 unwraps to 2·(3+15) = 36 texels
			// plus one. c2 and c3 fill row 10 from 0 to 73. c4 to c13 occupy rows 5 and 0. The
			// inner strips in row 10 start at 74.
			c2_r1.func_78784_a(37, 10).func_228303_a_(-7.5006F, -0.5F, -1.4996F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			// Right end piece. It is not an exact mirror of l7_r1: the pivot x is 10.1993 against
			// −10.2757, the angle 2.6791 against −2.6878, and the box starts at (−0.075, −0.075)
			// rather than (−3, 0). So it extends from its pivot the other way in local x, with a
			// slight inset.
			r7_r1 = new ModelRenderer(this);
			r7_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone.func_78792_a(r7_r1);
			setRotationAngle(r7_r1, 0.0F, 0.0F, 2.6791F);
			r7_r1.func_78784_a(143, 58).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// The right arc pivots at (2.9993, 0.8795), mirroring the left pivot about x −0.0007,
			// the same centre the top row uses. Its angles are the left ones with the sign
			// flipped, 0.3665 through 1.8326.
			r6_r1 = new ModelRenderer(this);
			r6_r1.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone.func_78792_a(r6_r1);
			setRotationAngle(r6_r1, 0.0F, 0.0F, 1.8326F);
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
			r2_r1.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone.func_78792_a(r2_r1);
			// Mirrors l2_r1: same z shift to −0.3322 and 2-deep box. Its texture offset 121,72 is
			// 11 columns right of l2_r1's 110,72.
			setRotationAngle(r2_r1, 0.0F, 0.0F, 0.3665F);
			r2_r1.func_78784_a(121, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Second outer bone, yawed −0.2705 rad (15.5°) about the vertical axis. Its pivots and
			// arc angles match the first bone. The top row has no centre piece, and its end pieces
			// are 1×1×1 instead of 1×1×2.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone2);
			// Outer yaws grow by 0.2705 rad (15.5°) per bone up to bone11 at −2.7053 (155°).
			// bone12 then stops at −2.9234 (167.5°), so the last two gaps are each 12.5°, reaching
			// 180°. Each profile spans both sides of the axis, so a bone at angle a also covers a
			// + 180°, and twelve copies close the full circle.
			setRotationAngle(bone2, 0.0F, -0.2705F, 0.0F);
			// 1×1×1 cubes unwrap to 2·(1+1) = 4 texels plus one, so these offsets run down row 108
			// in steps of 5: 62, 57, 52 and so on to 7 for bone12. The even bones use these 1×1×1
			// ends. The odd bones use 1×1×2 ends whose offsets step by 7 along row 97.
			bone2.func_78784_a(62, 108).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(7, 105).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(57, 108).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 105).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The number in the child name rises by one per bone, so l8_r1 here plays the role of
			// l7_r1 in bone. The pivot (−10.2757, 4.3295) and angle −2.6878 are unchanged, so the
			// number does not encode position.
			l8_r1 = new ModelRenderer(this);
			l8_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone2.func_78792_a(l8_r1);
			setRotationAngle(l8_r1, 0.0F, 0.0F, -2.6878F);
			l8_r1.func_78784_a(104, 53).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l7_r2 = new ModelRenderer(this);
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
			l3_r2.func_78784_a(88, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// The strip's pivot and box shift slightly from bone to bone: x −0.0001 here, and z
			// from −0.0004 up to 0.0004 by bone12. These shifts move the strip by only a few
			// ten-thousandths of a unit.
			c3_r1 = new ModelRenderer(this);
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

			// Third outer bone at −0.5411 rad (31°), using 1×1×2 end pieces like the first bone.
			// Its 3×1×3 offsets continue the 13-column walk: 130 and 143 in row 48, then 0 to 91
			// in row 53. The strip c4 sits at 148,5, and its 148 + 36 = 184 stays inside the
			// sheet.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.5411F, 0.0F);
			bone3.func_78784_a(0, 101).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(154, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(146, 97).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(147, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l9_r1 = new ModelRenderer(this);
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
			l4_r3.func_78784_a(66, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c4_r1 = new ModelRenderer(this);
			c4_r1.func_78793_a(-0.0002F, 5.1795F, -0.0003F);
			bone3.func_78792_a(c4_r1);
			setRotationAngle(c4_r1, 0.0F, 0.0F, -3.1416F);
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

			// Fourth outer bone at −0.8116 rad (46.5°) with 1×1×1 ends. Its arc offsets fill row
			// 48 from 0 to 117 without wrapping, since 10 boxes × 13 = 130 columns fit. The 2-deep
			// arc cubes use 44,72 and 55,72, and the strip uses 111,5.
			bone4 = new ModelRenderer(this);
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
			l5_r4.func_78784_a(44, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c5_r1 = new ModelRenderer(this);
			c5_r1.func_78793_a(-0.0003F, 5.1795F, -0.0003F);
			bone4.func_78792_a(c5_r1);
			setRotationAngle(c5_r1, 0.0F, 0.0F, -3.1416F);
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

			// Fifth outer bone at −1.0821 rad (62°) with 1×1×2 ends. Its top pieces sit at 139 and
			// 132 in row 97 and at 126 and 119 in row 101. These continue steps of 7, since 1×1×2
			// and 2×1×1 boxes both unwrap to 6 texels plus one. Arc offsets run along row 43 from
			// 26 to 143.
			bone5 = new ModelRenderer(this);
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
			l6_r5.func_78784_a(22, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c6_r1 = new ModelRenderer(this);
			c6_r1.func_78793_a(-0.0004F, 5.1795F, -0.0002F);
			bone5.func_78792_a(c6_r1);
			setRotationAngle(c6_r1, 0.0F, 0.0F, -3.1416F);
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

			// Sixth outer bone at −1.3526 rad (77.5°) with 1×1×1 ends. Arc offsets run from 52 to
			// 143 in row 38, then wrap to 0 and 13 in row 43, five rows down. Its 2-deep cubes
			// start row 72 at column 0, and the strip uses 37,5.
			bone6 = new ModelRenderer(this);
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
			l7_r6.func_78784_a(0, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c7_r1 = new ModelRenderer(this);
			c7_r1.func_78793_a(-0.0004F, 5.1795F, -0.0001F);
			bone6.func_78792_a(c7_r1);
			setRotationAngle(c7_r1, 0.0F, 0.0F, -3.1416F);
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

			// Seventh outer bone at −1.6232 rad (93°), the first past a quarter turn. Its strip is
			// the only one whose pivot z is positive (0.0001) with a box starting at z −1.5001, so
			// the strip stays centred on z 0. The 2-deep cubes move to row 68 at 132 and 143.
			bone7 = new ModelRenderer(this);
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
			l8_r6.func_78784_a(132, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c8_r1 = new ModelRenderer(this);
			c8_r1.func_78793_a(-0.0004F, 5.1795F, 0.0001F);
			bone7.func_78792_a(c8_r1);
			setRotationAngle(c8_r1, 0.0F, 0.0F, -3.1416F);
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

			// Eighth outer bone at −1.8937 rad (108.5°) with 1×1×1 ends. Arc offsets run from 104
			// to 143 in row 28, then wrap to 0 to 65 in row 33. The strip c9 starts row 0 at
			// column 148.
			bone8 = new ModelRenderer(this);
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
			l9_r6.func_78784_a(110, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c9_r1 = new ModelRenderer(this);
			c9_r1.func_78793_a(-0.0004F, 5.1795F, 0.0002F);
			bone8.func_78792_a(c9_r1);
			setRotationAngle(c9_r1, 0.0F, 0.0F, -3.1416F);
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

			// Ninth outer bone at −2.1642 rad (124°) with 1×1×2 ends. Its top pieces use 111 and
			// 104 in row 97 and 70 and 63 in row 101. Arc offsets wrap from row 23 into row 28,
			// and the strip uses 111,0.
			bone9 = new ModelRenderer(this);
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

			// Tenth outer bone at −2.4347 rad (139.5°) with 1×1×1 ends. All ten of its 3×1×3 arc
			// and end offsets fit in row 23, from 0 to 117. The 2-deep cubes use 66,68 and 77,68,
			// and the strip uses 74,0.
			bone10 = new ModelRenderer(this);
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

			// Eleventh outer bone at −2.7053 rad (155°), the last at a full 15.5° step. Its 3×1×3
			// offsets in row 18 start at column 25, not 0. bone13's inner bottom strip at 0,18
			// unwraps to 2·(2+10) = 24 texels and takes columns 0 to 23 of those rows.
			bone11 = new ModelRenderer(this);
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

			// Twelfth outer bone at −2.9234 rad (167.5°). That is 12.5° past bone11 and 12.5°
			// short of a half turn, where the first bone's profile lies mirrored. Unlike the other
			// outer bones, its arc and end cubes are 2 deep instead of 3, and their z offsets vary
			// slightly from cube to cube.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -2.9234F, 0.0F);
			// These 1×1×1 ends start at z −0.6667, so they span −0.6667 to 0.3333, off centre. The
			// matching pieces in the even-numbered bones span −0.5119 to 0.4881.
			bone12.func_78784_a(12, 108).func_228303_a_(3.4993F, -7.0705F, -0.6667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(28, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(7, 108).func_228303_a_(-4.5007F, -7.0705F, -0.6667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(21, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l18_r1 = new ModelRenderer(this);
			l18_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone12.func_78792_a(l18_r1);
			setRotationAngle(l18_r1, 0.0F, 0.0F, -2.6878F);
			// The end piece is 3×1×2 with its box from z −1.05, so it spans −1.05 to 0.95. The
			// 2-deep boxes in this bone step 11 columns along row 63: 65, 76, 87 and so on to 142,
			// then 0 to 33 in row 68.
			l18_r1.func_78784_a(65, 63).func_228303_a_(-3.0F, 0.0F, -1.05F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			l17_r2 = new ModelRenderer(this);
			// This pivot and those of l15_r4, r17_r2 and r15_r4 sit at z −0.0001. Their boxes
			// start at z −0.96, so they span about −0.9601 to 1.0399, slightly forward of the
			// other 2-deep cubes.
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
			// The last outer strip takes the sheet's origin, 0,0. Strips c13 through c9 fill row 0
			// at 37-column steps from 0 to 148.
			c13_r1.func_78784_a(0, 0).func_228303_a_(-7.5006F, -0.5F, -1.5004F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r18_r1 = new ModelRenderer(this);
			r18_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone12.func_78792_a(r18_r1);
			setRotationAngle(r18_r1, 0.0F, 0.0F, 2.6791F);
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

			// Inner shell root. It is lowered 3 units in y from Body, to 17.8, and its bones add
			// another −1, to 16.8. The inner profile is also smaller than the outer one, so the
			// inner shell sits within the span of the outer shell.
			In = new ModelRenderer(this);
			In.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(In);


			// First inner bone, with zero yaw. Its top row has a centre plate and two side plates,
			// and it is the only inner bone with a centre plate. The bottom strip is added
			// directly to the bone, since a plate that needs no turn has no need for a holder
			// part.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone13);
			// Every inner box has height 0.0F, so each is a flat plate, not a cube. The top plates
			// lie at y −2.5411, which is the inner arc pivot y 2.7589 minus the plate offset 5.3.
			// So the top row meets both arcs.
			bone13.func_78784_a(81, 97).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(0, 108).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			// Inner bottom strip, 10 wide and 2 deep, flat at y 5.9589. For this bone that is 16.8
			// + 5.9589 ≈ 22.76 overall, compared with about 23.98 for the outer strip. Strip
			// offsets step 25 columns, since 10×0×2 unwraps to 24 texels plus one.
			bone13.func_78784_a(0, 18).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			// 2×0×1 plates unwrap to 2·(1+2) = 6 texels plus one, so their offsets step 7 along
			// row 105. They run from 175 here down to 28 for bone24, just after the four outer
			// 2×1×1 pieces at 0, 7, 14 and 21.
			bone13.func_78784_a(175, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l8_r7 = new ModelRenderer(this);
			// Left inner end plate, pivoted at (−6.8495, 5.0589) and turned by the same −2.6878 as
			// the outer end pieces. It joins the inner arc to the flat bottom strip.
			l8_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone13.func_78792_a(l8_r7);
			setRotationAngle(l8_r7, 0.0F, 0.0F, -2.6878F);
			// 2×0×2 plates unwrap to 2·(2+2) = 8 texels plus one, so their offsets step 9 columns:
			// 144, 153, 162, then 0 in the next band. Being 2 + 0 = 2 texels tall plus one, bands
			// step 3 rows: 97, 94, 91 and on down to 72.
			l8_r7.func_78784_a(144, 94).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l7_r7 = new ModelRenderer(this);
			// All five left inner arc plates pivot at (−1.9995, 2.7589) and lie 5.3 units out
			// along local −y. Only the Z angle differs, stepping by 0.3665 from −0.3665 to
			// −1.8326, as on the outer arcs. At −105° the arc reaches about x −7.1, y 4.1, near
			// where l8_r7 pivots.
			l7_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone13.func_78792_a(l7_r7);
			setRotationAngle(l7_r7, 0.0F, 0.0F, -1.8326F);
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
			// Right inner end plate, at (6.8005, 5.0589). It is not an exact mirror of the left
			// one at −6.8495: its angle is 2.6791 and its box starts at (−0.05, −0.05), so it
			// extends from the pivot the other way in local x.
			r8_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone13.func_78792_a(r8_r7);
			setRotationAngle(r8_r7, 0.0F, 0.0F, 2.6791F);
			// Right inner arc pivots are at x 2.0005, mirroring the left −1.9995 about x 0.0005.
			// The top plates share that centre: for example the right side plate spans 1.0005 to
			// 3.0005.
			r8_r7.func_78784_a(27, 97).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r7_r7 = new ModelRenderer(this);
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

			// Second inner bone, yawed −0.2618 rad, exactly 15°. Inner bones step evenly by 15° up
			// to bone24 at 165°. With both halves of each profile, twelve bones at 15° spacing
			// cover all 360° with no larger final gap, unlike the outer shell.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -0.2618F, 0.0F);
			// From this bone on, the inner top row has only the two side plates. The centre plate
			// on the yaw axis belongs to bone13 alone.
			bone14.func_78784_a(168, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			// Bottom strip offsets for bone14 through bone20 run back along row 15 in steps of 25:
			// 150 here, then 125, 100 and so on to 0 in bone20. The last one ends at 150 + 24 =
			// 174, within the 192-texel width.
			bone14.func_78784_a(150, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(161, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l9_r7 = new ModelRenderer(this);
			l9_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone14.func_78792_a(l9_r7);
			setRotationAngle(l9_r7, 0.0F, 0.0F, -2.6878F);
			// Arc plate offsets for this bone start at 36,94 and continue in steps of 9 to 135,94.
			// They share row 94 with the end of bone15's set, which wraps from row 91 to columns 0
			// to 27.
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

			// Third inner bone at −0.5236 rad (30°). Its arc plate offsets start at 99,91 and wrap
			// after 162 to 0,94 through 27,94. The strip uses 125,15 and the side plates 154 and
			// 147 in row 105.
			bone15 = new ModelRenderer(this);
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

			// Fourth inner bone at −0.7854 rad (45°). Its end plate takes 162,88, and the rest of
			// its set runs from 0 to 90 along row 91. The strip uses 100,15.
			bone16 = new ModelRenderer(this);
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

			// Fifth inner bone at −1.0472 rad (60°). All twelve of its 2×0×2 offsets fit in row
			// 88, from 54 to 153, since 12 × 9 = 108 columns. The strip uses 75,15.
			bone17 = new ModelRenderer(this);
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

			// Sixth inner bone at −1.309 rad (75°). Its offsets run from 117 to 162 in row 85,
			// then wrap to 0 through 45 in row 88, which bone17 left free. The strip uses 50,15.
			bone18 = new ModelRenderer(this);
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

			// Seventh inner bone at −1.5708 rad (90°), a quarter turn, so its profile lies across
			// the first inner bone's. Its plates use row 85 from 9 to 108, and the strip uses
			// 25,15.
			bone19 = new ModelRenderer(this);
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

			// Eighth inner bone at −1.8326 rad (105°). Its offsets run from 72 to 162 in row 82,
			// and its last right plate wraps to 0,85. The strip takes 0,15, the last of the row 15
			// strips.
			bone20 = new ModelRenderer(this);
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

			// Ninth inner bone at −2.0944 rad (120°). Its strip moves to row 10 at 149. The inner
			// strips there fill columns 74 to 172, next to the outer strips c3 and c2 at 0 and 37.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -2.0944F, 0.0F);
			bone21.func_78784_a(70, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone21.func_78784_a(149, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			// The left top plate of this bone is 2×0×2 from z −1.0001, not the 2×0×1 used in the
			// other bones, and its offset 9,82 sits in the 2×0×2 band. That slot lies between
			// l11_r12 at 0,82 and r16_r4 at 18,82.
			bone21.func_78784_a(9, 82).func_228303_a_(-2.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l16_r4 = new ModelRenderer(this);
			l16_r4.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone21.func_78792_a(l16_r4);
			setRotationAngle(l16_r4, 0.0F, 0.0F, -2.6878F);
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

			// Tenth inner bone at −2.3562 rad (135°). Its plates use row 79 from 18 to 117, and
			// the strip uses 124,10. The side plates continue the 7-column steps at 63 and 56 in
			// row 105.
			bone22 = new ModelRenderer(this);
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

			// Eleventh inner bone at −2.618 rad (150°). Its offsets run from 81 to 162 in row 76
			// and wrap to 0 and 9 in row 79. The strip uses 99,10.
			bone23 = new ModelRenderer(this);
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

			// Twelfth and last inner bone. Its strip at 74,10 starts right after the outer strip
			// c2's columns 37 to 72. Its side plates at 35 and 28 end the row 105 sequence that
			// began at 175.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone24);
			// −2.8798 rad is 165°, eleven 15° steps from bone13. The last gap to the mirrored side
			// of bone13 at 180° is also 15°, so the inner shell is evenly spaced all the way
			// round.
			setRotationAngle(bone24, 0.0F, -2.8798F, 0.0F);
			bone24.func_78784_a(35, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone24.func_78784_a(74, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone24.func_78784_a(28, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l19_r1 = new ModelRenderer(this);
			l19_r1.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone24.func_78792_a(l19_r1);
			setRotationAngle(l19_r1, 0.0F, 0.0F, -2.6878F);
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
		 * Left empty, so the pose fixed in the constructor is final. Limb swing, age and head
		 * angles passed in each frame change nothing, and every entity of this type looks the same
		 * on every tick.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Shared draw entry for both the base pass and GlowingLayer. Body draws itself and then,
		 * recursively, every part attached beneath it, so this one call covers both shells.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay reach Body. The red, green, blue
			// and alpha arguments are not passed on, so a colour a caller supplies does not change
			// the output.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces a part's three rotation angles, in radians, rather than adding to them. The
		 * constructor only ever sets Z for profile parts and only Y for bones, so each of those
		 * turns about a single axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The argument order is x, y, z, matching field_78795_f, field_78796_g and
			// field_78808_h. Swapping two of these assignments would turn the bones' yaw into
			// tilts and scatter the profile copies.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
