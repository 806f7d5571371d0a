/*
 * Sets up client-side drawing for WaterEntity. When ModelRegistryEvent fires, the handler gives
 * RenderingRegistry a factory that builds a MobRenderer around a new Modelslime_base_model,
 * textured with water_in.png, plus a GlowingLayer that draws the same model again with
 * water_out.png at a fixed light value. The model builds its part tree once, in its constructor: a
 * root holding an outer and an inner shell, each made of twelve slices turned about the vertical
 * axis, each slice an arc of small boxes from a top cap to a bottom piece. Nothing moves
 * afterwards; every draw renders the root, which renders all children with their fixed transforms.
 */
package net.mcreator.betterslimes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betterslimes.entity.WaterEntity;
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
 * Renderer for the water slime: registers the entity renderer with its glowing
 * overlay layer and holds the slime model.
 */
@OnlyIn(Dist.CLIENT)
public class WaterRenderer {

	/**
	 * Its only handler is an instance method, so an object of this class has to be registered on
	 * the event bus that posts ModelRegistryEvent. Registering the class alone would not reach a
	 * non-static method, and without that registration WaterEntity gets no renderer from this
	 * file.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Builds no renderer itself; it hands RenderingRegistry a factory keyed by
		 * WaterEntity.entity. That static field is read at the moment this method runs, so the
		 * entity type must already be assigned by the time the event is posted.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda gets the render manager whenever a renderer is wanted, and it builds
			// everything new each time: a fresh MobRenderer, a fresh Modelslime_base_model with
			// its whole part tree, and a fresh GlowingLayer. Nothing is shared between two calls
			// of the factory, so the full constructor below runs once per renderer built.
			RenderingRegistry.registerEntityRenderingHandler(WaterEntity.entity, renderManager -> {
				// MobRenderer is used as a raw type through an anonymous subclass. The 0.5f is its
				// shadow size. The model passed in here is the same instance that GlowingLayer
				// later fetches back with func_215332_c, so the main pass and the layer pass draw
				// identical geometry with different textures.
				return new MobRenderer(renderManager, new Modelslime_base_model(), 0.5f) {
					{
						// An instance initializer runs only after the MobRenderer constructor has
						// returned, so this already holds the model when GlowingLayer takes it.
						// func_177094_a appends the layer to this renderer, whose layers are drawn
						// after the main model pass.
						func_177094_a(new GlowingLayer<>(this));
					}

					// The entity argument is never read, so every water entity gets the same body
					// texture. The string resolves in the better_slimes namespace to
					// textures/water_in.png, and a new ResourceLocation object is built on every
					// call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("better_slimes:textures/water_in.png");
					}
				};
			});
		}
	}

	/**
	 * Keeps no state of its own. The owning renderer supplies the model, and each draw call
	 * supplies the pose stack and buffers. Its one job is a second pass over the parent's model
	 * with another texture and a fixed light value.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * The renderer passed in is where func_215332_c later gets the model from. In this file
		 * the only caller is the anonymous MobRenderer in registerModels, which passes itself.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {

			super(er);
		}

		/**
		 * Runs after the parent has drawn its model, with matrixStackIn still set up for this
		 * entity, so the second pass lands exactly on top of the first. Only the stack and
		 * bufferIn are used. packedLightIn, the entity and all the motion values are ignored, so
		 * the result looks the same in every light and pose.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// Asks for a separate buffer, built from RenderType.func_228652_i_ and water_out.png,
			// so this pass does not reuse the main pass's texture. The model call below writes the
			// same boxes into it, using OverlayTexture.field_229196_a_ (a fixed constant) in place
			// of any per-entity overlay.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("better_slimes:textures/water_out.png")));
			// Full-bright light value so the overlay glows regardless of surroundings
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);

		}

	}

	/**
	 * All the geometry lives in the constructor; the two overrides at the end draw it and leave it
	 * unposed. It is typed for Entity, so it accepts whatever entity the renderer hands it.
	 */
	public static class Modelslime_base_model extends EntityModel<Entity> {

