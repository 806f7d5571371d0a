/*
 * Builds and registers the client-side look of the SlimeblueEntity type: a mob renderer that draws
 * one hand-built slime model twice, first with the blue_in texture and then, through a glowing
 * layer, with the blue_out texture. When a ModelRegistryEvent reaches ModelRegisterHandler, it
 * gives the rendering registry a factory that later creates the MobRenderer, a new
 * Modelslime_base_model and the GlowingLayer. Modelslime_base_model builds its whole part tree in
 * its constructor: an outer shell (Out) and an inner shell (In) hang from one root (Body), and
 * each shell is twelve copies of a cross-section turned about the vertical axis. Rendering only
 * ever walks Body, and nothing moves the parts afterwards, so the pose set in the constructor is
 * what is drawn every frame.
 */
package net.mcreator.betterslimes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betterslimes.entity.SlimeblueEntity;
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

@OnlyIn(Dist.CLIENT)
public class SlimeblueRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Runs when the model-registry event fires and does nothing except register a renderer
		 * factory. The renderer is not built here but later, when the rendering system calls the
		 * factory with its render manager. The event argument itself is never read.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory. It receives the render manager and must return a
			// renderer, so each call builds a new MobRenderer and a new Modelslime_base_model,
			// including its full part tree. The entity type used as the key is read from
			// SlimeblueEntity.entity when this line runs, so that field must already hold the
			// right value when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(SlimeblueEntity.entity, renderManager -> {
				// Anonymous MobRenderer over the raw type, with 0.5f passed to the superclass as
				// the shadow size. The model instance created here is the one the glowing layer
				// later fetches from this renderer, so the base pass and the glow pass draw
				// exactly the same geometry.
				return new MobRenderer(renderManager, new Modelslime_base_model(), 0.5f) {
					{
						// Instance initializer: it runs right after the MobRenderer constructor,
						// so the layer is attached once per renderer and gets the finished
						// renderer as its parent. func_177094_a adds the layer to the renderer's
						// layer list, and that list is drawn after the main model each frame. This
						// is how the blue_out pass lands on top of the blue_in pass.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Supplies the texture for the main model pass. The entity argument is
					// ignored, so every entity of this type gets the same skin whatever its size
					// or state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is created on every call. The part before the
						// colon is the better_slimes namespace and the rest is a path under that
						// namespace's assets. Renaming the namespace or moving the PNG means
						// changing this string, and the blue_out string in GlowingLayer uses the
						// same namespace.
						return new ResourceLocation("better_slimes:textures/blue_in.png");
					}
				};
			});
		}
	}
	/**
	 * Render layer that draws the parent renderer's model a second time with another texture. It
	 * is generic over the entity and model types, so the diamond in the initializer above can
	 * build it from the raw MobRenderer. It declares no fields; the only state is the parent
	 * renderer kept by LayerRenderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Passes the parent renderer to the superclass. The model is not captured here: render
		 * looks it up through the parent on every call, so the layer always draws whatever model
		 * the parent renderer holds at that moment.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called each frame for each entity this renderer draws, after the main model pass. Of its
		 * many parameters only the matrix stack and the buffer source are used. Limb swing, ticks,
		 * yaw, pitch and packedLightIn are all ignored, so the glow looks the same whatever the
		 * entity is doing. It passes white at full alpha as colour, but the model's render does
		 * not forward those colour arguments.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex builder from the buffer source for a render type built around the
			// blue_out texture by func_228652_i_, the same render type factory the game uses for
			// glowing eyes. Calling getBuffer each frame is expected: the buffer source hands back
			// the batch for that render type. The model then writes its vertices into it using the
			// current matrix stack, so the glow follows the entity's position and rotation.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("better_slimes:textures/blue_out.png")));
			// Rendered with a fixed full-bright light value so the outer layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}
	/**
	 * Unmoving hand-built model of a rounded slime: all geometry is created once in the
	 * constructor and never changed afterwards. It extends EntityModel<Entity>, so it accepts any
	 * entity. Its render method draws only the Body tree, which owns every other part through the
	 * parent links the constructor sets up.
	 */
	public static class Modelslime_base_model extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part rendered directly. Its pivot sets where the
		 * whole model sits relative to the render origin, and every other part's position is an
		 * offset from it.
		 */
		private final ModelRenderer Body;
		/**
		 * Parent of the twelve outer cross-sections, bone through bone12. Its pivot is at Body's
		 * origin, so it adds no offset; it only groups the outer shell.
		 */
		private final ModelRenderer Out;
		/**
		 * First outer cross-section. The fields after it, up to bone2, are its children, each
		 * created, pivoted, rotated and given a box in the constructor block for bone. All fields
		 * are final, so the constructor must assign each one exactly once or the class will not
		 * compile.
		 */
		private final ModelRenderer bone;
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
		/**
		 * Second outer cross-section. Its children are declared after it in the same order as
		 * bone's, and the same layout repeats for every later bone field.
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
		 * Third outer cross-section, turned -0.5411 radians about the vertical axis in the
		 * constructor. Its children follow in the usual order.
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
		 * Fourth outer cross-section, turned -0.8116 radians (about 46.5 degrees).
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
		 * Fifth outer cross-section, turned -1.0821 radians (about 62 degrees).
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
		 * Sixth outer cross-section, turned -1.3526 radians (about 77.5 degrees).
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
		 * Seventh outer cross-section, turned -1.6232 radians (about 93 degrees), just past a
		 * quarter turn.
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
		 * Eighth outer cross-section, turned -1.8937 radians (about 108.5 degrees).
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
		 * Ninth outer cross-section, turned -2.1642 radians (about 124 degrees).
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
		 * Tenth outer cross-section, turned -2.4347 radians (about 139.5 degrees).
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
		 * Eleventh outer cross-section, turned -2.7053 radians (about 155 degrees).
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
		 * Twelfth and last outer cross-section, turned -2.9234 radians (about 167.5 degrees). Its
		 * side pieces are 2 deep instead of 3.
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
		 * Parent of the twelve inner cross-sections, bone13 through bone24. It is attached to Body
		 * beside Out, 3 units above Body's pivot.
		 */
		private final ModelRenderer In;
		/**
		 * First inner cross-section. Its children follow in left-then-right order, with no bottom
		 * bar child: the inner bones put their bottom plate directly on the bone instead.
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
		 * Second inner cross-section, turned -0.2618 radians (15 degrees). Each later inner bone
		 * field adds one more 15-degree step.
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
		 * Third inner cross-section, turned -0.5236 radians (30 degrees).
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
		 * Fourth inner cross-section, turned -0.7854 radians (45 degrees).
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
		 * Fifth inner cross-section, turned -1.0472 radians (60 degrees).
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
		 * Sixth inner cross-section, turned -1.309 radians (75 degrees).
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
		 * Seventh inner cross-section, turned -1.5708 radians (90 degrees).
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
		 * Eighth inner cross-section, turned -1.8326 radians (105 degrees).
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
		 * Ninth inner cross-section, turned -2.0944 radians (120 degrees). Its top row uses a
		 * wider quad than its neighbours.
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
		 * Tenth inner cross-section, turned -2.3562 radians (135 degrees).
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
		 * Eleventh inner cross-section, turned -2.618 radians (150 degrees).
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
		 * Last inner cross-section, turned -2.8798 radians (165 degrees). Its children are the
		 * last fields assigned in the constructor.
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
		 * Builds the whole part tree in one pass. For each part the steps are: create it against
		 * this model, set its pivot with func_78793_a, attach it to its parent with func_78792_a,
		 * optionally set its angles, then pick a texture offset with func_78784_a and add a box
		 * with func_228303_a_. A child's pivot is measured in its parent's rotated frame, so
		 * changing a bone's angle turns all of its children with it. Nothing here reads the
		 * entity, so one instance can draw any number of entities.
		 */
		public Modelslime_base_model() {
			// Texture sheet width and height in pixels. Every texture offset below is measured on
			// this 192 by 192 sheet, so a box whose unwrapped faces run past 192 would sample
			// outside it. Both fields must be set before any part is created, because each
			// ModelRenderer copies the model's texture size when it is constructed.
			this.field_78090_t = 192;
			this.field_78089_u = 192;

			// Body is created first, since every other part ends up beneath it.
			this.Body = new ModelRenderer(this);
			// Body's pivot sits 20.8 units down from the model origin (positive y points down in
			// entity model space). Offsets below add to it: the outer bones pivot at 20.8 - 2 =
			// 18.8, and the inner bones at 20.8 - 3 - 1 = 16.8.
			this.Body.func_78793_a(0.0F, 20.8F, 0.0F);

			// Out groups the outer shell under one parent. Its pivot at (0, 0, 0) leaves it on
			// Body's pivot with no added offset.
			this.Out = new ModelRenderer(this);
			this.Out.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching Out to Body is what makes it visible: render only visits Body, so a part
			// that cannot be reached from Body is never drawn.
			this.Body.func_78792_a(this.Out);

			// First outer cross-section, left unturned. It sets the profile that bone2 to bone12
			// repeat at growing yaw. Its pivot is 2 units above Out's, at y 18.8 in model space.
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, -2.0F, 0.0F);
			// Each bone is attached to Out before its boxes are added. Attachment order only
			// affects the order the children are drawn in, not where they end up.
			this.Out.func_78792_a(this.bone);
			// Top row of the profile at y -7.0705 from the pivot: five boxes laid side by side
			// along x from -4.5007 to 4.4993. Only this first bone has the 3x1x3 centre cap. With
			// offset (52,63), and the usual unwrap of 2*(depth+width) by depth+height pixels, the
			// cap uses 12 by 4 pixels: columns 52 to 63, rows 63 to 66.
			this.bone.func_78784_a(52, 63).func_228303_a_(-1.5007F, -7.0705F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// From -x to +x the top boxes are 2, 1, 3, 1 and 2 deep along z. The 0.0F before false
			// means the box is not inflated, and false means it is not mirrored; every box in this
			// model passes those same two values.
			this.bone.func_78784_a(14, 101).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(14, 105).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(7, 101).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(21, 105).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Lowest -x side piece. Unlike the arc pieces that follow, it has its own pivot far
			// out at (-10.2757, 4.3295), and its box ends at that pivot along x. The -2.6878
			// radian turn (about -154 degrees) therefore swings the box about its own corner.
			this.l7_r1 = new ModelRenderer(this);
			this.l7_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			this.bone.func_78792_a(this.l7_r1);
			// Only the z angle is set, so the piece tilts within the profile's own x-y plane. The
			// bone's y angle is applied on top of this through the parent link.
			this.setRotationAngle(this.l7_r1, 0.0F, 0.0F, -2.6878F);
			this.l7_r1.func_78784_a(78, 58).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// First of five side pieces, l6_r1 to l2_r1, that share a pivot near (-3.0007,
			// 0.8795). Each box spans 7.95 to 6.95 units along -y from that pivot, so turning it
			// puts it on an arc about 7.45 units out. Together the five pieces trace the rounded
			// -x side of the outline.
			this.l6_r1 = new ModelRenderer(this);
			this.l6_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone.func_78792_a(this.l6_r1);
			// Angles on this side go -0.3665, -0.733, -1.0996, -1.4661 and -1.8326 for l2 through
			// l6, steps of about 0.3665 radians (21 degrees). The arc therefore runs from just off
			// vertical to about 105 degrees down the side.
			this.setRotationAngle(this.l6_r1, 0.0F, 0.0F, -1.8326F);
			// Texture offsets for these arc pieces are 13 pixels apart along row 58 (78, 91, 104,
			// 117, 130). That is one more than the 12-pixel width a 3x1x3 box unwraps to, so
			// neighbouring pieces never share pixels.
			this.l6_r1.func_78784_a(91, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l5_r1 = new ModelRenderer(this);
			this.l5_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone.func_78792_a(this.l5_r1);
			this.setRotationAngle(this.l5_r1, 0.0F, 0.0F, -1.4661F);
			this.l5_r1.func_78784_a(104, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l4_r1 = new ModelRenderer(this);
			this.l4_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone.func_78792_a(this.l4_r1);
			this.setRotationAngle(this.l4_r1, 0.0F, 0.0F, -1.0996F);
			this.l4_r1.func_78784_a(117, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l3_r1 = new ModelRenderer(this);
			this.l3_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone.func_78792_a(this.l3_r1);
			this.setRotationAngle(this.l3_r1, 0.0F, 0.0F, -0.733F);
			this.l3_r1.func_78784_a(130, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// The piece nearest the top is thinner. Its pivot moves -0.3322 in z and its box is
			// only 2 deep, starting at -0.684, so it spans z -1.0162 to 0.9838 instead of the -1.5
			// to 1.5 of the other arc pieces.
			this.l2_r1 = new ModelRenderer(this);
			this.l2_r1.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			this.bone.func_78792_a(this.l2_r1);
			this.setRotationAngle(this.l2_r1, 0.0F, 0.0F, -0.3665F);
			this.l2_r1.func_78784_a(110, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// Bottom bar of the profile, pivoted at y 5.1795. From the top row at -7.0705 to this
			// bar's lower face at 5.6795, the outer profile is 12.75 units tall.
			this.c2_r1 = new ModelRenderer(this);
			this.c2_r1.func_78793_a(0.0F, 5.1795F, -0.0004F);
			this.bone.func_78792_a(this.c2_r1);
			// A z turn of -3.1416 radians is a half turn. The box is centred on its pivot (x
			// -7.5006 to 7.4994, y -0.5 to 0.5), so the half turn fills almost the same space,
			// moving x only to -7.4994 to 7.5006, but it swaps which texture faces point up and
			// down.
			this.setRotationAngle(this.c2_r1, 0.0F, 0.0F, -3.1416F);
			// At 15 wide and 3 deep the bar unwraps to 2*(3+15) = 36 by 4 pixels, so (37,10) takes
			// columns 37 to 72. bone2's bar at (0,10) ends at column 35, leaving column 36 unused
			// between them.
			this.c2_r1.func_78784_a(37, 10).func_228303_a_(-7.5006F, -0.5F, -1.4996F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			// +x counterpart of l7_r1. Its pivot is at 10.1993 rather than 10.2757 and its angle
			// is 2.6791 rather than 2.6878. Its box also starts at -0.075 on x and y, where
			// l7_r1's box starts at 0 on y. The two sides are therefore not exact negations of
			// each other, and editing one does not carry over by flipping signs.
			this.r7_r1 = new ModelRenderer(this);
			this.r7_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			this.bone.func_78792_a(this.r7_r1);
			this.setRotationAngle(this.r7_r1, 0.0F, 0.0F, 2.6791F);
			this.r7_r1.func_78784_a(143, 58).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// Right arc pieces r6 to r2 turn about (2.9993, 0.8795), 6 units to the right of the
			// left pivot, with positive angles that match the left side's negative ones. The top
			// row and the bottom bar span the gap between the two arcs.
			this.r6_r1 = new ModelRenderer(this);
			this.r6_r1.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone.func_78792_a(this.r6_r1);
			this.setRotationAngle(this.r6_r1, 0.0F, 0.0F, 1.8326F);
			// Right-side offsets start a new row at (0,63), because the row-58 strip ran out at
			// r7_r1: 143 plus 12 reaches column 154, and the sheet's rows are packed from column
			// 0.
			this.r6_r1.func_78784_a(0, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r5_r1 = new ModelRenderer(this);
			this.r5_r1.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone.func_78792_a(this.r5_r1);
			this.setRotationAngle(this.r5_r1, 0.0F, 0.0F, 1.4661F);
			this.r5_r1.func_78784_a(13, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r4_r1 = new ModelRenderer(this);
			this.r4_r1.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone.func_78792_a(this.r4_r1);
			this.setRotationAngle(this.r4_r1, 0.0F, 0.0F, 1.0996F);
			this.r4_r1.func_78784_a(26, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r3_r1 = new ModelRenderer(this);
			this.r3_r1.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone.func_78792_a(this.r3_r1);
			this.setRotationAngle(this.r3_r1, 0.0F, 0.0F, 0.733F);
			this.r3_r1.func_78784_a(39, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// Right counterpart of l2_r1, with the same -0.3322 z shift and 2-deep box, so the
			// thinner top pieces match on both sides.
			this.r2_r1 = new ModelRenderer(this);
			this.r2_r1.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			this.bone.func_78792_a(this.r2_r1);
			this.setRotationAngle(this.r2_r1, 0.0F, 0.0F, 0.3665F);
			this.r2_r1.func_78784_a(121, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Second outer cross-section. It is built like bone except for its yaw, its top row
			// and its texture offsets, and every part under it is placed in bone2's rotated frame.
			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Out.func_78792_a(this.bone2);
			// -0.2705 radians is about 15.5 degrees. The outer bones step by this: bone at 0,
			// bone2 at -0.2705, bone3 at -0.5411, on to bone11 at -2.7053. bone12 uses -2.9234, a
			// step of 0.2181 from bone11. Each profile reaches both +x and -x, so turning it
			// through less than half a turn sweeps the whole circle.
			this.setRotationAngle(this.bone2, 0.0F, -0.2705F, 0.0F);
			// bone2 has no centre cap. Its end slabs are 1x1x1 at z -0.5119, where bone and the
			// odd-numbered bones use 1x1x2 at -1.0201. The even bones 2 through 10 all use this
			// smaller slab, and bone12 moves it to -0.6667.
			this.bone2.func_78784_a(62, 108).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone2.func_78784_a(7, 105).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone2.func_78784_a(57, 108).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone2.func_78784_a(0, 105).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The children of bone2 through bone11 repeat bone's pivots, angles and box sizes
			// exactly; mostly only their texture offsets change. Here the side pieces move up to
			// row 53, five rows above bone's row 58.
			this.l8_r1 = new ModelRenderer(this);
			this.l8_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			this.bone2.func_78792_a(this.l8_r1);
			this.setRotationAngle(this.l8_r1, 0.0F, 0.0F, -2.6878F);
			this.l8_r1.func_78784_a(104, 53).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l7_r2 = new ModelRenderer(this);
			this.l7_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone2.func_78792_a(this.l7_r2);
			this.setRotationAngle(this.l7_r2, 0.0F, 0.0F, -1.8326F);
			this.l7_r2.func_78784_a(117, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l6_r2 = new ModelRenderer(this);
			this.l6_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone2.func_78792_a(this.l6_r2);
			this.setRotationAngle(this.l6_r2, 0.0F, 0.0F, -1.4661F);
			this.l6_r2.func_78784_a(130, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l5_r2 = new ModelRenderer(this);
			this.l5_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone2.func_78792_a(this.l5_r2);
			this.setRotationAngle(this.l5_r2, 0.0F, 0.0F, -1.0996F);
			this.l5_r2.func_78784_a(143, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l4_r2 = new ModelRenderer(this);
			this.l4_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone2.func_78792_a(this.l4_r2);
			this.setRotationAngle(this.l4_r2, 0.0F, 0.0F, -0.733F);
			this.l4_r2.func_78784_a(0, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l3_r2 = new ModelRenderer(this);
			this.l3_r2.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			this.bone2.func_78792_a(this.l3_r2);
			this.setRotationAngle(this.l3_r2, 0.0F, 0.0F, -0.3665F);
			this.l3_r2.func_78784_a(88, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// c3_r1's pivot differs from c2_r1's by -0.0001 in x, and its box starts at -7.5005.
			// The bottom bars of later bones carry offsets like this of at most 0.0004 units, far
			// below one texture pixel.
			this.c3_r1 = new ModelRenderer(this);
			this.c3_r1.func_78793_a(-0.0001F, 5.1795F, -0.0004F);
			this.bone2.func_78792_a(this.c3_r1);
			this.setRotationAngle(this.c3_r1, 0.0F, 0.0F, -3.1416F);
			this.c3_r1.func_78784_a(0, 10).func_228303_a_(-7.5005F, -0.5F, -1.4996F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			this.r8_r1 = new ModelRenderer(this);
			this.r8_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			this.bone2.func_78792_a(this.r8_r1);
			this.setRotationAngle(this.r8_r1, 0.0F, 0.0F, 2.6791F);
			this.r8_r1.func_78784_a(13, 58).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r7_r2 = new ModelRenderer(this);
			this.r7_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone2.func_78792_a(this.r7_r2);
			this.setRotationAngle(this.r7_r2, 0.0F, 0.0F, 1.8326F);
			this.r7_r2.func_78784_a(26, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r6_r2 = new ModelRenderer(this);
			this.r6_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone2.func_78792_a(this.r6_r2);
			this.setRotationAngle(this.r6_r2, 0.0F, 0.0F, 1.4661F);
			this.r6_r2.func_78784_a(39, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r5_r2 = new ModelRenderer(this);
			this.r5_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone2.func_78792_a(this.r5_r2);
			this.setRotationAngle(this.r5_r2, 0.0F, 0.0F, 1.0996F);
			this.r5_r2.func_78784_a(52, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r4_r2 = new ModelRenderer(this);
			this.r4_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone2.func_78792_a(this.r4_r2);
			this.setRotationAngle(this.r4_r2, 0.0F, 0.0F, 0.733F);
			this.r4_r2.func_78784_a(65, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r3_r2 = new ModelRenderer(this);
			this.r3_r2.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			this.bone2.func_78792_a(this.r3_r2);
			this.setRotationAngle(this.r3_r2, 0.0F, 0.0F, 0.3665F);
			this.r3_r2.func_78784_a(99, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Third outer cross-section, at -0.5411 radians (about 31 degrees). Its end slabs go
			// back to bone's 1x1x2 size, the pattern shared by the odd-numbered bones.
			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Out.func_78792_a(this.bone3);
			this.setRotationAngle(this.bone3, 0.0F, -0.5411F, 0.0F);
			this.bone3.func_78784_a(0, 101).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone3.func_78784_a(154, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone3.func_78784_a(146, 97).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone3.func_78784_a(147, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// bone3's side pieces start in row 48 at column 130 and continue into row 53,
			// following the five-row step down the sheet from one bone to the next.
			this.l9_r1 = new ModelRenderer(this);
			this.l9_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			this.bone3.func_78792_a(this.l9_r1);
			this.setRotationAngle(this.l9_r1, 0.0F, 0.0F, -2.6878F);
			this.l9_r1.func_78784_a(130, 48).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l8_r2 = new ModelRenderer(this);
			this.l8_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone3.func_78792_a(this.l8_r2);
			this.setRotationAngle(this.l8_r2, 0.0F, 0.0F, -1.8326F);
			this.l8_r2.func_78784_a(143, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l7_r3 = new ModelRenderer(this);
			this.l7_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone3.func_78792_a(this.l7_r3);
			this.setRotationAngle(this.l7_r3, 0.0F, 0.0F, -1.4661F);
			this.l7_r3.func_78784_a(0, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l6_r3 = new ModelRenderer(this);
			this.l6_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone3.func_78792_a(this.l6_r3);
			this.setRotationAngle(this.l6_r3, 0.0F, 0.0F, -1.0996F);
			this.l6_r3.func_78784_a(13, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l5_r3 = new ModelRenderer(this);
			this.l5_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone3.func_78792_a(this.l5_r3);
			this.setRotationAngle(this.l5_r3, 0.0F, 0.0F, -0.733F);
			this.l5_r3.func_78784_a(26, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l4_r3 = new ModelRenderer(this);
			this.l4_r3.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			this.bone3.func_78792_a(this.l4_r3);
			this.setRotationAngle(this.l4_r3, 0.0F, 0.0F, -0.3665F);
			this.l4_r3.func_78784_a(66, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.c4_r1 = new ModelRenderer(this);
			this.c4_r1.func_78793_a(-0.0002F, 5.1795F, -0.0003F);
			this.bone3.func_78792_a(this.c4_r1);
			this.setRotationAngle(this.c4_r1, 0.0F, 0.0F, -3.1416F);
			// (148,5) is near the right edge: this bar's 36-pixel-wide unwrap ends at column 183,
			// inside the 192-pixel width. No bar could start further right than column 156.
			this.c4_r1.func_78784_a(148, 5).func_228303_a_(-7.5004F, -0.5F, -1.4997F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			this.r9_r1 = new ModelRenderer(this);
			this.r9_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			this.bone3.func_78792_a(this.r9_r1);
			this.setRotationAngle(this.r9_r1, 0.0F, 0.0F, 2.6791F);
			this.r9_r1.func_78784_a(39, 53).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r8_r2 = new ModelRenderer(this);
			this.r8_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone3.func_78792_a(this.r8_r2);
			this.setRotationAngle(this.r8_r2, 0.0F, 0.0F, 1.8326F);
			this.r8_r2.func_78784_a(52, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r7_r3 = new ModelRenderer(this);
			this.r7_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone3.func_78792_a(this.r7_r3);
			this.setRotationAngle(this.r7_r3, 0.0F, 0.0F, 1.4661F);
			this.r7_r3.func_78784_a(65, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r6_r3 = new ModelRenderer(this);
			this.r6_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone3.func_78792_a(this.r6_r3);
			this.setRotationAngle(this.r6_r3, 0.0F, 0.0F, 1.0996F);
			this.r6_r3.func_78784_a(78, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r5_r3 = new ModelRenderer(this);
			this.r5_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone3.func_78792_a(this.r5_r3);
			this.setRotationAngle(this.r5_r3, 0.0F, 0.0F, 0.733F);
			this.r5_r3.func_78784_a(91, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r4_r3 = new ModelRenderer(this);
			this.r4_r3.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			this.bone3.func_78792_a(this.r4_r3);
			this.setRotationAngle(this.r4_r3, 0.0F, 0.0F, 0.3665F);
			this.r4_r3.func_78784_a(77, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Fourth outer cross-section, at -0.8116 radians (about 46.5 degrees), with the 1x1x1
			// end slabs of the even bones.
			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Out.func_78792_a(this.bone4);
			this.setRotationAngle(this.bone4, 0.0F, -0.8116F, 0.0F);
			this.bone4.func_78784_a(52, 108).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone4.func_78784_a(140, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone4.func_78784_a(47, 108).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone4.func_78784_a(133, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// All of bone4's side pieces fit in row 48, from column 0 to 128 in 13-pixel steps,
			// while its thin top pieces use row 72.
			this.l10_r1 = new ModelRenderer(this);
			this.l10_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			this.bone4.func_78792_a(this.l10_r1);
			this.setRotationAngle(this.l10_r1, 0.0F, 0.0F, -2.6878F);
			this.l10_r1.func_78784_a(0, 48).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l9_r2 = new ModelRenderer(this);
			this.l9_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone4.func_78792_a(this.l9_r2);
			this.setRotationAngle(this.l9_r2, 0.0F, 0.0F, -1.8326F);
			this.l9_r2.func_78784_a(13, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l8_r3 = new ModelRenderer(this);
			this.l8_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone4.func_78792_a(this.l8_r3);
			this.setRotationAngle(this.l8_r3, 0.0F, 0.0F, -1.4661F);
			this.l8_r3.func_78784_a(26, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l7_r4 = new ModelRenderer(this);
			this.l7_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone4.func_78792_a(this.l7_r4);
			this.setRotationAngle(this.l7_r4, 0.0F, 0.0F, -1.0996F);
			this.l7_r4.func_78784_a(39, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l6_r4 = new ModelRenderer(this);
			this.l6_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone4.func_78792_a(this.l6_r4);
			this.setRotationAngle(this.l6_r4, 0.0F, 0.0F, -0.733F);
			this.l6_r4.func_78784_a(52, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l5_r4 = new ModelRenderer(this);
			this.l5_r4.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			this.bone4.func_78792_a(this.l5_r4);
			this.setRotationAngle(this.l5_r4, 0.0F, 0.0F, -0.3665F);
			this.l5_r4.func_78784_a(44, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// Bottom bar of bone4; the shifted pivot (-0.0003, 5.1795, -0.0003) is one of the
			// sub-thousandth offsets these bars carry.
			this.c5_r1 = new ModelRenderer(this);
			this.c5_r1.func_78793_a(-0.0003F, 5.1795F, -0.0003F);
			this.bone4.func_78792_a(this.c5_r1);
			this.setRotationAngle(this.c5_r1, 0.0F, 0.0F, -3.1416F);
			this.c5_r1.func_78784_a(111, 5).func_228303_a_(-7.5003F, -0.5F, -1.4997F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			this.r10_r1 = new ModelRenderer(this);
			this.r10_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			this.bone4.func_78792_a(this.r10_r1);
			this.setRotationAngle(this.r10_r1, 0.0F, 0.0F, 2.6791F);
			this.r10_r1.func_78784_a(65, 48).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r9_r2 = new ModelRenderer(this);
			this.r9_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone4.func_78792_a(this.r9_r2);
			this.setRotationAngle(this.r9_r2, 0.0F, 0.0F, 1.8326F);
			this.r9_r2.func_78784_a(78, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r8_r3 = new ModelRenderer(this);
			this.r8_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone4.func_78792_a(this.r8_r3);
			this.setRotationAngle(this.r8_r3, 0.0F, 0.0F, 1.4661F);
			this.r8_r3.func_78784_a(91, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r7_r4 = new ModelRenderer(this);
			this.r7_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone4.func_78792_a(this.r7_r4);
			this.setRotationAngle(this.r7_r4, 0.0F, 0.0F, 1.0996F);
			this.r7_r4.func_78784_a(104, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r6_r4 = new ModelRenderer(this);
			this.r6_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone4.func_78792_a(this.r6_r4);
			this.setRotationAngle(this.r6_r4, 0.0F, 0.0F, 0.733F);
			this.r6_r4.func_78784_a(117, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r5_r4 = new ModelRenderer(this);
			this.r5_r4.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			this.bone4.func_78792_a(this.r5_r4);
			this.setRotationAngle(this.r5_r4, 0.0F, 0.0F, 0.3665F);
			this.r5_r4.func_78784_a(55, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Fifth outer cross-section, at -1.0821 radians (about 62 degrees).
			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Out.func_78792_a(this.bone5);
			this.setRotationAngle(this.bone5, 0.0F, -1.0821F, 0.0F);
			this.bone5.func_78784_a(139, 97).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone5.func_78784_a(126, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(132, 97).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone5.func_78784_a(119, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// bone5's side pieces use row 43, from column 26, with the thin top pieces in row 72
			// at columns 22 and 33.
			this.l11_r1 = new ModelRenderer(this);
			this.l11_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			this.bone5.func_78792_a(this.l11_r1);
			this.setRotationAngle(this.l11_r1, 0.0F, 0.0F, -2.6878F);
			this.l11_r1.func_78784_a(26, 43).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l10_r2 = new ModelRenderer(this);
			this.l10_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone5.func_78792_a(this.l10_r2);
			this.setRotationAngle(this.l10_r2, 0.0F, 0.0F, -1.8326F);
			this.l10_r2.func_78784_a(39, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l9_r3 = new ModelRenderer(this);
			this.l9_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone5.func_78792_a(this.l9_r3);
			this.setRotationAngle(this.l9_r3, 0.0F, 0.0F, -1.4661F);
			this.l9_r3.func_78784_a(52, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l8_r4 = new ModelRenderer(this);
			this.l8_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone5.func_78792_a(this.l8_r4);
			this.setRotationAngle(this.l8_r4, 0.0F, 0.0F, -1.0996F);
			this.l8_r4.func_78784_a(65, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l7_r5 = new ModelRenderer(this);
			this.l7_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone5.func_78792_a(this.l7_r5);
			this.setRotationAngle(this.l7_r5, 0.0F, 0.0F, -0.733F);
			this.l7_r5.func_78784_a(78, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l6_r5 = new ModelRenderer(this);
			this.l6_r5.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			this.bone5.func_78792_a(this.l6_r5);
			this.setRotationAngle(this.l6_r5, 0.0F, 0.0F, -0.3665F);
			this.l6_r5.func_78784_a(22, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.c6_r1 = new ModelRenderer(this);
			this.c6_r1.func_78793_a(-0.0004F, 5.1795F, -0.0002F);
			this.bone5.func_78792_a(this.c6_r1);
			this.setRotationAngle(this.c6_r1, 0.0F, 0.0F, -3.1416F);
			this.c6_r1.func_78784_a(74, 5).func_228303_a_(-7.5003F, -0.5F, -1.4998F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			this.r11_r1 = new ModelRenderer(this);
			this.r11_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			this.bone5.func_78792_a(this.r11_r1);
			this.setRotationAngle(this.r11_r1, 0.0F, 0.0F, 2.6791F);
			this.r11_r1.func_78784_a(91, 43).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r10_r2 = new ModelRenderer(this);
			this.r10_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone5.func_78792_a(this.r10_r2);
			this.setRotationAngle(this.r10_r2, 0.0F, 0.0F, 1.8326F);
			this.r10_r2.func_78784_a(104, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r9_r3 = new ModelRenderer(this);
			this.r9_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone5.func_78792_a(this.r9_r3);
			this.setRotationAngle(this.r9_r3, 0.0F, 0.0F, 1.4661F);
			this.r9_r3.func_78784_a(117, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r8_r4 = new ModelRenderer(this);
			this.r8_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone5.func_78792_a(this.r8_r4);
			this.setRotationAngle(this.r8_r4, 0.0F, 0.0F, 1.0996F);
			this.r8_r4.func_78784_a(130, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r7_r5 = new ModelRenderer(this);
			this.r7_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone5.func_78792_a(this.r7_r5);
			this.setRotationAngle(this.r7_r5, 0.0F, 0.0F, 0.733F);
			this.r7_r5.func_78784_a(143, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r6_r5 = new ModelRenderer(this);
			this.r6_r5.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			this.bone5.func_78792_a(this.r6_r5);
			this.setRotationAngle(this.r6_r5, 0.0F, 0.0F, 0.3665F);
			this.r6_r5.func_78784_a(33, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Sixth outer cross-section, at -1.3526 radians (about 77.5 degrees).
			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Out.func_78792_a(this.bone6);
			this.setRotationAngle(this.bone6, 0.0F, -1.3526F, 0.0F);
			this.bone6.func_78784_a(42, 108).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone6.func_78784_a(112, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone6.func_78784_a(37, 108).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone6.func_78784_a(105, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// bone6's side pieces use row 38 and wrap into row 43 at columns 0 and 13. Its thin
			// top pieces are the last two in row 72.
			this.l12_r1 = new ModelRenderer(this);
			this.l12_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			this.bone6.func_78792_a(this.l12_r1);
			this.setRotationAngle(this.l12_r1, 0.0F, 0.0F, -2.6878F);
			this.l12_r1.func_78784_a(52, 38).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l11_r2 = new ModelRenderer(this);
			this.l11_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone6.func_78792_a(this.l11_r2);
			this.setRotationAngle(this.l11_r2, 0.0F, 0.0F, -1.8326F);
			this.l11_r2.func_78784_a(65, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l10_r3 = new ModelRenderer(this);
			this.l10_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone6.func_78792_a(this.l10_r3);
			this.setRotationAngle(this.l10_r3, 0.0F, 0.0F, -1.4661F);
			this.l10_r3.func_78784_a(78, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l9_r4 = new ModelRenderer(this);
			this.l9_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone6.func_78792_a(this.l9_r4);
			this.setRotationAngle(this.l9_r4, 0.0F, 0.0F, -1.0996F);
			this.l9_r4.func_78784_a(91, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l8_r5 = new ModelRenderer(this);
			this.l8_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone6.func_78792_a(this.l8_r5);
			this.setRotationAngle(this.l8_r5, 0.0F, 0.0F, -0.733F);
			this.l8_r5.func_78784_a(104, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l7_r6 = new ModelRenderer(this);
			this.l7_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			this.bone6.func_78792_a(this.l7_r6);
			this.setRotationAngle(this.l7_r6, 0.0F, 0.0F, -0.3665F);
			this.l7_r6.func_78784_a(0, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.c7_r1 = new ModelRenderer(this);
			this.c7_r1.func_78793_a(-0.0004F, 5.1795F, -0.0001F);
			this.bone6.func_78792_a(this.c7_r1);
			this.setRotationAngle(this.c7_r1, 0.0F, 0.0F, -3.1416F);
			this.c7_r1.func_78784_a(37, 5).func_228303_a_(-7.5003F, -0.5F, -1.4999F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			this.r12_r1 = new ModelRenderer(this);
			this.r12_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			this.bone6.func_78792_a(this.r12_r1);
			this.setRotationAngle(this.r12_r1, 0.0F, 0.0F, 2.6791F);
			this.r12_r1.func_78784_a(117, 38).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r11_r2 = new ModelRenderer(this);
			this.r11_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone6.func_78792_a(this.r11_r2);
			this.setRotationAngle(this.r11_r2, 0.0F, 0.0F, 1.8326F);
			this.r11_r2.func_78784_a(130, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r10_r3 = new ModelRenderer(this);
			this.r10_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone6.func_78792_a(this.r10_r3);
			this.setRotationAngle(this.r10_r3, 0.0F, 0.0F, 1.4661F);
			this.r10_r3.func_78784_a(143, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r9_r4 = new ModelRenderer(this);
			this.r9_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone6.func_78792_a(this.r9_r4);
			this.setRotationAngle(this.r9_r4, 0.0F, 0.0F, 1.0996F);
			this.r9_r4.func_78784_a(0, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r8_r5 = new ModelRenderer(this);
			this.r8_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone6.func_78792_a(this.r8_r5);
			this.setRotationAngle(this.r8_r5, 0.0F, 0.0F, 0.733F);
			this.r8_r5.func_78784_a(13, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r7_r6 = new ModelRenderer(this);
			this.r7_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			this.bone6.func_78792_a(this.r7_r6);
			this.setRotationAngle(this.r7_r6, 0.0F, 0.0F, 0.3665F);
			this.r7_r6.func_78784_a(11, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Seventh outer cross-section, at -1.6232 radians (about 93 degrees), just past a
			// quarter turn, so its profile lies roughly along the z axis.
			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Out.func_78792_a(this.bone7);
			this.setRotationAngle(this.bone7, 0.0F, -1.6232F, 0.0F);
			this.bone7.func_78784_a(125, 97).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone7.func_78784_a(98, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone7.func_78784_a(118, 97).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone7.func_78784_a(91, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.l13_r1 = new ModelRenderer(this);
			this.l13_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			this.bone7.func_78792_a(this.l13_r1);
			this.setRotationAngle(this.l13_r1, 0.0F, 0.0F, -2.6878F);
			this.l13_r1.func_78784_a(78, 33).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l12_r2 = new ModelRenderer(this);
			this.l12_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone7.func_78792_a(this.l12_r2);
			this.setRotationAngle(this.l12_r2, 0.0F, 0.0F, -1.8326F);
			this.l12_r2.func_78784_a(91, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l11_r3 = new ModelRenderer(this);
			this.l11_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone7.func_78792_a(this.l11_r3);
			this.setRotationAngle(this.l11_r3, 0.0F, 0.0F, -1.4661F);
			this.l11_r3.func_78784_a(104, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l10_r4 = new ModelRenderer(this);
			this.l10_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone7.func_78792_a(this.l10_r4);
			this.setRotationAngle(this.l10_r4, 0.0F, 0.0F, -1.0996F);
			this.l10_r4.func_78784_a(117, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l9_r5 = new ModelRenderer(this);
			this.l9_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone7.func_78792_a(this.l9_r5);
			this.setRotationAngle(this.l9_r5, 0.0F, 0.0F, -0.733F);
			this.l9_r5.func_78784_a(130, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l8_r6 = new ModelRenderer(this);
			this.l8_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			this.bone7.func_78792_a(this.l8_r6);
			this.setRotationAngle(this.l8_r6, 0.0F, 0.0F, -0.3665F);
			// Thin top pieces from bone7 onward use row 68 instead of row 72, because row 72 is
			// full by this point.
			this.l8_r6.func_78784_a(132, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.c8_r1 = new ModelRenderer(this);
			this.c8_r1.func_78793_a(-0.0004F, 5.1795F, 0.0001F);
			this.bone7.func_78792_a(this.c8_r1);
			this.setRotationAngle(this.c8_r1, 0.0F, 0.0F, -3.1416F);
			this.c8_r1.func_78784_a(0, 5).func_228303_a_(-7.5003F, -0.5F, -1.5001F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			this.r13_r1 = new ModelRenderer(this);
			this.r13_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			this.bone7.func_78792_a(this.r13_r1);
			this.setRotationAngle(this.r13_r1, 0.0F, 0.0F, 2.6791F);
			this.r13_r1.func_78784_a(143, 33).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r12_r2 = new ModelRenderer(this);
			this.r12_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone7.func_78792_a(this.r12_r2);
			this.setRotationAngle(this.r12_r2, 0.0F, 0.0F, 1.8326F);
			this.r12_r2.func_78784_a(0, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r11_r3 = new ModelRenderer(this);
			this.r11_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone7.func_78792_a(this.r11_r3);
			this.setRotationAngle(this.r11_r3, 0.0F, 0.0F, 1.4661F);
			this.r11_r3.func_78784_a(13, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r10_r4 = new ModelRenderer(this);
			this.r10_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone7.func_78792_a(this.r10_r4);
			this.setRotationAngle(this.r10_r4, 0.0F, 0.0F, 1.0996F);
			this.r10_r4.func_78784_a(26, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r9_r5 = new ModelRenderer(this);
			this.r9_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone7.func_78792_a(this.r9_r5);
			this.setRotationAngle(this.r9_r5, 0.0F, 0.0F, 0.733F);
			this.r9_r5.func_78784_a(39, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r8_r6 = new ModelRenderer(this);
			this.r8_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			this.bone7.func_78792_a(this.r8_r6);
			this.setRotationAngle(this.r8_r6, 0.0F, 0.0F, 0.3665F);
			this.r8_r6.func_78784_a(143, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Eighth outer cross-section, at -1.8937 radians (about 108.5 degrees).
			this.bone8 = new ModelRenderer(this);
			this.bone8.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Out.func_78792_a(this.bone8);
			this.setRotationAngle(this.bone8, 0.0F, -1.8937F, 0.0F);
			this.bone8.func_78784_a(32, 108).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone8.func_78784_a(84, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone8.func_78784_a(27, 108).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone8.func_78784_a(77, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.l14_r1 = new ModelRenderer(this);
			this.l14_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			this.bone8.func_78792_a(this.l14_r1);
			this.setRotationAngle(this.l14_r1, 0.0F, 0.0F, -2.6878F);
			this.l14_r1.func_78784_a(104, 28).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l13_r2 = new ModelRenderer(this);
			this.l13_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone8.func_78792_a(this.l13_r2);
			this.setRotationAngle(this.l13_r2, 0.0F, 0.0F, -1.8326F);
			this.l13_r2.func_78784_a(117, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l12_r3 = new ModelRenderer(this);
			this.l12_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone8.func_78792_a(this.l12_r3);
			this.setRotationAngle(this.l12_r3, 0.0F, 0.0F, -1.4661F);
			this.l12_r3.func_78784_a(130, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l11_r4 = new ModelRenderer(this);
			this.l11_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone8.func_78792_a(this.l11_r4);
			this.setRotationAngle(this.l11_r4, 0.0F, 0.0F, -1.0996F);
			this.l11_r4.func_78784_a(143, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l10_r5 = new ModelRenderer(this);
			this.l10_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone8.func_78792_a(this.l10_r5);
			this.setRotationAngle(this.l10_r5, 0.0F, 0.0F, -0.733F);
			this.l10_r5.func_78784_a(0, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l9_r6 = new ModelRenderer(this);
			this.l9_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			this.bone8.func_78792_a(this.l9_r6);
			this.setRotationAngle(this.l9_r6, 0.0F, 0.0F, -0.3665F);
			this.l9_r6.func_78784_a(110, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// bone8's bar takes (148,0), the last of the five slots in row 0 (columns 0, 37, 74,
			// 111, 148). Rows 5 and 10 repeat that spacing for the other bars.
			this.c9_r1 = new ModelRenderer(this);
			this.c9_r1.func_78793_a(-0.0004F, 5.1795F, 0.0002F);
			this.bone8.func_78792_a(this.c9_r1);
			this.setRotationAngle(this.c9_r1, 0.0F, 0.0F, -3.1416F);
			this.c9_r1.func_78784_a(148, 0).func_228303_a_(-7.5003F, -0.5F, -1.5002F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			this.r14_r1 = new ModelRenderer(this);
			this.r14_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			this.bone8.func_78792_a(this.r14_r1);
			this.setRotationAngle(this.r14_r1, 0.0F, 0.0F, 2.6791F);
			this.r14_r1.func_78784_a(13, 33).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r13_r2 = new ModelRenderer(this);
			this.r13_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone8.func_78792_a(this.r13_r2);
			this.setRotationAngle(this.r13_r2, 0.0F, 0.0F, 1.8326F);
			this.r13_r2.func_78784_a(26, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r12_r3 = new ModelRenderer(this);
			this.r12_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone8.func_78792_a(this.r12_r3);
			this.setRotationAngle(this.r12_r3, 0.0F, 0.0F, 1.4661F);
			this.r12_r3.func_78784_a(39, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r11_r4 = new ModelRenderer(this);
			this.r11_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone8.func_78792_a(this.r11_r4);
			this.setRotationAngle(this.r11_r4, 0.0F, 0.0F, 1.0996F);
			this.r11_r4.func_78784_a(52, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r10_r5 = new ModelRenderer(this);
			this.r10_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone8.func_78792_a(this.r10_r5);
			this.setRotationAngle(this.r10_r5, 0.0F, 0.0F, 0.733F);
			this.r10_r5.func_78784_a(65, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r9_r6 = new ModelRenderer(this);
			this.r9_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			this.bone8.func_78792_a(this.r9_r6);
			this.setRotationAngle(this.r9_r6, 0.0F, 0.0F, 0.3665F);
			this.r9_r6.func_78784_a(121, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Ninth outer cross-section, at -2.1642 radians (about 124 degrees).
			this.bone9 = new ModelRenderer(this);
			this.bone9.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Out.func_78792_a(this.bone9);
			this.setRotationAngle(this.bone9, 0.0F, -2.1642F, 0.0F);
			this.bone9.func_78784_a(111, 97).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone9.func_78784_a(70, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone9.func_78784_a(104, 97).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone9.func_78784_a(63, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.l15_r1 = new ModelRenderer(this);
			this.l15_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			this.bone9.func_78792_a(this.l15_r1);
			this.setRotationAngle(this.l15_r1, 0.0F, 0.0F, -2.6878F);
			this.l15_r1.func_78784_a(130, 23).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l14_r2 = new ModelRenderer(this);
			this.l14_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone9.func_78792_a(this.l14_r2);
			this.setRotationAngle(this.l14_r2, 0.0F, 0.0F, -1.8326F);
			this.l14_r2.func_78784_a(143, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l13_r3 = new ModelRenderer(this);
			this.l13_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone9.func_78792_a(this.l13_r3);
			this.setRotationAngle(this.l13_r3, 0.0F, 0.0F, -1.4661F);
			this.l13_r3.func_78784_a(0, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l12_r4 = new ModelRenderer(this);
			this.l12_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone9.func_78792_a(this.l12_r4);
			this.setRotationAngle(this.l12_r4, 0.0F, 0.0F, -1.0996F);
			this.l12_r4.func_78784_a(13, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l11_r5 = new ModelRenderer(this);
			this.l11_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone9.func_78792_a(this.l11_r5);
			this.setRotationAngle(this.l11_r5, 0.0F, 0.0F, -0.733F);
			this.l11_r5.func_78784_a(26, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l10_r6 = new ModelRenderer(this);
			this.l10_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			this.bone9.func_78792_a(this.l10_r6);
			this.setRotationAngle(this.l10_r6, 0.0F, 0.0F, -0.3665F);
			this.l10_r6.func_78784_a(88, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.c10_r1 = new ModelRenderer(this);
			this.c10_r1.func_78793_a(-0.0003F, 5.1795F, 0.0003F);
			this.bone9.func_78792_a(this.c10_r1);
			this.setRotationAngle(this.c10_r1, 0.0F, 0.0F, -3.1416F);
			this.c10_r1.func_78784_a(111, 0).func_228303_a_(-7.5003F, -0.5F, -1.5003F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			this.r15_r1 = new ModelRenderer(this);
			this.r15_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			this.bone9.func_78792_a(this.r15_r1);
			this.setRotationAngle(this.r15_r1, 0.0F, 0.0F, 2.6791F);
			this.r15_r1.func_78784_a(39, 28).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r14_r2 = new ModelRenderer(this);
			this.r14_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone9.func_78792_a(this.r14_r2);
			this.setRotationAngle(this.r14_r2, 0.0F, 0.0F, 1.8326F);
			this.r14_r2.func_78784_a(52, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r13_r3 = new ModelRenderer(this);
			this.r13_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone9.func_78792_a(this.r13_r3);
			this.setRotationAngle(this.r13_r3, 0.0F, 0.0F, 1.4661F);
			this.r13_r3.func_78784_a(65, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r12_r4 = new ModelRenderer(this);
			this.r12_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone9.func_78792_a(this.r12_r4);
			this.setRotationAngle(this.r12_r4, 0.0F, 0.0F, 1.0996F);
			this.r12_r4.func_78784_a(78, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r11_r5 = new ModelRenderer(this);
			this.r11_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone9.func_78792_a(this.r11_r5);
			this.setRotationAngle(this.r11_r5, 0.0F, 0.0F, 0.733F);
			this.r11_r5.func_78784_a(91, 28).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r10_r6 = new ModelRenderer(this);
			this.r10_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			this.bone9.func_78792_a(this.r10_r6);
			this.setRotationAngle(this.r10_r6, 0.0F, 0.0F, 0.3665F);
			this.r10_r6.func_78784_a(99, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Tenth outer cross-section, at -2.4347 radians (about 139.5 degrees).
			this.bone10 = new ModelRenderer(this);
			this.bone10.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Out.func_78792_a(this.bone10);
			this.setRotationAngle(this.bone10, 0.0F, -2.4347F, 0.0F);
			this.bone10.func_78784_a(22, 108).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone10.func_78784_a(56, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone10.func_78784_a(17, 108).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone10.func_78784_a(49, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.l16_r1 = new ModelRenderer(this);
			this.l16_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			this.bone10.func_78792_a(this.l16_r1);
			this.setRotationAngle(this.l16_r1, 0.0F, 0.0F, -2.6878F);
			this.l16_r1.func_78784_a(0, 23).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l15_r2 = new ModelRenderer(this);
			this.l15_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone10.func_78792_a(this.l15_r2);
			this.setRotationAngle(this.l15_r2, 0.0F, 0.0F, -1.8326F);
			this.l15_r2.func_78784_a(13, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l14_r3 = new ModelRenderer(this);
			this.l14_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone10.func_78792_a(this.l14_r3);
			this.setRotationAngle(this.l14_r3, 0.0F, 0.0F, -1.4661F);
			this.l14_r3.func_78784_a(26, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l13_r4 = new ModelRenderer(this);
			this.l13_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone10.func_78792_a(this.l13_r4);
			this.setRotationAngle(this.l13_r4, 0.0F, 0.0F, -1.0996F);
			this.l13_r4.func_78784_a(39, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l12_r5 = new ModelRenderer(this);
			this.l12_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone10.func_78792_a(this.l12_r5);
			this.setRotationAngle(this.l12_r5, 0.0F, 0.0F, -0.733F);
			this.l12_r5.func_78784_a(52, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l11_r6 = new ModelRenderer(this);
			this.l11_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			this.bone10.func_78792_a(this.l11_r6);
			this.setRotationAngle(this.l11_r6, 0.0F, 0.0F, -0.3665F);
			this.l11_r6.func_78784_a(66, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.c11_r1 = new ModelRenderer(this);
			this.c11_r1.func_78793_a(-0.0002F, 5.1795F, 0.0003F);
			this.bone10.func_78792_a(this.c11_r1);
			this.setRotationAngle(this.c11_r1, 0.0F, 0.0F, -3.1416F);
			this.c11_r1.func_78784_a(74, 0).func_228303_a_(-7.5004F, -0.5F, -1.5003F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			this.r16_r1 = new ModelRenderer(this);
			this.r16_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			this.bone10.func_78792_a(this.r16_r1);
			this.setRotationAngle(this.r16_r1, 0.0F, 0.0F, 2.6791F);
			this.r16_r1.func_78784_a(65, 23).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r15_r2 = new ModelRenderer(this);
			this.r15_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone10.func_78792_a(this.r15_r2);
			this.setRotationAngle(this.r15_r2, 0.0F, 0.0F, 1.8326F);
			this.r15_r2.func_78784_a(78, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r14_r3 = new ModelRenderer(this);
			this.r14_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone10.func_78792_a(this.r14_r3);
			this.setRotationAngle(this.r14_r3, 0.0F, 0.0F, 1.4661F);
			this.r14_r3.func_78784_a(91, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r13_r4 = new ModelRenderer(this);
			this.r13_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone10.func_78792_a(this.r13_r4);
			this.setRotationAngle(this.r13_r4, 0.0F, 0.0F, 1.0996F);
			this.r13_r4.func_78784_a(104, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r12_r5 = new ModelRenderer(this);
			this.r12_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone10.func_78792_a(this.r12_r5);
			this.setRotationAngle(this.r12_r5, 0.0F, 0.0F, 0.733F);
			this.r12_r5.func_78784_a(117, 23).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r11_r6 = new ModelRenderer(this);
			this.r11_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			this.bone10.func_78792_a(this.r11_r6);
			this.setRotationAngle(this.r11_r6, 0.0F, 0.0F, 0.3665F);
			this.r11_r6.func_78784_a(77, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Eleventh outer cross-section, at -2.7053 radians (about 155 degrees), ten full
			// 0.2705 steps from bone.
			this.bone11 = new ModelRenderer(this);
			this.bone11.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Out.func_78792_a(this.bone11);
			this.setRotationAngle(this.bone11, 0.0F, -2.7053F, 0.0F);
			this.bone11.func_78784_a(97, 97).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone11.func_78784_a(42, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone11.func_78784_a(90, 97).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone11.func_78784_a(35, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// bone11's side pieces use row 18, starting at column 25. That row is shared with the
			// inner bone13's bottom plate at (0,18), which is 24 pixels wide and so ends just
			// before column 25.
			this.l17_r1 = new ModelRenderer(this);
			this.l17_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			this.bone11.func_78792_a(this.l17_r1);
			this.setRotationAngle(this.l17_r1, 0.0F, 0.0F, -2.6878F);
			this.l17_r1.func_78784_a(25, 18).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l16_r2 = new ModelRenderer(this);
			this.l16_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone11.func_78792_a(this.l16_r2);
			this.setRotationAngle(this.l16_r2, 0.0F, 0.0F, -1.8326F);
			this.l16_r2.func_78784_a(38, 18).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l15_r3 = new ModelRenderer(this);
			this.l15_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone11.func_78792_a(this.l15_r3);
			this.setRotationAngle(this.l15_r3, 0.0F, 0.0F, -1.4661F);
			this.l15_r3.func_78784_a(51, 18).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l14_r4 = new ModelRenderer(this);
			this.l14_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone11.func_78792_a(this.l14_r4);
			this.setRotationAngle(this.l14_r4, 0.0F, 0.0F, -1.0996F);
			this.l14_r4.func_78784_a(64, 18).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l13_r5 = new ModelRenderer(this);
			this.l13_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone11.func_78792_a(this.l13_r5);
			this.setRotationAngle(this.l13_r5, 0.0F, 0.0F, -0.733F);
			this.l13_r5.func_78784_a(77, 18).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.l12_r6 = new ModelRenderer(this);
			this.l12_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			this.bone11.func_78792_a(this.l12_r6);
			this.setRotationAngle(this.l12_r6, 0.0F, 0.0F, -0.3665F);
			this.l12_r6.func_78784_a(44, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.c12_r1 = new ModelRenderer(this);
			this.c12_r1.func_78793_a(-0.0001F, 5.1795F, 0.0004F);
			this.bone11.func_78792_a(this.c12_r1);
			this.setRotationAngle(this.c12_r1, 0.0F, 0.0F, -3.1416F);
			this.c12_r1.func_78784_a(37, 0).func_228303_a_(-7.5005F, -0.5F, -1.5004F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			this.r17_r1 = new ModelRenderer(this);
			this.r17_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			this.bone11.func_78792_a(this.r17_r1);
			this.setRotationAngle(this.r17_r1, 0.0F, 0.0F, 2.6791F);
			this.r17_r1.func_78784_a(90, 18).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r16_r2 = new ModelRenderer(this);
			this.r16_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone11.func_78792_a(this.r16_r2);
			this.setRotationAngle(this.r16_r2, 0.0F, 0.0F, 1.8326F);
			this.r16_r2.func_78784_a(103, 18).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r15_r3 = new ModelRenderer(this);
			this.r15_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone11.func_78792_a(this.r15_r3);
			this.setRotationAngle(this.r15_r3, 0.0F, 0.0F, 1.4661F);
			this.r15_r3.func_78784_a(116, 18).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r14_r4 = new ModelRenderer(this);
			this.r14_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone11.func_78792_a(this.r14_r4);
			this.setRotationAngle(this.r14_r4, 0.0F, 0.0F, 1.0996F);
			this.r14_r4.func_78784_a(129, 18).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r13_r5 = new ModelRenderer(this);
			this.r13_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone11.func_78792_a(this.r13_r5);
			this.setRotationAngle(this.r13_r5, 0.0F, 0.0F, 0.733F);
			this.r13_r5.func_78784_a(142, 18).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.r12_r6 = new ModelRenderer(this);
			this.r12_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			this.bone11.func_78792_a(this.r12_r6);
			this.setRotationAngle(this.r12_r6, 0.0F, 0.0F, 0.3665F);
			this.r12_r6.func_78784_a(55, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Twelfth outer cross-section, at -2.9234 radians (about 167.5 degrees). It is 0.2181
			// radians past bone11, a smaller step than the 0.2705 between earlier bones.
			this.bone12 = new ModelRenderer(this);
			this.bone12.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Out.func_78792_a(this.bone12);
			this.setRotationAngle(this.bone12, 0.0F, -2.9234F, 0.0F);
			// bone12's end slabs sit at z -0.6667, and from l18_r1 on its side pieces are 2 deep
			// instead of 3, so this last slice is thinner front to back than the others.
			this.bone12.func_78784_a(12, 108).func_228303_a_(3.4993F, -7.0705F, -0.6667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone12.func_78784_a(28, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone12.func_78784_a(7, 108).func_228303_a_(-4.5007F, -7.0705F, -0.6667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone12.func_78784_a(21, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.l18_r1 = new ModelRenderer(this);
			this.l18_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			this.bone12.func_78792_a(this.l18_r1);
			this.setRotationAngle(this.l18_r1, 0.0F, 0.0F, -2.6878F);
			// The 3x1x2 box starts at z -1.05, spanning -1.05 to 0.95. The arc pieces after it
			// start at -0.96 (spanning -0.96 to 1.04), except l14_r5 and r14_r5, which start at
			// -0.99. A 3x1x2 box unwraps to 10 by 3 pixels, so these offsets are 11 apart along
			// row 63.
			this.l18_r1.func_78784_a(65, 63).func_228303_a_(-3.0F, 0.0F, -1.05F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.l17_r2 = new ModelRenderer(this);
			// The pivots of l17_r2 and l15_r4 (and their right counterparts) shift by -0.0001 in
			// z, which the neighbouring pieces l16_r3 and l14_r5 do not.
			this.l17_r2.func_78793_a(-3.0007F, 0.8795F, -0.0001F);
			this.bone12.func_78792_a(this.l17_r2);
			this.setRotationAngle(this.l17_r2, 0.0F, 0.0F, -1.8326F);
			this.l17_r2.func_78784_a(76, 63).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.l16_r3 = new ModelRenderer(this);
			this.l16_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone12.func_78792_a(this.l16_r3);
			this.setRotationAngle(this.l16_r3, 0.0F, 0.0F, -1.4661F);
			this.l16_r3.func_78784_a(87, 63).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.l15_r4 = new ModelRenderer(this);
			this.l15_r4.func_78793_a(-3.0007F, 0.8795F, -0.0001F);
			this.bone12.func_78792_a(this.l15_r4);
			this.setRotationAngle(this.l15_r4, 0.0F, 0.0F, -1.0996F);
			this.l15_r4.func_78784_a(98, 63).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.l14_r5 = new ModelRenderer(this);
			this.l14_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			this.bone12.func_78792_a(this.l14_r5);
			this.setRotationAngle(this.l14_r5, 0.0F, 0.0F, -0.733F);
			this.l14_r5.func_78784_a(109, 63).func_228303_a_(-1.5F, -7.95F, -0.99F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.l13_r6 = new ModelRenderer(this);
			this.l13_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			this.bone12.func_78792_a(this.l13_r6);
			this.setRotationAngle(this.l13_r6, 0.0F, 0.0F, -0.3665F);
			this.l13_r6.func_78784_a(120, 63).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.c13_r1 = new ModelRenderer(this);
			this.c13_r1.func_78793_a(-0.0001F, 5.1795F, 0.0004F);
			this.bone12.func_78792_a(this.c13_r1);
			this.setRotationAngle(this.c13_r1, 0.0F, 0.0F, -3.1416F);
			// This bar takes the sheet's top-left corner, columns 0 to 35 and rows 0 to 3.
			this.c13_r1.func_78784_a(0, 0).func_228303_a_(-7.5006F, -0.5F, -1.5004F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			this.r18_r1 = new ModelRenderer(this);
			this.r18_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			this.bone12.func_78792_a(this.r18_r1);
			this.setRotationAngle(this.r18_r1, 0.0F, 0.0F, 2.6791F);
			this.r18_r1.func_78784_a(131, 63).func_228303_a_(-0.075F, -0.075F, -1.05F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.r17_r2 = new ModelRenderer(this);
			this.r17_r2.func_78793_a(2.9993F, 0.8795F, -0.0001F);
			this.bone12.func_78792_a(this.r17_r2);
			this.setRotationAngle(this.r17_r2, 0.0F, 0.0F, 1.8326F);
			this.r17_r2.func_78784_a(142, 63).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.r16_r3 = new ModelRenderer(this);
			this.r16_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone12.func_78792_a(this.r16_r3);
			this.setRotationAngle(this.r16_r3, 0.0F, 0.0F, 1.4661F);
			this.r16_r3.func_78784_a(0, 68).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.r15_r4 = new ModelRenderer(this);
			this.r15_r4.func_78793_a(2.9993F, 0.8795F, -0.0001F);
			this.bone12.func_78792_a(this.r15_r4);
			this.setRotationAngle(this.r15_r4, 0.0F, 0.0F, 1.0996F);
			this.r15_r4.func_78784_a(11, 68).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.r14_r5 = new ModelRenderer(this);
			this.r14_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			this.bone12.func_78792_a(this.r14_r5);
			this.setRotationAngle(this.r14_r5, 0.0F, 0.0F, 0.733F);
			this.r14_r5.func_78784_a(22, 68).func_228303_a_(-1.5F, -7.95F, -0.99F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.r13_r6 = new ModelRenderer(this);
			this.r13_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			this.bone12.func_78792_a(this.r13_r6);
			this.setRotationAngle(this.r13_r6, 0.0F, 0.0F, 0.3665F);
			this.r13_r6.func_78784_a(33, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// In groups the inner shell, bone13 to bone24, pivoted 3 units above Body.
			this.In = new ModelRenderer(this);
			this.In.func_78793_a(0.0F, -3.0F, 0.0F);
			// Attached after Out. Both shells are drawn in the same Body pass, so the inner
			// shell's vertices come after the outer shell's in the buffer.
			this.Body.func_78792_a(this.In);

			// First inner cross-section, unturned, pivoted 1 unit above In. Every box in the inner
			// shell has one dimension of 0, so each is a flat quad rather than a solid.
			this.bone13 = new ModelRenderer(this);
			this.bone13.func_78793_a(0.0F, -1.0F, 0.0F);
			this.In.func_78792_a(this.bone13);
			// Only bone13 has this 2x0x2 centre quad; later inner bones have just the two side top
			// quads and the bottom plate. A box of height 0 still unwraps to 2*(depth+width) by
			// depth+height pixels, here 8 by 2. In model space these top quads sit at y 16.8 -
			// 2.5411 = 14.26, below the outer top row at 18.8 - 7.0705 = 11.73.
			this.bone13.func_78784_a(81, 97).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.bone13.func_78784_a(0, 108).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			// Bottom plate 10 wide at y 5.9589, 8.5 units below the top quads at -2.5411. That is
			// two thirds of the outer profile's 12.75-unit height.
			this.bone13.func_78784_a(0, 18).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			this.bone13.func_78784_a(175, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			// Inner counterpart of the outer left end piece: pivot at (-6.8495, 5.0589), the same
			// -2.6878 angle, and a 2x0x2 quad hanging from the pivot.
			this.l8_r7 = new ModelRenderer(this);
			this.l8_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			this.bone13.func_78792_a(this.l8_r7);
			this.setRotationAngle(this.l8_r7, 0.0F, 0.0F, -2.6878F);
			this.l8_r7.func_78784_a(144, 94).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			// Inner arc pieces share the pivot (-1.9995, 2.7589) and place their quad 5.3 units
			// out along -y. They trace an arc of radius 5.3 with the same 0.3665-radian steps as
			// the outer arcs, whose boxes sit about 7.45 units out.
			this.l7_r7 = new ModelRenderer(this);
			this.l7_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone13.func_78792_a(this.l7_r7);
			this.setRotationAngle(this.l7_r7, 0.0F, 0.0F, -1.8326F);
			this.l7_r7.func_78784_a(153, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l6_r6 = new ModelRenderer(this);
			this.l6_r6.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone13.func_78792_a(this.l6_r6);
			this.setRotationAngle(this.l6_r6, 0.0F, 0.0F, -1.4661F);
			this.l6_r6.func_78784_a(162, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l5_r5 = new ModelRenderer(this);
			this.l5_r5.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone13.func_78792_a(this.l5_r5);
			this.setRotationAngle(this.l5_r5, 0.0F, 0.0F, -1.0996F);
			this.l5_r5.func_78784_a(0, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l4_r4 = new ModelRenderer(this);
			this.l4_r4.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone13.func_78792_a(this.l4_r4);
			this.setRotationAngle(this.l4_r4, 0.0F, 0.0F, -0.733F);
			this.l4_r4.func_78784_a(9, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l3_r3 = new ModelRenderer(this);
			this.l3_r3.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone13.func_78792_a(this.l3_r3);
			this.setRotationAngle(this.l3_r3, 0.0F, 0.0F, -0.3665F);
			this.l3_r3.func_78784_a(18, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			// Right inner end piece at x 6.8005, against the left's -6.8495. Its quad starts 0.05
			// before its pivot on x and y, the inner version of the 0.075 offset on the outer
			// right end.
			this.r8_r7 = new ModelRenderer(this);
			this.r8_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			this.bone13.func_78792_a(this.r8_r7);
			this.setRotationAngle(this.r8_r7, 0.0F, 0.0F, 2.6791F);
			this.r8_r7.func_78784_a(27, 97).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			// Right inner arc pivot at x 2.0005, exactly 4 units from the left pivot at -1.9995.
			// The outer arc pivots are 6 units apart.
			this.r7_r7 = new ModelRenderer(this);
			this.r7_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone13.func_78792_a(this.r7_r7);
			this.setRotationAngle(this.r7_r7, 0.0F, 0.0F, 1.8326F);
			this.r7_r7.func_78784_a(36, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r6_r6 = new ModelRenderer(this);
			this.r6_r6.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone13.func_78792_a(this.r6_r6);
			this.setRotationAngle(this.r6_r6, 0.0F, 0.0F, 1.4661F);
			this.r6_r6.func_78784_a(45, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r5_r5 = new ModelRenderer(this);
			this.r5_r5.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone13.func_78792_a(this.r5_r5);
			this.setRotationAngle(this.r5_r5, 0.0F, 0.0F, 1.0996F);
			this.r5_r5.func_78784_a(54, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r4_r4 = new ModelRenderer(this);
			this.r4_r4.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone13.func_78792_a(this.r4_r4);
			this.setRotationAngle(this.r4_r4, 0.0F, 0.0F, 0.733F);
			this.r4_r4.func_78784_a(63, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r3_r3 = new ModelRenderer(this);
			this.r3_r3.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone13.func_78792_a(this.r3_r3);
			this.setRotationAngle(this.r3_r3, 0.0F, 0.0F, 0.3665F);
			this.r3_r3.func_78784_a(72, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Second inner cross-section, built like bone13 except for its missing centre quad,
			// its yaw and its texture offsets.
			this.bone14 = new ModelRenderer(this);
			this.bone14.func_78793_a(0.0F, -1.0F, 0.0F);
			this.In.func_78792_a(this.bone14);
			// -0.2618 radians is 15 degrees. The inner bones step by exactly this, so bone24 at
			// -2.8798 is at 165 degrees. One more step would reach 180, where a profile reaching
			// both sides would cover the same ground as bone13.
			this.setRotationAngle(this.bone14, 0.0F, -0.2618F, 0.0F);
			// From bone14 on, the inner top row is just two 2x0x1 quads at x 1.0005 and -2.9995.
			// The space between them, x -0.9995 to 1.0005, is covered only where bone13's centre
			// quad lies.
			this.bone14.func_78784_a(168, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			// Bottom plate at (150,15), whose 24 by 2 pixel unwrap ends at column 173. bone15's
			// plate at (125,15) ends at 148, and the plates are spaced 25 apart along rows 15 and
			// 10 so they never overlap.
			this.bone14.func_78784_a(150, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			this.bone14.func_78784_a(161, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			this.l9_r7 = new ModelRenderer(this);
			this.l9_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			this.bone14.func_78792_a(this.l9_r7);
			this.setRotationAngle(this.l9_r7, 0.0F, 0.0F, -2.6878F);
			// The arc quads of bone14 use row 94 in 9-pixel steps. A 2x0x2 quad unwraps to 8 by 2
			// pixels, so 9 leaves a one-pixel column between neighbours.
			this.l9_r7.func_78784_a(36, 94).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l8_r8 = new ModelRenderer(this);
			this.l8_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone14.func_78792_a(this.l8_r8);
			this.setRotationAngle(this.l8_r8, 0.0F, 0.0F, -1.8326F);
			this.l8_r8.func_78784_a(45, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l7_r8 = new ModelRenderer(this);
			this.l7_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone14.func_78792_a(this.l7_r8);
			this.setRotationAngle(this.l7_r8, 0.0F, 0.0F, -1.4661F);
			this.l7_r8.func_78784_a(54, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l6_r7 = new ModelRenderer(this);
			this.l6_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone14.func_78792_a(this.l6_r7);
			this.setRotationAngle(this.l6_r7, 0.0F, 0.0F, -1.0996F);
			this.l6_r7.func_78784_a(63, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l5_r6 = new ModelRenderer(this);
			this.l5_r6.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone14.func_78792_a(this.l5_r6);
			this.setRotationAngle(this.l5_r6, 0.0F, 0.0F, -0.733F);
			this.l5_r6.func_78784_a(72, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l4_r5 = new ModelRenderer(this);
			this.l4_r5.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone14.func_78792_a(this.l4_r5);
			this.setRotationAngle(this.l4_r5, 0.0F, 0.0F, -0.3665F);
			this.l4_r5.func_78784_a(81, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r9_r7 = new ModelRenderer(this);
			this.r9_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			this.bone14.func_78792_a(this.r9_r7);
			this.setRotationAngle(this.r9_r7, 0.0F, 0.0F, 2.6791F);
			this.r9_r7.func_78784_a(90, 94).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r8_r8 = new ModelRenderer(this);
			this.r8_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone14.func_78792_a(this.r8_r8);
			this.setRotationAngle(this.r8_r8, 0.0F, 0.0F, 1.8326F);
			this.r8_r8.func_78784_a(99, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r7_r8 = new ModelRenderer(this);
			this.r7_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone14.func_78792_a(this.r7_r8);
			this.setRotationAngle(this.r7_r8, 0.0F, 0.0F, 1.4661F);
			this.r7_r8.func_78784_a(108, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r6_r7 = new ModelRenderer(this);
			this.r6_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone14.func_78792_a(this.r6_r7);
			this.setRotationAngle(this.r6_r7, 0.0F, 0.0F, 1.0996F);
			this.r6_r7.func_78784_a(117, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r5_r6 = new ModelRenderer(this);
			this.r5_r6.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone14.func_78792_a(this.r5_r6);
			this.setRotationAngle(this.r5_r6, 0.0F, 0.0F, 0.733F);
			this.r5_r6.func_78784_a(126, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r4_r5 = new ModelRenderer(this);
			this.r4_r5.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone14.func_78792_a(this.r4_r5);
			this.setRotationAngle(this.r4_r5, 0.0F, 0.0F, 0.3665F);
			this.r4_r5.func_78784_a(135, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Third inner cross-section, at -0.5236 radians (30 degrees).
			this.bone15 = new ModelRenderer(this);
			this.bone15.func_78793_a(0.0F, -1.0F, 0.0F);
			this.In.func_78792_a(this.bone15);
			this.setRotationAngle(this.bone15, 0.0F, -0.5236F, 0.0F);
			this.bone15.func_78784_a(154, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			this.bone15.func_78784_a(125, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			this.bone15.func_78784_a(147, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			this.l10_r7 = new ModelRenderer(this);
			this.l10_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			this.bone15.func_78792_a(this.l10_r7);
			this.setRotationAngle(this.l10_r7, 0.0F, 0.0F, -2.6878F);
			// bone15's arc quads start in row 91 at column 99 and wrap into row 94, moving three
			// rows up the sheet for each inner bone.
			this.l10_r7.func_78784_a(99, 91).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l9_r8 = new ModelRenderer(this);
			this.l9_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone15.func_78792_a(this.l9_r8);
			this.setRotationAngle(this.l9_r8, 0.0F, 0.0F, -1.8326F);
			this.l9_r8.func_78784_a(108, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l8_r9 = new ModelRenderer(this);
			this.l8_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone15.func_78792_a(this.l8_r9);
			this.setRotationAngle(this.l8_r9, 0.0F, 0.0F, -1.4661F);
			this.l8_r9.func_78784_a(117, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l7_r9 = new ModelRenderer(this);
			this.l7_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone15.func_78792_a(this.l7_r9);
			this.setRotationAngle(this.l7_r9, 0.0F, 0.0F, -1.0996F);
			this.l7_r9.func_78784_a(126, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l6_r8 = new ModelRenderer(this);
			this.l6_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone15.func_78792_a(this.l6_r8);
			this.setRotationAngle(this.l6_r8, 0.0F, 0.0F, -0.733F);
			this.l6_r8.func_78784_a(135, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l5_r7 = new ModelRenderer(this);
			this.l5_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone15.func_78792_a(this.l5_r7);
			this.setRotationAngle(this.l5_r7, 0.0F, 0.0F, -0.3665F);
			this.l5_r7.func_78784_a(144, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r10_r7 = new ModelRenderer(this);
			this.r10_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			this.bone15.func_78792_a(this.r10_r7);
			this.setRotationAngle(this.r10_r7, 0.0F, 0.0F, 2.6791F);
			this.r10_r7.func_78784_a(153, 91).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r9_r8 = new ModelRenderer(this);
			this.r9_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone15.func_78792_a(this.r9_r8);
			this.setRotationAngle(this.r9_r8, 0.0F, 0.0F, 1.8326F);
			this.r9_r8.func_78784_a(162, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r8_r9 = new ModelRenderer(this);
			this.r8_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone15.func_78792_a(this.r8_r9);
			this.setRotationAngle(this.r8_r9, 0.0F, 0.0F, 1.4661F);
			this.r8_r9.func_78784_a(0, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r7_r9 = new ModelRenderer(this);
			this.r7_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone15.func_78792_a(this.r7_r9);
			this.setRotationAngle(this.r7_r9, 0.0F, 0.0F, 1.0996F);
			this.r7_r9.func_78784_a(9, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r6_r8 = new ModelRenderer(this);
			this.r6_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone15.func_78792_a(this.r6_r8);
			this.setRotationAngle(this.r6_r8, 0.0F, 0.0F, 0.733F);
			this.r6_r8.func_78784_a(18, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r5_r7 = new ModelRenderer(this);
			this.r5_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone15.func_78792_a(this.r5_r7);
			this.setRotationAngle(this.r5_r7, 0.0F, 0.0F, 0.3665F);
			this.r5_r7.func_78784_a(27, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Fourth inner cross-section, at -0.7854 radians (45 degrees).
			this.bone16 = new ModelRenderer(this);
			this.bone16.func_78793_a(0.0F, -1.0F, 0.0F);
			this.In.func_78792_a(this.bone16);
			this.setRotationAngle(this.bone16, 0.0F, -0.7854F, 0.0F);
			this.bone16.func_78784_a(140, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			this.bone16.func_78784_a(100, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			this.bone16.func_78784_a(133, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			this.l11_r7 = new ModelRenderer(this);
			this.l11_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			this.bone16.func_78792_a(this.l11_r7);
			this.setRotationAngle(this.l11_r7, 0.0F, 0.0F, -2.6878F);
			this.l11_r7.func_78784_a(162, 88).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l10_r8 = new ModelRenderer(this);
			this.l10_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone16.func_78792_a(this.l10_r8);
			this.setRotationAngle(this.l10_r8, 0.0F, 0.0F, -1.8326F);
			this.l10_r8.func_78784_a(0, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l9_r9 = new ModelRenderer(this);
			this.l9_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone16.func_78792_a(this.l9_r9);
			this.setRotationAngle(this.l9_r9, 0.0F, 0.0F, -1.4661F);
			this.l9_r9.func_78784_a(9, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l8_r10 = new ModelRenderer(this);
			this.l8_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone16.func_78792_a(this.l8_r10);
			this.setRotationAngle(this.l8_r10, 0.0F, 0.0F, -1.0996F);
			this.l8_r10.func_78784_a(18, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l7_r10 = new ModelRenderer(this);
			this.l7_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone16.func_78792_a(this.l7_r10);
			this.setRotationAngle(this.l7_r10, 0.0F, 0.0F, -0.733F);
			this.l7_r10.func_78784_a(27, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l6_r9 = new ModelRenderer(this);
			this.l6_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone16.func_78792_a(this.l6_r9);
			this.setRotationAngle(this.l6_r9, 0.0F, 0.0F, -0.3665F);
			this.l6_r9.func_78784_a(36, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r11_r7 = new ModelRenderer(this);
			this.r11_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			this.bone16.func_78792_a(this.r11_r7);
			this.setRotationAngle(this.r11_r7, 0.0F, 0.0F, 2.6791F);
			this.r11_r7.func_78784_a(45, 91).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r10_r8 = new ModelRenderer(this);
			this.r10_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone16.func_78792_a(this.r10_r8);
			this.setRotationAngle(this.r10_r8, 0.0F, 0.0F, 1.8326F);
			this.r10_r8.func_78784_a(54, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r9_r9 = new ModelRenderer(this);
			this.r9_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone16.func_78792_a(this.r9_r9);
			this.setRotationAngle(this.r9_r9, 0.0F, 0.0F, 1.4661F);
			this.r9_r9.func_78784_a(63, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r8_r10 = new ModelRenderer(this);
			this.r8_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone16.func_78792_a(this.r8_r10);
			this.setRotationAngle(this.r8_r10, 0.0F, 0.0F, 1.0996F);
			this.r8_r10.func_78784_a(72, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r7_r10 = new ModelRenderer(this);
			this.r7_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone16.func_78792_a(this.r7_r10);
			this.setRotationAngle(this.r7_r10, 0.0F, 0.0F, 0.733F);
			this.r7_r10.func_78784_a(81, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r6_r9 = new ModelRenderer(this);
			this.r6_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone16.func_78792_a(this.r6_r9);
			this.setRotationAngle(this.r6_r9, 0.0F, 0.0F, 0.3665F);
			this.r6_r9.func_78784_a(90, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Fifth inner cross-section, at -1.0472 radians (60 degrees).
			this.bone17 = new ModelRenderer(this);
			this.bone17.func_78793_a(0.0F, -1.0F, 0.0F);
			this.In.func_78792_a(this.bone17);
			this.setRotationAngle(this.bone17, 0.0F, -1.0472F, 0.0F);
			this.bone17.func_78784_a(126, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			this.bone17.func_78784_a(75, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			this.bone17.func_78784_a(119, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			this.l12_r7 = new ModelRenderer(this);
			this.l12_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			this.bone17.func_78792_a(this.l12_r7);
			this.setRotationAngle(this.l12_r7, 0.0F, 0.0F, -2.6878F);
			this.l12_r7.func_78784_a(54, 88).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l11_r8 = new ModelRenderer(this);
			this.l11_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone17.func_78792_a(this.l11_r8);
			this.setRotationAngle(this.l11_r8, 0.0F, 0.0F, -1.8326F);
			this.l11_r8.func_78784_a(63, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l10_r9 = new ModelRenderer(this);
			this.l10_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone17.func_78792_a(this.l10_r9);
			this.setRotationAngle(this.l10_r9, 0.0F, 0.0F, -1.4661F);
			this.l10_r9.func_78784_a(72, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l9_r10 = new ModelRenderer(this);
			this.l9_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone17.func_78792_a(this.l9_r10);
			this.setRotationAngle(this.l9_r10, 0.0F, 0.0F, -1.0996F);
			this.l9_r10.func_78784_a(81, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l8_r11 = new ModelRenderer(this);
			this.l8_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone17.func_78792_a(this.l8_r11);
			this.setRotationAngle(this.l8_r11, 0.0F, 0.0F, -0.733F);
			this.l8_r11.func_78784_a(90, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l7_r11 = new ModelRenderer(this);
			this.l7_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone17.func_78792_a(this.l7_r11);
			this.setRotationAngle(this.l7_r11, 0.0F, 0.0F, -0.3665F);
			this.l7_r11.func_78784_a(99, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r12_r7 = new ModelRenderer(this);
			this.r12_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			this.bone17.func_78792_a(this.r12_r7);
			this.setRotationAngle(this.r12_r7, 0.0F, 0.0F, 2.6791F);
			this.r12_r7.func_78784_a(108, 88).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r11_r8 = new ModelRenderer(this);
			this.r11_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone17.func_78792_a(this.r11_r8);
			this.setRotationAngle(this.r11_r8, 0.0F, 0.0F, 1.8326F);
			this.r11_r8.func_78784_a(117, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r10_r9 = new ModelRenderer(this);
			this.r10_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone17.func_78792_a(this.r10_r9);
			this.setRotationAngle(this.r10_r9, 0.0F, 0.0F, 1.4661F);
			this.r10_r9.func_78784_a(126, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r9_r10 = new ModelRenderer(this);
			this.r9_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone17.func_78792_a(this.r9_r10);
			this.setRotationAngle(this.r9_r10, 0.0F, 0.0F, 1.0996F);
			this.r9_r10.func_78784_a(135, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r8_r11 = new ModelRenderer(this);
			this.r8_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone17.func_78792_a(this.r8_r11);
			this.setRotationAngle(this.r8_r11, 0.0F, 0.0F, 0.733F);
			this.r8_r11.func_78784_a(144, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r7_r11 = new ModelRenderer(this);
			this.r7_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone17.func_78792_a(this.r7_r11);
			this.setRotationAngle(this.r7_r11, 0.0F, 0.0F, 0.3665F);
			this.r7_r11.func_78784_a(153, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Sixth inner cross-section, at -1.309 radians (75 degrees).
			this.bone18 = new ModelRenderer(this);
			this.bone18.func_78793_a(0.0F, -1.0F, 0.0F);
			this.In.func_78792_a(this.bone18);
			this.setRotationAngle(this.bone18, 0.0F, -1.309F, 0.0F);
			this.bone18.func_78784_a(112, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			this.bone18.func_78784_a(50, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			this.bone18.func_78784_a(105, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			this.l13_r7 = new ModelRenderer(this);
			this.l13_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			this.bone18.func_78792_a(this.l13_r7);
			this.setRotationAngle(this.l13_r7, 0.0F, 0.0F, -2.6878F);
			this.l13_r7.func_78784_a(117, 85).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l12_r8 = new ModelRenderer(this);
			this.l12_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone18.func_78792_a(this.l12_r8);
			this.setRotationAngle(this.l12_r8, 0.0F, 0.0F, -1.8326F);
			this.l12_r8.func_78784_a(126, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l11_r9 = new ModelRenderer(this);
			this.l11_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone18.func_78792_a(this.l11_r9);
			this.setRotationAngle(this.l11_r9, 0.0F, 0.0F, -1.4661F);
			this.l11_r9.func_78784_a(135, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l10_r10 = new ModelRenderer(this);
			this.l10_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone18.func_78792_a(this.l10_r10);
			this.setRotationAngle(this.l10_r10, 0.0F, 0.0F, -1.0996F);
			this.l10_r10.func_78784_a(144, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l9_r11 = new ModelRenderer(this);
			this.l9_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone18.func_78792_a(this.l9_r11);
			this.setRotationAngle(this.l9_r11, 0.0F, 0.0F, -0.733F);
			this.l9_r11.func_78784_a(153, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l8_r12 = new ModelRenderer(this);
			this.l8_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone18.func_78792_a(this.l8_r12);
			this.setRotationAngle(this.l8_r12, 0.0F, 0.0F, -0.3665F);
			this.l8_r12.func_78784_a(162, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r13_r7 = new ModelRenderer(this);
			this.r13_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			this.bone18.func_78792_a(this.r13_r7);
			this.setRotationAngle(this.r13_r7, 0.0F, 0.0F, 2.6791F);
			this.r13_r7.func_78784_a(0, 88).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r12_r8 = new ModelRenderer(this);
			this.r12_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone18.func_78792_a(this.r12_r8);
			this.setRotationAngle(this.r12_r8, 0.0F, 0.0F, 1.8326F);
			this.r12_r8.func_78784_a(9, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r11_r9 = new ModelRenderer(this);
			this.r11_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone18.func_78792_a(this.r11_r9);
			this.setRotationAngle(this.r11_r9, 0.0F, 0.0F, 1.4661F);
			this.r11_r9.func_78784_a(18, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r10_r10 = new ModelRenderer(this);
			this.r10_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone18.func_78792_a(this.r10_r10);
			this.setRotationAngle(this.r10_r10, 0.0F, 0.0F, 1.0996F);
			this.r10_r10.func_78784_a(27, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r9_r11 = new ModelRenderer(this);
			this.r9_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone18.func_78792_a(this.r9_r11);
			this.setRotationAngle(this.r9_r11, 0.0F, 0.0F, 0.733F);
			this.r9_r11.func_78784_a(36, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r8_r12 = new ModelRenderer(this);
			this.r8_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone18.func_78792_a(this.r8_r12);
			this.setRotationAngle(this.r8_r12, 0.0F, 0.0F, 0.3665F);
			this.r8_r12.func_78784_a(45, 88).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Seventh inner cross-section, at -1.5708 radians (90 degrees). A quarter turn about y
			// puts this profile's x extent along the z axis.
			this.bone19 = new ModelRenderer(this);
			this.bone19.func_78793_a(0.0F, -1.0F, 0.0F);
			this.In.func_78792_a(this.bone19);
			this.setRotationAngle(this.bone19, 0.0F, -1.5708F, 0.0F);
			this.bone19.func_78784_a(98, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			this.bone19.func_78784_a(25, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			this.bone19.func_78784_a(91, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			this.l14_r6 = new ModelRenderer(this);
			this.l14_r6.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			this.bone19.func_78792_a(this.l14_r6);
			this.setRotationAngle(this.l14_r6, 0.0F, 0.0F, -2.6878F);
			this.l14_r6.func_78784_a(9, 85).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l13_r8 = new ModelRenderer(this);
			this.l13_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone19.func_78792_a(this.l13_r8);
			this.setRotationAngle(this.l13_r8, 0.0F, 0.0F, -1.8326F);
			this.l13_r8.func_78784_a(18, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l12_r9 = new ModelRenderer(this);
			this.l12_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone19.func_78792_a(this.l12_r9);
			this.setRotationAngle(this.l12_r9, 0.0F, 0.0F, -1.4661F);
			this.l12_r9.func_78784_a(27, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l11_r10 = new ModelRenderer(this);
			this.l11_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone19.func_78792_a(this.l11_r10);
			this.setRotationAngle(this.l11_r10, 0.0F, 0.0F, -1.0996F);
			this.l11_r10.func_78784_a(36, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l10_r11 = new ModelRenderer(this);
			this.l10_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone19.func_78792_a(this.l10_r11);
			this.setRotationAngle(this.l10_r11, 0.0F, 0.0F, -0.733F);
			this.l10_r11.func_78784_a(45, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l9_r12 = new ModelRenderer(this);
			this.l9_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone19.func_78792_a(this.l9_r12);
			this.setRotationAngle(this.l9_r12, 0.0F, 0.0F, -0.3665F);
			this.l9_r12.func_78784_a(54, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r14_r6 = new ModelRenderer(this);
			this.r14_r6.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			this.bone19.func_78792_a(this.r14_r6);
			this.setRotationAngle(this.r14_r6, 0.0F, 0.0F, 2.6791F);
			this.r14_r6.func_78784_a(63, 85).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r13_r8 = new ModelRenderer(this);
			this.r13_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone19.func_78792_a(this.r13_r8);
			this.setRotationAngle(this.r13_r8, 0.0F, 0.0F, 1.8326F);
			this.r13_r8.func_78784_a(72, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r12_r9 = new ModelRenderer(this);
			this.r12_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone19.func_78792_a(this.r12_r9);
			this.setRotationAngle(this.r12_r9, 0.0F, 0.0F, 1.4661F);
			this.r12_r9.func_78784_a(81, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r11_r10 = new ModelRenderer(this);
			this.r11_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone19.func_78792_a(this.r11_r10);
			this.setRotationAngle(this.r11_r10, 0.0F, 0.0F, 1.0996F);
			this.r11_r10.func_78784_a(90, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r10_r11 = new ModelRenderer(this);
			this.r10_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone19.func_78792_a(this.r10_r11);
			this.setRotationAngle(this.r10_r11, 0.0F, 0.0F, 0.733F);
			this.r10_r11.func_78784_a(99, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r9_r12 = new ModelRenderer(this);
			this.r9_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone19.func_78792_a(this.r9_r12);
			this.setRotationAngle(this.r9_r12, 0.0F, 0.0F, 0.3665F);
			this.r9_r12.func_78784_a(108, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Eighth inner cross-section, at -1.8326 radians (105 degrees).
			this.bone20 = new ModelRenderer(this);
			this.bone20.func_78793_a(0.0F, -1.0F, 0.0F);
			this.In.func_78792_a(this.bone20);
			this.setRotationAngle(this.bone20, 0.0F, -1.8326F, 0.0F);
			this.bone20.func_78784_a(84, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			// This plate takes (0,15). Its 2-row unwrap covers rows 15 and 16, clear of bone13's
			// plate at row 18.
			this.bone20.func_78784_a(0, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			this.bone20.func_78784_a(77, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			this.l15_r5 = new ModelRenderer(this);
			this.l15_r5.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			this.bone20.func_78792_a(this.l15_r5);
			this.setRotationAngle(this.l15_r5, 0.0F, 0.0F, -2.6878F);
			this.l15_r5.func_78784_a(72, 82).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l14_r7 = new ModelRenderer(this);
			this.l14_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone20.func_78792_a(this.l14_r7);
			this.setRotationAngle(this.l14_r7, 0.0F, 0.0F, -1.8326F);
			this.l14_r7.func_78784_a(81, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l13_r9 = new ModelRenderer(this);
			this.l13_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone20.func_78792_a(this.l13_r9);
			this.setRotationAngle(this.l13_r9, 0.0F, 0.0F, -1.4661F);
			this.l13_r9.func_78784_a(90, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l12_r10 = new ModelRenderer(this);
			this.l12_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone20.func_78792_a(this.l12_r10);
			this.setRotationAngle(this.l12_r10, 0.0F, 0.0F, -1.0996F);
			this.l12_r10.func_78784_a(99, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l11_r11 = new ModelRenderer(this);
			this.l11_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone20.func_78792_a(this.l11_r11);
			this.setRotationAngle(this.l11_r11, 0.0F, 0.0F, -0.733F);
			this.l11_r11.func_78784_a(108, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l10_r12 = new ModelRenderer(this);
			this.l10_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone20.func_78792_a(this.l10_r12);
			this.setRotationAngle(this.l10_r12, 0.0F, 0.0F, -0.3665F);
			this.l10_r12.func_78784_a(117, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r15_r5 = new ModelRenderer(this);
			this.r15_r5.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			this.bone20.func_78792_a(this.r15_r5);
			this.setRotationAngle(this.r15_r5, 0.0F, 0.0F, 2.6791F);
			this.r15_r5.func_78784_a(126, 82).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r14_r7 = new ModelRenderer(this);
			this.r14_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone20.func_78792_a(this.r14_r7);
			this.setRotationAngle(this.r14_r7, 0.0F, 0.0F, 1.8326F);
			this.r14_r7.func_78784_a(135, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r13_r9 = new ModelRenderer(this);
			this.r13_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone20.func_78792_a(this.r13_r9);
			this.setRotationAngle(this.r13_r9, 0.0F, 0.0F, 1.4661F);
			this.r13_r9.func_78784_a(144, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r12_r10 = new ModelRenderer(this);
			this.r12_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone20.func_78792_a(this.r12_r10);
			this.setRotationAngle(this.r12_r10, 0.0F, 0.0F, 1.0996F);
			this.r12_r10.func_78784_a(153, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r11_r11 = new ModelRenderer(this);
			this.r11_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone20.func_78792_a(this.r11_r11);
			this.setRotationAngle(this.r11_r11, 0.0F, 0.0F, 0.733F);
			this.r11_r11.func_78784_a(162, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r10_r12 = new ModelRenderer(this);
			this.r10_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone20.func_78792_a(this.r10_r12);
			this.setRotationAngle(this.r10_r12, 0.0F, 0.0F, 0.3665F);
			this.r10_r12.func_78784_a(0, 85).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Ninth inner cross-section, at -2.0944 radians (120 degrees).
			this.bone21 = new ModelRenderer(this);
			this.bone21.func_78793_a(0.0F, -1.0F, 0.0F);
			this.In.func_78792_a(this.bone21);
			this.setRotationAngle(this.bone21, 0.0F, -2.0944F, 0.0F);
			this.bone21.func_78784_a(70, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			// From bone21 on, the bottom plates move to row 10, at columns 149, 124, 99 and 74,
			// keeping the 25-column spacing.
			this.bone21.func_78784_a(149, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			// bone21 differs from its neighbours here. Its second top quad is 2x0x2, starting at z
			// -1.0001, with texture offset (9,82), where the other inner bones use a 2x0x1 quad at
			// z -0.4838 in row 105.
			this.bone21.func_78784_a(9, 82).func_228303_a_(-2.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l16_r4 = new ModelRenderer(this);
			this.l16_r4.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			this.bone21.func_78792_a(this.l16_r4);
			this.setRotationAngle(this.l16_r4, 0.0F, 0.0F, -2.6878F);
			this.l16_r4.func_78784_a(126, 79).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l15_r6 = new ModelRenderer(this);
			this.l15_r6.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone21.func_78792_a(this.l15_r6);
			this.setRotationAngle(this.l15_r6, 0.0F, 0.0F, -1.8326F);
			this.l15_r6.func_78784_a(135, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l14_r8 = new ModelRenderer(this);
			this.l14_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone21.func_78792_a(this.l14_r8);
			this.setRotationAngle(this.l14_r8, 0.0F, 0.0F, -1.4661F);
			this.l14_r8.func_78784_a(144, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l13_r10 = new ModelRenderer(this);
			this.l13_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone21.func_78792_a(this.l13_r10);
			this.setRotationAngle(this.l13_r10, 0.0F, 0.0F, -1.0996F);
			this.l13_r10.func_78784_a(153, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l12_r11 = new ModelRenderer(this);
			this.l12_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone21.func_78792_a(this.l12_r11);
			this.setRotationAngle(this.l12_r11, 0.0F, 0.0F, -0.733F);
			this.l12_r11.func_78784_a(162, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l11_r12 = new ModelRenderer(this);
			this.l11_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone21.func_78792_a(this.l11_r12);
			this.setRotationAngle(this.l11_r12, 0.0F, 0.0F, -0.3665F);
			this.l11_r12.func_78784_a(0, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r16_r4 = new ModelRenderer(this);
			this.r16_r4.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			this.bone21.func_78792_a(this.r16_r4);
			this.setRotationAngle(this.r16_r4, 0.0F, 0.0F, 2.6791F);
			this.r16_r4.func_78784_a(18, 82).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r15_r6 = new ModelRenderer(this);
			this.r15_r6.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone21.func_78792_a(this.r15_r6);
			this.setRotationAngle(this.r15_r6, 0.0F, 0.0F, 1.8326F);
			this.r15_r6.func_78784_a(27, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r14_r8 = new ModelRenderer(this);
			this.r14_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone21.func_78792_a(this.r14_r8);
			this.setRotationAngle(this.r14_r8, 0.0F, 0.0F, 1.4661F);
			this.r14_r8.func_78784_a(36, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r13_r10 = new ModelRenderer(this);
			this.r13_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone21.func_78792_a(this.r13_r10);
			this.setRotationAngle(this.r13_r10, 0.0F, 0.0F, 1.0996F);
			this.r13_r10.func_78784_a(45, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r12_r11 = new ModelRenderer(this);
			this.r12_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone21.func_78792_a(this.r12_r11);
			this.setRotationAngle(this.r12_r11, 0.0F, 0.0F, 0.733F);
			this.r12_r11.func_78784_a(54, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r11_r12 = new ModelRenderer(this);
			this.r11_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone21.func_78792_a(this.r11_r12);
			this.setRotationAngle(this.r11_r12, 0.0F, 0.0F, 0.3665F);
			this.r11_r12.func_78784_a(63, 82).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Tenth inner cross-section, at -2.3562 radians (135 degrees).
			this.bone22 = new ModelRenderer(this);
			this.bone22.func_78793_a(0.0F, -1.0F, 0.0F);
			this.In.func_78792_a(this.bone22);
			this.setRotationAngle(this.bone22, 0.0F, -2.3562F, 0.0F);
			this.bone22.func_78784_a(63, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			this.bone22.func_78784_a(124, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			this.bone22.func_78784_a(56, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			this.l17_r3 = new ModelRenderer(this);
			this.l17_r3.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			this.bone22.func_78792_a(this.l17_r3);
			this.setRotationAngle(this.l17_r3, 0.0F, 0.0F, -2.6878F);
			this.l17_r3.func_78784_a(18, 79).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l16_r5 = new ModelRenderer(this);
			this.l16_r5.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone22.func_78792_a(this.l16_r5);
			this.setRotationAngle(this.l16_r5, 0.0F, 0.0F, -1.8326F);
			this.l16_r5.func_78784_a(27, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l15_r7 = new ModelRenderer(this);
			this.l15_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone22.func_78792_a(this.l15_r7);
			this.setRotationAngle(this.l15_r7, 0.0F, 0.0F, -1.4661F);
			this.l15_r7.func_78784_a(36, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l14_r9 = new ModelRenderer(this);
			this.l14_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone22.func_78792_a(this.l14_r9);
			this.setRotationAngle(this.l14_r9, 0.0F, 0.0F, -1.0996F);
			this.l14_r9.func_78784_a(45, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l13_r11 = new ModelRenderer(this);
			this.l13_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone22.func_78792_a(this.l13_r11);
			this.setRotationAngle(this.l13_r11, 0.0F, 0.0F, -0.733F);
			this.l13_r11.func_78784_a(54, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l12_r12 = new ModelRenderer(this);
			this.l12_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone22.func_78792_a(this.l12_r12);
			this.setRotationAngle(this.l12_r12, 0.0F, 0.0F, -0.3665F);
			this.l12_r12.func_78784_a(63, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r17_r3 = new ModelRenderer(this);
			this.r17_r3.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			this.bone22.func_78792_a(this.r17_r3);
			this.setRotationAngle(this.r17_r3, 0.0F, 0.0F, 2.6791F);
			this.r17_r3.func_78784_a(72, 79).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r16_r5 = new ModelRenderer(this);
			this.r16_r5.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone22.func_78792_a(this.r16_r5);
			this.setRotationAngle(this.r16_r5, 0.0F, 0.0F, 1.8326F);
			this.r16_r5.func_78784_a(81, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r15_r7 = new ModelRenderer(this);
			this.r15_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone22.func_78792_a(this.r15_r7);
			this.setRotationAngle(this.r15_r7, 0.0F, 0.0F, 1.4661F);
			this.r15_r7.func_78784_a(90, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r14_r9 = new ModelRenderer(this);
			this.r14_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone22.func_78792_a(this.r14_r9);
			this.setRotationAngle(this.r14_r9, 0.0F, 0.0F, 1.0996F);
			this.r14_r9.func_78784_a(99, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r13_r11 = new ModelRenderer(this);
			this.r13_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone22.func_78792_a(this.r13_r11);
			this.setRotationAngle(this.r13_r11, 0.0F, 0.0F, 0.733F);
			this.r13_r11.func_78784_a(108, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r12_r12 = new ModelRenderer(this);
			this.r12_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone22.func_78792_a(this.r12_r12);
			this.setRotationAngle(this.r12_r12, 0.0F, 0.0F, 0.3665F);
			this.r12_r12.func_78784_a(117, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Eleventh inner cross-section, at -2.618 radians (150 degrees).
			this.bone23 = new ModelRenderer(this);
			this.bone23.func_78793_a(0.0F, -1.0F, 0.0F);
			this.In.func_78792_a(this.bone23);
			this.setRotationAngle(this.bone23, 0.0F, -2.618F, 0.0F);
			this.bone23.func_78784_a(49, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			this.bone23.func_78784_a(99, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			this.bone23.func_78784_a(42, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			this.l18_r2 = new ModelRenderer(this);
			this.l18_r2.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			this.bone23.func_78792_a(this.l18_r2);
			this.setRotationAngle(this.l18_r2, 0.0F, 0.0F, -2.6878F);
			this.l18_r2.func_78784_a(81, 76).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l17_r4 = new ModelRenderer(this);
			this.l17_r4.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone23.func_78792_a(this.l17_r4);
			this.setRotationAngle(this.l17_r4, 0.0F, 0.0F, -1.8326F);
			this.l17_r4.func_78784_a(90, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l16_r6 = new ModelRenderer(this);
			this.l16_r6.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone23.func_78792_a(this.l16_r6);
			this.setRotationAngle(this.l16_r6, 0.0F, 0.0F, -1.4661F);
			this.l16_r6.func_78784_a(99, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l15_r8 = new ModelRenderer(this);
			this.l15_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone23.func_78792_a(this.l15_r8);
			this.setRotationAngle(this.l15_r8, 0.0F, 0.0F, -1.0996F);
			this.l15_r8.func_78784_a(108, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l14_r10 = new ModelRenderer(this);
			this.l14_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone23.func_78792_a(this.l14_r10);
			this.setRotationAngle(this.l14_r10, 0.0F, 0.0F, -0.733F);
			this.l14_r10.func_78784_a(117, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l13_r12 = new ModelRenderer(this);
			this.l13_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone23.func_78792_a(this.l13_r12);
			this.setRotationAngle(this.l13_r12, 0.0F, 0.0F, -0.3665F);
			this.l13_r12.func_78784_a(126, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r18_r2 = new ModelRenderer(this);
			this.r18_r2.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			this.bone23.func_78792_a(this.r18_r2);
			this.setRotationAngle(this.r18_r2, 0.0F, 0.0F, 2.6791F);
			this.r18_r2.func_78784_a(135, 76).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r17_r4 = new ModelRenderer(this);
			this.r17_r4.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone23.func_78792_a(this.r17_r4);
			this.setRotationAngle(this.r17_r4, 0.0F, 0.0F, 1.8326F);
			this.r17_r4.func_78784_a(144, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r16_r6 = new ModelRenderer(this);
			this.r16_r6.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone23.func_78792_a(this.r16_r6);
			this.setRotationAngle(this.r16_r6, 0.0F, 0.0F, 1.4661F);
			this.r16_r6.func_78784_a(153, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r15_r8 = new ModelRenderer(this);
			this.r15_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone23.func_78792_a(this.r15_r8);
			this.setRotationAngle(this.r15_r8, 0.0F, 0.0F, 1.0996F);
			this.r15_r8.func_78784_a(162, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r14_r10 = new ModelRenderer(this);
			this.r14_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone23.func_78792_a(this.r14_r10);
			this.setRotationAngle(this.r14_r10, 0.0F, 0.0F, 0.733F);
			this.r14_r10.func_78784_a(0, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r13_r12 = new ModelRenderer(this);
			this.r13_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone23.func_78792_a(this.r13_r12);
			this.setRotationAngle(this.r13_r12, 0.0F, 0.0F, 0.3665F);
			this.r13_r12.func_78784_a(9, 79).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Twelfth inner cross-section, at -2.8798 radians (165 degrees), eleven 15-degree
			// steps from bone13.
			this.bone24 = new ModelRenderer(this);
			this.bone24.func_78793_a(0.0F, -1.0F, 0.0F);
			this.In.func_78792_a(this.bone24);
			this.setRotationAngle(this.bone24, 0.0F, -2.8798F, 0.0F);
			this.bone24.func_78784_a(35, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			this.bone24.func_78784_a(74, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			this.bone24.func_78784_a(28, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			// bone24's arc quads use row 72 from column 132 and wrap into row 76. Its children are
			// the last parts created, which completes the assignment of every final field.
			this.l19_r1 = new ModelRenderer(this);
			this.l19_r1.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			this.bone24.func_78792_a(this.l19_r1);
			this.setRotationAngle(this.l19_r1, 0.0F, 0.0F, -2.6878F);
			this.l19_r1.func_78784_a(132, 72).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l18_r3 = new ModelRenderer(this);
			this.l18_r3.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone24.func_78792_a(this.l18_r3);
			this.setRotationAngle(this.l18_r3, 0.0F, 0.0F, -1.8326F);
			this.l18_r3.func_78784_a(141, 72).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l17_r5 = new ModelRenderer(this);
			this.l17_r5.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone24.func_78792_a(this.l17_r5);
			this.setRotationAngle(this.l17_r5, 0.0F, 0.0F, -1.4661F);
			this.l17_r5.func_78784_a(150, 72).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l16_r7 = new ModelRenderer(this);
			this.l16_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone24.func_78792_a(this.l16_r7);
			this.setRotationAngle(this.l16_r7, 0.0F, 0.0F, -1.0996F);
			this.l16_r7.func_78784_a(0, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l15_r9 = new ModelRenderer(this);
			this.l15_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone24.func_78792_a(this.l15_r9);
			this.setRotationAngle(this.l15_r9, 0.0F, 0.0F, -0.733F);
			this.l15_r9.func_78784_a(9, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.l14_r11 = new ModelRenderer(this);
			this.l14_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			this.bone24.func_78792_a(this.l14_r11);
			this.setRotationAngle(this.l14_r11, 0.0F, 0.0F, -0.3665F);
			this.l14_r11.func_78784_a(18, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r19_r1 = new ModelRenderer(this);
			this.r19_r1.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			this.bone24.func_78792_a(this.r19_r1);
			this.setRotationAngle(this.r19_r1, 0.0F, 0.0F, 2.6791F);
			this.r19_r1.func_78784_a(27, 76).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r18_r3 = new ModelRenderer(this);
			this.r18_r3.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone24.func_78792_a(this.r18_r3);
			this.setRotationAngle(this.r18_r3, 0.0F, 0.0F, 1.8326F);
			this.r18_r3.func_78784_a(36, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r17_r5 = new ModelRenderer(this);
			this.r17_r5.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone24.func_78792_a(this.r17_r5);
			this.setRotationAngle(this.r17_r5, 0.0F, 0.0F, 1.4661F);
			this.r17_r5.func_78784_a(45, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r16_r7 = new ModelRenderer(this);
			this.r16_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone24.func_78792_a(this.r16_r7);
			this.setRotationAngle(this.r16_r7, 0.0F, 0.0F, 1.0996F);
			this.r16_r7.func_78784_a(54, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r15_r9 = new ModelRenderer(this);
			this.r15_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone24.func_78792_a(this.r15_r9);
			this.setRotationAngle(this.r15_r9, 0.0F, 0.0F, 0.733F);
			this.r15_r9.func_78784_a(63, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			this.r14_r11 = new ModelRenderer(this);
			this.r14_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			this.bone24.func_78792_a(this.r14_r11);
			this.setRotationAngle(this.r14_r11, 0.0F, 0.0F, 0.3665F);
			this.r14_r11.func_78784_a(72, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose built in the constructor never changes. The renderer calls this
		 * each frame with limb swing, age and head angles, but nothing here reads them. Any
		 * animation would have to set angles on the stored parts here, since they are all fields
		 * reachable from this method.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Entry point used by both the MobRenderer's main pass and GlowingLayer; each supplies its
		 * own buffer, so the same geometry is written once with blue_in and once with blue_out.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn; the child links make this visit Out, In and every bone below
			// them. This four-argument call draws in plain white at full alpha, so the red, green,
			// blue and alpha passed to this method have no effect.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Helper used for every turned part in the constructor. It overwrites all three angles at
		 * once, so a call that needs only a z tilt must still pass 0 for x and y, as every call
		 * here does.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// field_78795_f, field_78796_g and field_78808_h receive the x, y and z arguments in
			// that order. The values are radians, which is why the constructor passes small
			// fractions such as 0.2618 rather than degree counts.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