		/**
		 * Root of the tree and the only part drawn directly. Out and In hang under it, and every
		 * other part hangs under one of those two.
		 */
		private final ModelRenderer Body;
		/**
		 * Holder for the outer shell. It has a zero pivot and no turn, so the twelve outer slices
		 * sit directly in Body's space.
		 */
		private final ModelRenderer Out;
		/**
		 * First outer slice. Each of bone to bone12 is followed here by its thirteen pieces: six
		 * on the negative-x side, one bottom bar and six on the positive-x side.
		 */
		private final ModelRenderer bone;
		/**
		 * Each piece is its own part because a box cannot be turned by itself. Only the part
		 * holding it carries a pivot and angles, so every tilted box needs a part of its own.
		 */
		private final ModelRenderer l7_r1;
		private final ModelRenderer l6_r1;
		private final ModelRenderer l5_r1;
		private final ModelRenderer l4_r1;
		private final ModelRenderer l3_r1;
		private final ModelRenderer l2_r1;
		private final ModelRenderer c2_r1;
		private final ModelRenderer r7_r1;
		private final ModelRenderer r6_r1;
		private final ModelRenderer r5_r1;
		private final ModelRenderer r4_r1;
		private final ModelRenderer r3_r1;
		private final ModelRenderer r2_r1;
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
		 * Holder for the inner shell. The twelve inner slices bone13 to bone24 each carry twelve
		 * pieces and no bottom part, because their bottom is a flat plane attached to the slice
		 * itself.
		 */
		private final ModelRenderer In;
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
		 * Every part goes through the same steps: create it, set its pivot with func_78793_a,
		 * attach it with func_78792_a, turn it with setRotationAngle if needed, then add boxes
		 * with func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, 0.0F, false). A
		 * pivot is an offset in the parent's space, and a parent's turn carries its children with
		 * it, so a slice's yaw swings all of its arc pieces. A part that is never attached is
		 * never drawn, because drawing starts only from Body.
		 */
		public Modelslime_base_model() {
			// These two lines must come before the first new ModelRenderer(this), because each
			// part copies the model's texture size when it is created; parts made earlier would
			// map their UVs against another size. Every offset below fits inside 192 by 192. The
			// widest block, a 15x1x3 bar at u 148, spans 2 x (3 + 15) = 36 texels and ends at u
			// 184.
			this.field_78090_t = 192;
			this.field_78089_u = 192;

			// All y values below are relative to this 20.8. Traced for the first slice: its cap
			// boxes start at 20.8 - 2 - 7.0705 = 11.7295, and its bottom bar is centred at 20.8 -
			// 2 + 5.1795 = 23.9795 with its far face at 24.4795. So the outer shell spans roughly
			// y 11.73 to 24.48.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.8F, 0.0F);

			// Out is attached before In, and a part draws its children in the order they were
			// added, so the outer shell's boxes are written first on each pass.
			Out = new ModelRenderer(this);
			Out.func_78793_a(0.0F, 0.0F, 0.0F);
			// Out holds no boxes of its own. It only groups the outer slices so that they share
			// Body's pivot and could be moved together.
			Body.func_78792_a(Out);

			// First outer slice, with no turn. Every outer slice sits at y -2 in Out and differs
			// from the others only in its yaw, its texture offsets and the boxes of its top cap.
			// This slice is therefore the template for the eleven that follow.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone);
			// Only this slice has the 3x1x3 centre box of the outer cap; since every slice turns
			// about the same axis, this one box covers the centre for all twelve. The cap's y of
			// -7.0705 equals the arc pivot y 0.8795 minus 7.95, so straight above the arc pivots
			// the cap's top face is exactly as far from them as the outer face of every arc box.
			// The block at (52, 63) takes 2 x (3 + 3) = 12 by 3 + 1 = 4 texels.
			bone.func_78784_a(52, 63).func_228303_a_(-1.5007F, -7.0705F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// The side boxes reach x 4.4993 on this side and -4.5007 on the other, with depth 2 in
			// the outermost box and depth 1 in the box between it and the centre box. Every x in
			// this slice carries the same -0.0007 shift, arc pivots included (-3.0007 and 2.9993),
			// so the slice stays symmetric about x -0.0007.
			bone.func_78784_a(14, 101).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 105).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The negative-x side repeats the same pair at -4.5007 and -3.5007, so the cap is 9
			// wide in all. The 1x1x2 block at (7, 101) takes 2 x (2 + 1) = 6 by 3 texels, and the
			// 2x1x1 blocks on row 105 take 6 by 2; both kinds therefore sit 7 apart in u.
			bone.func_78784_a(7, 101).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 105).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// End piece linking the left arc to the bottom bar. It has its own pivot at (-10.2757,
			// 4.3295), and its box starts at that pivot and runs toward -x (x -3..0, y 0..1). The
			// roll of -2.6878, about 154 degrees, therefore swings it about one edge, not around
			// the arc centre shared by the pieces after it.
			l7_r1 = new ModelRenderer(this);
			l7_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone.func_78792_a(l7_r1);
			setRotationAngle(l7_r1, 0.0F, 0.0F, -2.6878F);
			l7_r1.func_78784_a(78, 58).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// Pieces l6 to l2 share the pivot (-3.0007, 0.8795). Each box lies 6.95 to 7.95 units
			// out along the unrolled -y axis, so its centre sits 7.45 from the pivot whatever its
			// roll. The rolls are multiples of 0.3665 (about 21 degrees), from five steps here
			// down to one step at l2, which fans the boxes along a circle of radius 7.45 from the
			// cap down the side.
			l6_r1 = new ModelRenderer(this);
			l6_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l6_r1);
			// -1.8326 is 5 x 0.3665, about 105 degrees: the widest swing of the fan. It leaves
			// this piece next to the end piece l7_r1.
			setRotationAngle(l6_r1, 0.0F, 0.0F, -1.8326F);
			l6_r1.func_78784_a(91, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l5_r1 = new ModelRenderer(this);
			l5_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l5_r1);
			// One fan step moves a box centre along the circle by 2 x 7.45 x sin(10.5 degrees),
			// about 2.7 units. The boxes are 3 wide, so neighbours overlap by about 0.3 along
			// their centre line and the side shows no gap.
			setRotationAngle(l5_r1, 0.0F, 0.0F, -1.4661F);
			l5_r1.func_78784_a(104, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l4_r1 = new ModelRenderer(this);
			l4_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l4_r1);
			// -1.0996 is 3 x 0.3665, about 63 degrees. Because neighbouring boxes overlap by only
			// about 0.3, changing one roll without adjusting its neighbours would quickly open a
			// gap in the side.
			setRotationAngle(l4_r1, 0.0F, 0.0F, -1.0996F);
			l4_r1.func_78784_a(117, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l3_r1 = new ModelRenderer(this);
			l3_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l3_r1);
			// -0.733 is 2 x 0.3665, about 42 degrees. This is the last full-depth box of the fan
			// before the thinner piece that meets the cap.
			setRotationAngle(l3_r1, 0.0F, 0.0F, -0.733F);
			l3_r1.func_78784_a(130, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// The one-step piece, nearest the cap, is only 2 deep. Its pivot moves to z -0.3322
			// and its box starts at -0.684, so it covers z -1.0162 to 0.9838 rather than -1.5 to
			// 1.5. Its 3x1x2 block at (110, 72) takes 2 x (2 + 3) = 10 by 3 texels.
			l2_r1 = new ModelRenderer(this);
			l2_r1.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone.func_78792_a(l2_r1);
			setRotationAngle(l2_r1, 0.0F, 0.0F, -0.3665F);
			l2_r1.func_78784_a(110, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Bottom bar: 15 long, centred on the slice axis at y 5.1795, and rolled -3.1416,
			// about half a turn. A half turn about z sends (x, y) to (-x, -y), so the x range
			// -7.5006..7.4994 becomes -7.4994..7.5006 and the y range of ±0.5 stays in place. The
			// bar fills nearly the same space as unrolled, with its faces swapped end for end and
			// top for bottom.
			c2_r1 = new ModelRenderer(this);
			c2_r1.func_78793_a(0.0F, 5.1795F, -0.0004F);
			bone.func_78792_a(c2_r1);
			// 3.1416 exceeds the exact half turn by about 0.00001 radians, which moves the bar's
			// ends by well under a thousandth of a unit.
			setRotationAngle(c2_r1, 0.0F, 0.0F, -3.1416F);
			// In every outer slice this bar's pivot z plus its box z start is exactly -1.5 (here
			// -0.0004 + -1.4996), so the bar spans z -1.5 to 1.5 even though the pivot and the
			// start change from slice to slice.
			c2_r1.func_78784_a(37, 10).func_228303_a_(-7.5006F, -0.5F, -1.4996F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			// Right-hand end piece. It is close to, but not exactly, the mirror of l7_r1: pivot x
			// 10.1993 against -10.2757, roll 2.6791 (about 153.5 degrees) against -2.6878, and a
			// box that starts at (-0.075, -0.075) and runs toward +x.
			r7_r1 = new ModelRenderer(this);
			r7_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone.func_78792_a(r7_r1);
			setRotationAngle(r7_r1, 0.0F, 0.0F, 2.6791F);
			// (143, 58) is the last slot of the 3x1x3 grid row. With 12-texel blocks placed 13
			// apart, a row holds twelve slots from u 0 to u 143, and the next piece wraps to u 0
			// five texels lower.
			r7_r1.func_78784_a(143, 58).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// Pieces r6 to r2 repeat the left fan about the pivot (2.9993, 0.8795) with positive
			// rolls of the same sizes. Each mirrors the left piece with the same roll size, and
			// the 7.45 radius and 21-degree step hold on this side as well.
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

			// Mirror of l2_r1, with the same 2-unit depth. Its block at (121, 72) sits 11 texels
			// right of l2_r1's: the 10-texel width plus one spare column, the spacing used by
			// every 3x1x2 block on rows 63, 68 and 72.
			r2_r1 = new ModelRenderer(this);
			r2_r1.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone.func_78792_a(r2_r1);
			setRotationAngle(r2_r1, 0.0F, 0.0F, 0.3665F);
			r2_r1.func_78784_a(121, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Second outer slice, turned -0.2705 about y, about 15.5 degrees. The yaw grows by
			// that step through bone11 at -2.7053, about 155 degrees. Each slice reaches both
			// sides of the axis, so a slice turned by some angle also covers that angle plus half
			// a turn, and twelve slices spread over half a turn ring the whole body.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone2);
			// At x = 10, two slices one step apart are about 10 x 0.2705 = 2.7 units apart, less
			// than the 3-unit box depth, so the outer arcs overlap into a closed surface. Nearer
			// the axis the spacing shrinks almost to nothing.
			setRotationAngle(bone2, 0.0F, -0.2705F, 0.0F);
			// No centre box here, since the one in bone serves every slice. The outermost cap
			// boxes are 1x1x1 in the even slices (bone2, bone4, up to bone12) and 1x1x2 in the odd
			// ones. A 1x1x1 block takes 2 x (1 + 1) = 4 by 2 texels, which is why (62, 108) and
			// (57, 108) are 5 apart.
			bone2.func_78784_a(62, 108).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(7, 105).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(57, 108).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 105).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// From here on each outer slice repeats bone's thirteen pieces with the same pivots,
			// boxes and rolls; only the texture offsets differ. A change of shape must therefore
			// be made in all twelve slices.
			l8_r1 = new ModelRenderer(this);
			l8_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone2.func_78792_a(l8_r1);
			setRotationAngle(l8_r1, 0.0F, 0.0F, -2.6878F);
			// Each slice's ten 3x1x3 pieces take the next slots of the grid: 13 texels wide (12
			// plus a spare) and 5 tall (4 plus a spare). Here l8_r1 to l5_r2 fill u 104 to 143 on
			// row 53, and l4_r2 wraps to u 0 on row 58.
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
			// The 3x1x2 blocks of the first six slices run in pairs along row 72, each pair 22
			// texels left of the previous: (110, 121) for bone, then (88, 99) here, and so on down
			// to (0, 11) for bone6.
			l3_r2.func_78784_a(88, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// The bottom bars shift by at most a few ten-thousandths between slices; here the
			// pivot is at x -0.0001 and the box starts at -7.5005. The 15x1x3 blocks, 36 texels
			// wide, sit 37 apart at u 0, 37, 74, 111 and 148 on rows 0, 5 and 10.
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

			// Third outer slice, yaw -0.5411, about 31 degrees. It returns to the 1x1x2 outermost
			// cap boxes, so the depth of those boxes alternates 2, 1, 2, 1 across the slices.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.5411F, 0.0F);
			bone3.func_78784_a(0, 101).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(154, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(146, 97).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(147, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// This slice's arc blocks start at (130, 48), continue at 143, and wrap to row 53 from
			// u 0. The grid is filled toward smaller v as the slice number grows: bone used rows
			// 58 and 63, bone2 rows 53 and 58.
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

			// Pivot (-0.0002, 5.1795, -0.0003) with box start (-7.5004, -0.5, -1.4997). The z
			// values still sum to -1.5, and after the half turn the bar's negative-x end sits at
			// -0.0002 - 7.4996 = -7.4998.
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

			// Fourth outer slice, yaw -0.8116, about 46.5 degrees, with the 1x1x1 outermost cap
			// boxes. Its ten 3x1x3 arc blocks fill row 48 alone, from u 0 to u 117.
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

			// Pivot x -0.0003 with box x start -7.5003, so after the half turn the negative-x end
			// is at -0.0003 - 7.4997 = -7.5. Across all twelve outer slices that end stays within
			// 0.0006 of -7.5.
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

			// Fifth outer slice, yaw -1.0821, about 62 degrees, with 1x1x2 outermost cap boxes.
			// Its arc blocks run from u 26 to u 143 along row 43 without wrapping.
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

			// Bottom bar pivot (-0.0004, 5.1795, -0.0002) with box start z -1.4998, again summing
			// to -1.5. Its block at (74, 5) is the third slot of row 5.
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

			// Sixth outer slice, yaw -1.3526, about 77.5 degrees, with 1x1x1 outermost cap boxes.
			// Its arc blocks take u 52 to 143 on row 38, and the last two, r9_r4 and r8_r5, wrap
			// to u 0 and u 13 on row 43.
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

			// Pivot z -0.0001 with box start -1.4999. The bar's block at (37, 5) sits 37 texels
			// right of bone7's bar at (0, 5).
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

			// Seventh outer slice, yaw -1.6232, about 93 degrees, just past a quarter turn, so its
			// plane lies nearly at right angles to bone's; it uses 1x1x2 outermost cap boxes. It
			// is also the first slice whose bottom bar pivot has a positive z, 0.0001, paired with
			// a box start of -1.5001 to keep the -1.5 sum.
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
			// From this slice on, the 3x1x2 blocks of the one-step pieces move to row 68. They
			// start here at u 132 and 143 and step 22 texels left per slice: 110 and 121 for
			// bone8, down to 44 and 55 for bone11.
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

			// Eighth outer slice, yaw -1.8937, about 108.5 degrees, with 1x1x1 outermost cap
			// boxes. Its arc blocks start at (104, 28) and wrap to row 33 after u 143.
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

			// The bar block at (148, 0) plus its 36-texel width ends at u 184. That is the
			// furthest right any block on the sheet reaches, a point shared with c4_r1's block at
			// (148, 5).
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

			// Ninth outer slice, yaw -2.1642, about 124 degrees, with 1x1x2 outermost cap boxes.
			// Its arc blocks use u 130 and 143 on row 23, then row 28 from u 0.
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

			// Pivot (-0.0003, 5.1795, 0.0003) with box start z -1.5003. Over the later slices the
			// pivot x walks back toward 0 (-0.0004 in bone5 to bone8, -0.0001 by bone11),
			// mirroring its drift away from 0 in the earlier ones.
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

			// Tenth outer slice, yaw -2.4347, about 139.5 degrees, with 1x1x1 outermost cap boxes.
			// Its ten arc blocks fill row 23 from u 0 to u 117, leaving u 130 and 143 to bone9.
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

			// A box x start of -7.5004 with pivot x -0.0002 puts the bar's negative-x end at
			// -7.4998 after the half turn, the same as in bone3.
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

			// Eleventh outer slice, yaw -2.7053, about 155 degrees: the last on the regular
			// 15.5-degree step, with 1x1x2 outermost cap boxes. Its arc blocks start at u 25 on
			// row 18 and end at u 142. That leaves u 0 to 23 free for bone13's 10x0x2 plane at (0,
			// 18), whose block is 24 wide.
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

			// Pivot z 0.0004 with box start z -1.5004, still summing to -1.5; the pivot x is back
			// to -0.0001.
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

			// Last outer slice, yaw -2.9234, about 167.5 degrees. It breaks the 15.5-degree step,
			// sitting 12.5 degrees past bone11 and 12.5 degrees short of half a turn. At half a
			// turn bone's arcs come round again on their other side, so this slice splits the
			// final gap evenly.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -2.9234F, 0.0F);
			// Cap boxes here start at z -0.6667 instead of -0.5119, so the 1x1x1 outermost boxes
			// cover z -0.6667 to 0.3333. The 2x1x1 boxes keep the -0.5101 start used by the other
			// slices.
			bone12.func_78784_a(12, 108).func_228303_a_(3.4993F, -7.0705F, -0.6667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(28, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(7, 108).func_228303_a_(-4.5007F, -7.0705F, -0.6667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(21, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l18_r1 = new ModelRenderer(this);
			l18_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone12.func_78792_a(l18_r1);
			setRotationAngle(l18_r1, 0.0F, 0.0F, -2.6878F);
			// Every arc piece of this slice is 3x1x2 rather than 3x1x3. The end pieces start at z
			// -1.05 and cover -1.05 to 0.95. Their blocks run on row 63 from u 65, 11 apart, and
			// wrap to row 68 at u 0 through u 33.
			l18_r1.func_78784_a(65, 63).func_228303_a_(-3.0F, 0.0F, -1.05F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			l17_r2 = new ModelRenderer(this);
			// Several fan pieces here get pivot z -0.0001, and their boxes start at z -0.96 (or
			// -0.99 for the two-step pieces at 1405 and 1447). With depth 2, this slice is about
			// two-thirds as deep as the others, so it overlaps bone11 and bone less than a full
			// 3-deep slice would.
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

			// The bottom bar keeps its full 15x1x3 size here, spanning z -1.5 to 1.5 by the same
			// sum (0.0004 + -1.5004). Its block at (0, 0) is the first slot of the bar grid.
			c13_r1 = new ModelRenderer(this);
			c13_r1.func_78793_a(-0.0001F, 5.1795F, 0.0004F);
			bone12.func_78792_a(c13_r1);
			setRotationAngle(c13_r1, 0.0F, 0.0F, -3.1416F);
			c13_r1.func_78784_a(0, 0).func_228303_a_(-7.5006F, -0.5F, -1.5004F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			// Right end piece, with the same 3x1x2 shape and z start of -1.05 as l18_r1, on the
			// pivot and roll used by every outer right end piece.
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

			// Inner shell holder at y -3 in Body. Its slices sit at y -1 within it, so inner slice
			// space is offset by -4 from Body, against -2 for the outer slices.
			In = new ModelRenderer(this);
			In.func_78793_a(0.0F, -3.0F, 0.0F);
			// In holds no boxes of its own either; it only groups the twelve inner slices.
			Body.func_78792_a(In);

			// First inner slice, with no turn. Inner slices are built from flat planes (boxes with
			// height 0). Every x in them carries a +0.0005 shift (pivots -1.9995 and 2.0005),
			// against the -0.0007 of the outer slices.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone13);
			// The only 2x0x2 centre plane of the inner cap; as with bone, one centre piece serves
			// all twelve inner slices. Its y of -2.5411 is the inner arc pivot y 2.7589 minus 5.3,
			// the same distance at which the inner arc planes lie, so the cap and the arcs meet at
			// radius 5.3.
			bone13.func_78784_a(81, 97).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			// Side planes of the inner cap, 2x0x1 from z -0.4838 (covering -0.4838 to 0.5162).
			// Each block takes 2 x (1 + 2) = 6 by 1 texels, and they sit 7 apart along row 105.
			bone13.func_78784_a(0, 108).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			// Inner bottom plane, 10 by 2, at y 5.9589. In Body space that is -4 + 5.9589 =
			// 1.9589, while the outer bottom bar's near face is at -2 + 5.1795 - 0.5 = 2.6795, so
			// the inner bottom sits about 0.72 units nearer the centre.
			bone13.func_78784_a(0, 18).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(175, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			// Inner end piece with its own pivot at (-6.8495, 5.0589): a plane from x -2 to 0
			// starting at the pivot, rolled -2.6878 like the outer end piece, so it bends the
			// inner arc round toward the bottom plane at x -5.
			l8_r7 = new ModelRenderer(this);
			l8_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone13.func_78792_a(l8_r7);
			setRotationAngle(l8_r7, 0.0F, 0.0F, -2.6878F);
			l8_r7.func_78784_a(144, 94).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Inner fan: five planes on the pivot (-1.9995, 2.7589), each at y -5.3 before
			// rolling, so every plane lies 5.3 from the pivot. The rolls are the same 21-degree
			// multiples as in the outer fan, five steps here down to one at l3_r3. One step moves
			// a plane along the circle by 2 x 5.3 x sin(10.5 degrees), about 1.93 units, just
			// under the planes' 2-unit width.
			l7_r7 = new ModelRenderer(this);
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

			// In Body space the inner arc centre is at y -4 + 2.7589 = -1.2411 and the outer one
			// at -2 + 0.8795 = -1.1205, about 0.12 apart. The inner surface at radius 5.3
			// therefore stays roughly 1.65 units inside the outer boxes' near faces at 6.95.
			l3_r3 = new ModelRenderer(this);
			l3_r3.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone13.func_78792_a(l3_r3);
			setRotationAngle(l3_r3, 0.0F, 0.0F, -0.3665F);
			l3_r3.func_78784_a(18, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Right inner end piece: pivot x 6.8005 against -6.8495 on the left, roll 2.6791
			// against -2.6878, and a plane starting at (-0.05, -0.05). These are the same kind of
			// small left-right differences as in the outer slices.
			r8_r7 = new ModelRenderer(this);
			r8_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone13.func_78792_a(r8_r7);
			setRotationAngle(r8_r7, 0.0F, 0.0F, 2.6791F);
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

			// Second inner slice, turned -0.2618, exactly 15 degrees. Inner slices step by 15
			// degrees through bone24 at 165, an even spacing that closes at half a turn, unlike
			// the outer 15.5-degree step with its shorter last gap. At x = 5, slices one step
			// apart are about 5 x 0.2618 = 1.3 units apart, under the 2-unit plane depth.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -0.2618F, 0.0F);
			// No centre plane here; from this slice on, the inner cap is only the two 2x0x1 side
			// planes at x 1.0005 to 3.0005 and -2.9995 to -0.9995, leaving the centre to bone13's
			// plane.
			bone14.func_78784_a(168, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			// A bottom plane block takes 2 x (2 + 10) = 24 by 2 texels, so these blocks sit 25
			// apart: u 150, 125, 100, 75, 50, 25 and 0 on row 15 for bone14 to bone20, then from u
			// 149 down on row 10.
			bone14.func_78784_a(150, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(161, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			// Inner arc planes take 2 x (2 + 2) = 8 by 2 texels each, so their slots are 9 apart
			// in u and 3 apart in v. This slice's run goes from (36, 94) to (135, 94).
			l9_r7 = new ModelRenderer(this);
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

			// Third inner slice, yaw -0.5236, 30 degrees. Its twelve plane blocks run from (99,
			// 91) to (162, 91), then wrap to (0, 94) through (27, 94).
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

			// Fourth inner slice, yaw -0.7854, 45 degrees. Its plane blocks start at (162, 88),
			// the last of nineteen slots from u 0 to u 162, and continue on row 91 from u 0.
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

			// Fifth inner slice, yaw -1.0472, 60 degrees. Its blocks run from (54, 88) to (153,
			// 88), all on one row.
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

			// Sixth inner slice, yaw -1.309, 75 degrees. Its blocks run from (117, 85) to (162,
			// 85), then on row 88 from u 0 to u 45.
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

			// Seventh inner slice, yaw -1.5708, a quarter turn, so its planes lie at right angles
			// to bone13's. Its blocks run from (9, 85) to (108, 85).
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

			// Eighth inner slice, yaw -1.8326, 105 degrees. Its blocks run from (72, 82) to (162,
			// 82), and the last one wraps to (0, 85).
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

			// Ninth inner slice, yaw -2.0944, 120 degrees. Its bottom plane block at (149, 10)
			// starts the second row of bottom blocks.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -2.0944F, 0.0F);
			bone21.func_78784_a(70, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone21.func_78784_a(149, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			// Here the negative-x cap plane is 2x0x2 from z -1.0001, where the other inner slices
			// from bone14 on use a 2x0x1 plane from z -0.4838. Its 8-by-2 block at (9, 82) sits in
			// the arc-plane grid, not on row 105.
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

			// Tenth inner slice, yaw -2.3562, 135 degrees. Its blocks run from (18, 79) to (117,
			// 79).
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

			// Eleventh inner slice, yaw -2.618, 150 degrees. Its blocks run from (81, 76) to (162,
			// 76), then (0, 79) and (9, 79).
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

			// Last inner slice, yaw -2.8798, 165 degrees. It is 15 degrees short of half a turn,
			// where bone13's planes come round again on their other side, so the inner ring closes
			// evenly.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, -2.8798F, 0.0F);
			bone24.func_78784_a(35, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone24.func_78784_a(74, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone24.func_78784_a(28, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l19_r1 = new ModelRenderer(this);
			l19_r1.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone24.func_78792_a(l19_r1);
			setRotationAngle(l19_r1, 0.0F, 0.0F, -2.6878F);
			// This slice's blocks start at (132, 72) and wrap to row 76 at u 0. Row 72 to the left
			// holds the outer slices' 3x1x2 blocks, the last of which, at u 121, ends at u 131,
			// just before this run begins.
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
		 * The renderer hands the entity's motion and look values here before drawing. The body is
		 * empty, so every angle stays as the constructor left it and the slime is drawn in the
		 * same pose every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		}

		/**
		 * red, green, blue and alpha are not passed on: Body is drawn with light and overlay only,
		 * so the 1, 1, 1, 1 from GlowingLayer and any tint from the main pass change nothing.
		 * Which texture appears depends only on the buffer handed in.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call draws the whole tree. Body draws Out and In, and each part draws its own
			// boxes and then its children under its own pivot and angles.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The angles are in radians and are written straight into the part's three rotation
		 * fields. Each call replaces all three, so a second call on the same part would clear any
		 * x or y angle the first one set. In this class each part gets at most one call, made in
		 * the constructor: slices use only y, pieces only z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
