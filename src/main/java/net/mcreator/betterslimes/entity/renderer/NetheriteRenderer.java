/*
 * Builds and registers the client-side look of the entity type held in NetheriteEntity.entity: a
 * fixed box model plus a renderer that draws it with one texture. When a ModelRegistryEvent
 * reaches a registered ModelRegisterHandler instance, it binds a renderer factory to that entity
 * type. Each renderer the factory makes owns a new Modelslime_base_model and returns the same
 * texture path for every entity. The model's constructor does all the work once: it builds a part
 * tree rooted at Body, with an outer shell (Out) and an inner layer (In), each made of twelve
 * arch-shaped slices turned about the vertical axis. Nothing moves afterwards, because the pose
 * hook is empty and drawing just renders Body with its children.
 */
package net.mcreator.betterslimes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.mcreator.betterslimes.entity.NetheriteEntity;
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
 * Forge removes this class when the game runs as a dedicated server, so only client-side code may
 * refer to it. Loading it from code that also runs on a server would fail there, and that includes
 * the nested model and handler classes.
 */
@OnlyIn(Dist.CLIENT)
public class NetheriteRenderer {

	/**
	 * Handler object for the model-registry phase. Its subscriber method is an instance method, so
	 * Forge calls it only when an instance of this class is registered on the bus that fires
	 * ModelRegistryEvent. Registering the class object instead makes Forge look only for static
	 * subscriber methods, and this class has none.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once for each ModelRegistryEvent dispatched to it. NetheriteEntity.entity is read
		 * at call time and used as the registration key, so it must already hold the entity type
		 * when this runs. The factory lambda is only stored here and is invoked later, with a
		 * render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer instance. Each time the factory lambda runs, it
			// builds a fresh anonymous MobRenderer around a new model, so the model's long
			// constructor runs at that point and not at registration.
			RenderingRegistry.registerEntityRenderingHandler(NetheriteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelslime_base_model(), 0.5f) {
						// Replaces the renderer's texture lookup. The entity argument is ignored,
						// so every entity of this type shares one texture whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							// Namespace better_slimes with a path under textures/. A new
							// ResourceLocation object is made on each call. The image is expected
							// to follow the 192 by 192 grid the model declares, because every UV
							// offset in the model is measured in that grid.
							return new ResourceLocation("better_slimes:textures/netherite_out.png");
						}
					});
		}
	}

	/**
	 * Static box model of the entity. Two layers hang under Body. Out is twelve slices built from
	 * 1-unit-tall blocks, most of them 3 deep. In is twelve slices built from zero-height planes.
	 * Each slice is an arch laid out in its own XY plane and then yawed about Y. Each slice has
	 * arch pieces on both sides of its centre line, so twelve yaw angles spanning just under half
	 * a turn place pieces all the way around the vertical axis.
	 */
	public static class Modelslime_base_model extends EntityModel<Entity> {

		/**
		 * Root of the part tree and the only part the render method draws. Out and In reach the
		 * screen only through it, so a part left unattached to this tree is never shown.
		 */
		private final ModelRenderer Body;
		/**
		 * Outer shell group. It has no boxes of its own and a zero pivot, so it only collects the
		 * twelve outer slices, bone through bone12, under Body.
		 */
		private final ModelRenderer Out;
		/**
		 * First outer slice, left at yaw 0. The fields declared after each boneN, up to the next
		 * bone field, are the parts the constructor attaches to that slice: six left pieces, one
		 * bottom bar and six right pieces, thirteen children per outer slice.
		 */
		private final ModelRenderer bone;
		/**
		 * Left half of the first slice. The first of these six is the corner piece that meets the
		 * bottom bar; the other five are arc pieces fanned around one shared pivot.
		 */
		private final ModelRenderer l7_r1;
		private final ModelRenderer l6_r1;
		private final ModelRenderer l5_r1;
		private final ModelRenderer l4_r1;
		private final ModelRenderer l3_r1;
		private final ModelRenderer l2_r1;
		/**
		 * Bottom bar of the first slice. It spans underneath, between the two corner pieces.
		 */
		private final ModelRenderer c2_r1;
		/**
		 * Right half of the first slice, in the same order as the left half: the corner piece
		 * first, then the five arc pieces, which take positive angles.
		 */
		private final ModelRenderer r7_r1;
		private final ModelRenderer r6_r1;
		private final ModelRenderer r5_r1;
		private final ModelRenderer r4_r1;
		private final ModelRenderer r3_r1;
		private final ModelRenderer r2_r1;
		/**
		 * Second outer slice. Its children follow the same left, bar, right layout as the first
		 * slice, and so do those of bone3 through bone12.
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
		 * Inner layer group. It holds bone13 through bone24, twelve slices made from flat planes
		 * instead of blocks.
		 */
		private final ModelRenderer In;
		/**
		 * First inner slice, at yaw 0. Each inner slice has twelve children, six per side, and no
		 * bar part; its bottom plane is added directly to the slice itself.
		 */
		private final ModelRenderer bone13;
		/**
		 * Left side of the first inner slice: the corner plane first, then five arc planes that
		 * share one pivot.
		 */
		private final ModelRenderer l8_r7;
		private final ModelRenderer l7_r7;
		private final ModelRenderer l6_r6;
		private final ModelRenderer l5_r5;
		private final ModelRenderer l4_r4;
		private final ModelRenderer l3_r3;
		/**
		 * Right side of the first inner slice, in the same order as the left side: the corner
		 * plane first, then the five arc planes.
		 */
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
		 * Builds the whole part tree once; the render method only reads it. Each part follows one
		 * order of steps: create a ModelRenderer owned by this model, set its pivot with
		 * func_78793_a, attach it to its parent with func_78792_a, set its rotation, then add
		 * boxes. Each func_78784_a call picks the UV corner for the func_228303_a_ box chained
		 * after it. That call's arguments are the box's minimum corner, its size, a growth of 0,
		 * and mirroring off.
		 */
		public Modelslime_base_model() {
			// Texture width and height must be set before the first ModelRenderer is created,
			// because each part copies the model's texture size when it is constructed. Moving
			// these two assignments lower would leave the earlier parts on the default 64 by 32
			// grid and map their UVs wrongly.
			field_78090_t = 192;
			// Every UV rectangle used below fits in this grid. The furthest right reaches u 184 (a
			// bottom bar at 148 plus its 36 width), and the lowest reaches v 110 (a 1 by 1 by 1
			// cap at 108 plus a height of 2).
			field_78089_u = 192;

			Body = new ModelRenderer(this);
			// Body's pivot is at y 20.8, and each child's offsets add to it. In model space, where
			// larger y is lower, the outer top caps sit at 20.8 - 2 - 7.0705 = 11.7295 and the
			// inner top planes at 20.8 - 3 - 1 - 2.5411 = 14.2589.
			Body.func_78793_a(0.0F, 20.8F, 0.0F);

			Out = new ModelRenderer(this);
			Out.func_78793_a(0.0F, 0.0F, 0.0F);
			// Out is attached before any slice exists, so the slices created below have a parent
			// to join. Children are kept in the order they are added, and that is also the order
			// they are drawn.
			Body.func_78792_a(Out);

			bone = new ModelRenderer(this);
			// Each outer slice is pivoted two units up from Out, so it turns about a vertical line
			// through x 0, z 0. This slice gets no rotation call and keeps yaw 0.
			bone.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone);
			// Centre top cap, a 3 by 1 by 3 box spanning x -1.5007 to 1.4993. Its UV rectangle at
			// (52, 63) is 2 x (3 + 3) = 12 wide and 3 + 1 = 4 tall, reaching (64, 67). Only this
			// slice has a centre cap.
			bone.func_78784_a(52, 63).func_228303_a_(-1.5007F, -7.0705F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// End caps, 1 by 1 by 2, at x 3.4993 to 4.4993 and -4.5007 to -3.5007. Every x in this
			// slice is shifted by -0.0007, so the slice's centre line is at x -0.0007 rather than
			// 0.
			bone.func_78784_a(14, 101).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// 2 by 1 by 1 fillers join the centre cap to the end caps. They run from 1.4993 to
			// 3.4993 on the right and from -3.5007 to -1.5007 on the left, so the top row is
			// unbroken from -4.5007 to 4.4993, nine units wide.
			bone.func_78784_a(14, 105).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(7, 101).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 105).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l7_r1 = new ModelRenderer(this);
			// Left corner piece. Its pivot is at (-10.2757, 4.3295) and it is turned -2.6878 rad,
			// about -154 degrees, about Z. Its box runs from x -3 to 0 and y 0 to 1 in its own
			// frame, so it turns about one end rather than its middle.
			l7_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone.func_78792_a(l7_r1);
			setRotationAngle(l7_r1, 0.0F, 0.0F, -2.6878F);
			l7_r1.func_78784_a(78, 58).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l6_r1 = new ModelRenderer(this);
			// Arc piece with pivot (-3.0007, 0.8795) and box top at y -7.95. Unrotated, its top
			// would be at 0.8795 - 7.95 = -7.0705, exactly the top caps' height. So each arc piece
			// is a top-cap-sized block swung around this pivot; here by -1.8326 rad, about -105
			// degrees.
			l6_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l6_r1);
			setRotationAngle(l6_r1, 0.0F, 0.0F, -1.8326F);
			l6_r1.func_78784_a(91, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l5_r1 = new ModelRenderer(this);
			// Arc angles step by 0.3665 rad, about 21 degrees. The values 0.3665, 0.733, 1.0996,
			// 1.4661 and 1.8326 are one to five steps (5 x 0.3665 = 1.8325). Every outer and inner
			// slice repeats this set, so changing one value in one slice opens a gap there alone.
			l5_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l5_r1);
			setRotationAngle(l5_r1, 0.0F, 0.0F, -1.4661F);
			l5_r1.func_78784_a(104, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l4_r1 = new ModelRenderer(this);
			l4_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l4_r1);
			// Left arcs take negative Z angles and right arcs positive ones. Flipping a sign would
			// swing that piece across to the other side of its pivot.
			setRotationAngle(l4_r1, 0.0F, 0.0F, -1.0996F);
			l4_r1.func_78784_a(117, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l3_r1 = new ModelRenderer(this);
			l3_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l3_r1);
			setRotationAngle(l3_r1, 0.0F, 0.0F, -0.733F);
			// Arc UVs in this slice step 13 texels along v 58 (a 12-wide rectangle plus one spare
			// texel), from (78, 58) to (143, 58), then carry on along v 63 for the right-hand
			// pieces.
			l3_r1.func_78784_a(130, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l2_r1 = new ModelRenderer(this);
			// The smallest-angle piece is a 3 by 1 by 2 box. Pivot z -0.3322 plus box z -0.684
			// places it from -1.0162 to 0.9838, narrower than the 3-deep pieces and slightly off z
			// 0. Its UV rectangle is 2 x (2 + 3) = 10 wide, and these are packed 11 apart on v 72.
			l2_r1.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone.func_78792_a(l2_r1);
			setRotationAngle(l2_r1, 0.0F, 0.0F, -0.3665F);
			l2_r1.func_78784_a(110, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c2_r1 = new ModelRenderer(this);
			// Bottom bar, a 15 by 1 by 3 box centred on its pivot at y 5.1795. Turning it -3.1416
			// rad, half a turn, maps x to -x and y to -y. The box is nearly symmetric, so it stays
			// in place, but its top and bottom faces swap and the top-face texture shows
			// underneath.
			c2_r1.func_78793_a(0.0F, 5.1795F, -0.0004F);
			bone.func_78792_a(c2_r1);
			setRotationAngle(c2_r1, 0.0F, 0.0F, -3.1416F);
			// The bar's UV rectangle is 2 x (3 + 15) = 36 wide and 4 tall. At (37, 10) it ends at
			// u 73, just before the inner bottom planes that start at u 74 on the same row.
			c2_r1.func_78784_a(37, 10).func_228303_a_(-7.5006F, -0.5F, -1.4996F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r7_r1 = new ModelRenderer(this);
			// The right corner is not a numeric mirror of the left one: pivot x 10.1993 against
			// -10.2757, angle 2.6791 against -2.6878 (about 153.5 against 154 degrees), and box
			// corner -0.075 against -3. Edit both sides together, because changing one alone moves
			// it relative to its twin.
			r7_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone.func_78792_a(r7_r1);
			setRotationAngle(r7_r1, 0.0F, 0.0F, 2.6791F);
			r7_r1.func_78784_a(143, 58).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r6_r1 = new ModelRenderer(this);
			// Right arc pivots sit at x 2.9993, the mirror of -3.0007 about the slice's centre
			// line at -0.0007. They reuse the left boxes unchanged; only the sign of the Z angle
			// differs.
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
			setRotationAngle(r2_r1, 0.0F, 0.0F, 0.3665F);
			r2_r1.func_78784_a(121, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone2);
			// Second outer slice, yawed -0.2705 rad, about -15.5 degrees, about Y. The following
			// slices are close to whole multiples of this step: -0.5411, -0.8116, and so on up to
			// bone11 at -2.7053, ten steps of 0.2705.
			setRotationAngle(bone2, 0.0F, -0.2705F, 0.0F);
			// bone2, bone4 and the other even-numbered outer slices use 1 by 1 by 1 end caps at z
			// -0.5119, where the odd ones use 1 by 1 by 2. The fillers stay 2 by 1 by 1, and there
			// is no centre cap.
			bone2.func_78784_a(62, 108).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(7, 105).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(57, 108).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 105).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l8_r1 = new ModelRenderer(this);
			l8_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone2.func_78792_a(l8_r1);
			setRotationAngle(l8_r1, 0.0F, 0.0F, -2.6878F);
			// This slice's arc UVs start at (104, 53), wrap from (143, 53) to (0, 58), and end at
			// (65, 58). That is one 13-texel step before the first slice's corner at (78, 58), so
			// the two slices' strips interlock without overlapping.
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

			c3_r1 = new ModelRenderer(this);
			// The bar's pivot and box are nudged slightly per slice: here x -0.0001 and box x
			// -7.5005, against 0 and -7.5006 in the first slice. These offsets drift from slice to
			// slice, reaching z 0.0004 in bone12.
			c3_r1.func_78793_a(-0.0001F, 5.1795F, -0.0004F);
			bone2.func_78792_a(c3_r1);
			setRotationAngle(c3_r1, 0.0F, 0.0F, -3.1416F);
			// Bottom-bar UVs are 36-wide rectangles spaced 37 apart: u 0, 37, 74, 111 and 148 on v
			// 0 and on v 5, then u 0 and 37 on v 10. That makes twelve bars, one per outer slice.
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
			bone3.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone3);
			// Third outer slice, yawed -0.5411 rad, two steps of 0.2705 (0.541), about -31
			// degrees.
			setRotationAngle(bone3, 0.0F, -0.5411F, 0.0F);
			// Odd-numbered slices use 1 by 1 by 2 end caps again. At (0, 101) the UV rectangle is
			// 2 x (2 + 1) = 6 wide and 1 + 2 = 3 tall.
			bone3.func_78784_a(0, 101).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(154, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(146, 97).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(147, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l9_r1 = new ModelRenderer(this);
			l9_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone3.func_78792_a(l9_r1);
			setRotationAngle(l9_r1, 0.0F, 0.0F, -2.6878F);
			// This slice's arcs start at (130, 48) and (143, 48), then wrap to v 53. Rows wrap
			// once the next 12-wide rectangle would pass u 155.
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
			// Bar UV at (148, 5), the last column of the v 5 row; 148 + 36 = 184 is the widest
			// extent on the sheet.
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
			bone4.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone4);
			// Fourth outer slice, yawed -0.8116 rad, three steps (0.8115), about -46.5 degrees.
			setRotationAngle(bone4, 0.0F, -0.8116F, 0.0F);
			bone4.func_78784_a(52, 108).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(140, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(47, 108).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(133, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l10_r1 = new ModelRenderer(this);
			l10_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone4.func_78792_a(l10_r1);
			setRotationAngle(l10_r1, 0.0F, 0.0F, -2.6878F);
			// This slice's ten arc and corner pieces fill v 48 from u 0 to u 117 in 13-texel
			// steps. The third slice's two pieces at u 130 and 143 come next on that row, and the
			// two small pieces go to (44, 72) and (55, 72).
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

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone5);
			// Fifth outer slice, yawed -1.0821 rad, four steps (1.082), about -62 degrees.
			setRotationAngle(bone5, 0.0F, -1.0821F, 0.0F);
			bone5.func_78784_a(139, 97).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(126, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(132, 97).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(119, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l11_r1 = new ModelRenderer(this);
			l11_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone5.func_78792_a(l11_r1);
			setRotationAngle(l11_r1, 0.0F, 0.0F, -2.6878F);
			// Arc UVs here run along v 43 from u 26 to u 143. The sixth slice's last two pieces
			// take u 0 and 13 on the same row.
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
			// Bar UV at (74, 5), third on the v 5 row.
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
			bone6.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone6);
			// Sixth outer slice, yawed -1.3526 rad, five steps (1.3525), about -77.5 degrees.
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
			// The small left piece takes (0, 72), the start of the v 72 row, which holds these
			// 10-wide rectangles 11 apart up to u 131.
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

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone7);
			// Seventh outer slice, yawed -1.6232 rad, six steps (1.623), about -93 degrees, just
			// past a quarter turn (1.5708).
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
			// Small-angle pieces of this and the later slices go on v 68, because v 72 is full up
			// to u 131. At u 132 on v 72 sits a plane of the last inner slice.
			l8_r6.func_78784_a(132, 68).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c8_r1 = new ModelRenderer(this);
			c8_r1.func_78793_a(-0.0004F, 5.1795F, 0.0001F);
			bone7.func_78792_a(c8_r1);
			setRotationAngle(c8_r1, 0.0F, 0.0F, -3.1416F);
			// This bar's pivot z is +0.0001, the first positive z among the bars; from here on,
			// bar z offsets grow toward +0.0004.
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
			bone8.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone8);
			// Eighth outer slice, yawed -1.8937 rad, seven steps (1.8935), about -108.5 degrees.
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
			// Bar UV at (148, 0), last on the v 0 row.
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
			bone9.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone9);
			// Ninth outer slice, yawed -2.1642 rad, eight steps (2.164), about -124 degrees.
			setRotationAngle(bone9, 0.0F, -2.1642F, 0.0F);
			bone9.func_78784_a(111, 97).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(70, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(104, 97).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(63, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l15_r1 = new ModelRenderer(this);
			l15_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone9.func_78792_a(l15_r1);
			setRotationAngle(l15_r1, 0.0F, 0.0F, -2.6878F);
			// Arc UVs continue along v 23 and v 28: this slice starts at (130, 23) and wraps to
			// (0, 28).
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

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone10);
			// Tenth outer slice, yawed -2.4347 rad, nine steps (2.4345), about -139.5 degrees.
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
			// Bar UV at (74, 0); the box's x shift is back to -7.5004 while its z moves to
			// -1.5003.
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
			bone11.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone11);
			// Eleventh outer slice, yawed -2.7053 rad, ten steps (2.705), about -155 degrees.
			setRotationAngle(bone11, 0.0F, -2.7053F, 0.0F);
			bone11.func_78784_a(97, 97).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(42, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(90, 97).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(35, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l17_r1 = new ModelRenderer(this);
			l17_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone11.func_78792_a(l17_r1);
			setRotationAngle(l17_r1, 0.0F, 0.0F, -2.6878F);
			// This slice's arc row is v 18 and starts at u 25. The first inner slice's bottom
			// plane occupies u 0 to 23 there, since its 10 by 0 by 2 rectangle is 2 x (2 + 10) =
			// 24 wide.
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
			bone12.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone12);
			// Last outer slice, at -2.9234 rad. This breaks the 0.2705 step, since eleven steps
			// would be 2.9755. The gap to bone11 is 2.9234 - 2.7053 = 0.2181. Because each slice
			// reaches both sides, the gap from here to the first slice's far side at pi is 3.1416
			// - 2.9234 = 0.2182, so the ring closes with two gaps of about 12.5 degrees.
			setRotationAngle(bone12, 0.0F, -2.9234F, 0.0F);
			// End caps here sit at z -0.6667 rather than -0.5119, and the corner and arc pieces
			// below are 2 deep instead of 3, so this slice is thinner in z than the rest.
			bone12.func_78784_a(12, 108).func_228303_a_(3.4993F, -7.0705F, -0.6667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(28, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(7, 108).func_228303_a_(-4.5007F, -7.0705F, -0.6667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(21, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l18_r1 = new ModelRenderer(this);
			l18_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone12.func_78792_a(l18_r1);
			setRotationAngle(l18_r1, 0.0F, 0.0F, -2.6878F);
			// Corner box, 3 by 1 by 2, from z -1.05 to 0.95. Its UV rectangle is 2 x (2 + 3) = 10
			// wide; this slice packs them 11 apart along v 63 from u 65 and continues on v 68.
			l18_r1.func_78784_a(65, 63).func_228303_a_(-3.0F, 0.0F, -1.05F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			l17_r2 = new ModelRenderer(this);
			l17_r2.func_78793_a(-3.0007F, 0.8795F, -0.0001F);
			bone12.func_78792_a(l17_r2);
			setRotationAngle(l17_r2, 0.0F, 0.0F, -1.8326F);
			// Pivot z -0.0001 plus box z -0.96 places this piece from -0.9601 to 1.0399, slightly
			// toward +z. Other pieces in this slice use pivot z 0 or box z -0.99, so their z
			// extents differ by a few hundredths.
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
			// Bar UV at (0, 0), the sheet's top-left corner.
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

			In = new ModelRenderer(this);
			// In sits at y -3 and each inner slice adds -1, giving -4 from Body against -2 for the
			// outer slices. Its parts stay inside the shell: top plane 14.2589 against 11.7295,
			// bottom plane 22.7589 against the bar centre 23.9795, side reach about 7.3 against
			// 10.95.
			In.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(In);

			bone13 = new ModelRenderer(this);
			// First inner slice, yaw 0. Inner boxes have height 0, so each one is a flat plane. A
			// 2 by 0 by 2 box's UV rectangle is 2 x (2 + 2) = 8 wide and 2 + 0 = 2 tall.
			bone13.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone13);
			// Centre top plane, 2 by 0 by 2 at y -2.5411, from x -0.9995 to 1.0005. No other inner
			// slice has a centre plane.
			bone13.func_78784_a(81, 97).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			// Top fillers, 2 by 0 by 1, from 1.0005 to 3.0005 and from -2.9995 to -0.9995. Every
			// inner x is shifted by +0.0005, the opposite way from the outer slices' -0.0007.
			bone13.func_78784_a(0, 108).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			// Bottom plane, 10 by 0 by 2 at y 5.9589, from x -4.9995 to 5.0005. These 24-wide UV
			// rectangles are packed 25 apart on v 15 (u 0 to 150) and v 10 (u 74 to 149), with
			// this one alone on v 18.
			bone13.func_78784_a(0, 18).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(175, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l8_r7 = new ModelRenderer(this);
			// Inner corner. Its pivot is (-6.8495, 5.0589) with the same -2.6878 rad angle as the
			// outer corners, and its 2 by 0 by 2 box lies on one side of the pivot.
			l8_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone13.func_78792_a(l8_r7);
			setRotationAngle(l8_r7, 0.0F, 0.0F, -2.6878F);
			l8_r7.func_78784_a(144, 94).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l7_r7 = new ModelRenderer(this);
			// Inner arc. Pivot y 2.7589 with box top -5.3 gives 2.7589 - 5.3 = -2.5411, the inner
			// top height, just as the outer arcs meet their caps. The radius is 5.3 here against
			// 7.95 outside.
			l7_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone13.func_78792_a(l7_r7);
			setRotationAngle(l7_r7, 0.0F, 0.0F, -1.8326F);
			// Inner plane UVs step 9 along u (8 wide plus 1) and 3 along v (2 tall plus 1),
			// filling rows from v 94 up to v 72.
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
			// The right inner corner is not a numeric mirror of the left one: pivot x 6.8005
			// against -6.8495, angle 2.6791 against -2.6878, box corner -0.05 against -2.
			r8_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone13.func_78792_a(r8_r7);
			setRotationAngle(r8_r7, 0.0F, 0.0F, 2.6791F);
			r8_r7.func_78784_a(27, 97).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r7_r7 = new ModelRenderer(this);
			// Right inner pivots at x 2.0005 mirror -1.9995 about the inner centre line at x
			// 0.0005.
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
			bone14.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone14);
			// Second inner slice, yawed -0.2618 rad, exactly pi/12 or 15 degrees. Inner slices
			// step by pi/12 up to bone24 at 11pi/12, and the first slice's far side at pi closes
			// the ring at even 15-degree spacing, unlike the outer ring.
			setRotationAngle(bone14, 0.0F, -0.2618F, 0.0F);
			// This slice and the later inner ones have only the two 2 by 0 by 1 fillers on top,
			// with no centre plane.
			bone14.func_78784_a(168, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(150, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(161, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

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

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone15);
			// Third inner slice, yaw -0.5236 rad = pi/6, 30 degrees.
			setRotationAngle(bone15, 0.0F, -0.5236F, 0.0F);
			bone15.func_78784_a(154, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(125, 15).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(147, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l10_r7 = new ModelRenderer(this);
			l10_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone15.func_78792_a(l10_r7);
			setRotationAngle(l10_r7, 0.0F, 0.0F, -2.6878F);
			// This slice's planes start at (99, 91), run to (162, 91), and wrap to v 94 for the
			// last four, from u 0 to u 27.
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
			bone16.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone16);
			// Fourth inner slice, yaw -0.7854 rad = pi/4, 45 degrees.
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

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone17);
			// Fifth inner slice, yaw -1.0472 rad = pi/3, 60 degrees.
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

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone18);
			// Sixth inner slice, yaw -1.309 rad = 5pi/12, 75 degrees.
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

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone19);
			// Seventh inner slice, yaw -1.5708 rad = pi/2, a quarter turn, so its arch lies in the
			// YZ plane instead of XY.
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

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone20);
			// Eighth inner slice, yaw -1.8326 rad = 7pi/12, 105 degrees; numerically the same
			// value as the steepest arc tilt.
			setRotationAngle(bone20, 0.0F, -1.8326F, 0.0F);
			bone20.func_78784_a(84, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			// Bottom plane UV at (0, 15) opens the v 15 row; the last plane on that row, at u 150,
			// ends at 150 + 24 = 174.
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

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone21);
			// Ninth inner slice, yaw -2.0944 rad = 2pi/3, 120 degrees.
			setRotationAngle(bone21, 0.0F, -2.0944F, 0.0F);
			bone21.func_78784_a(70, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone21.func_78784_a(149, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			// The left top filler here is 2 by 0 by 2 at z -1.0001 with UV (9, 82). The other
			// inner slices use 2 by 0 by 1 at z -0.4838, so this slice's left filler is twice as
			// deep.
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

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone22);
			// Tenth inner slice, yaw -2.3562 rad = 3pi/4, 135 degrees.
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

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone23);
			// Eleventh inner slice, yaw -2.618 rad = 5pi/6, 150 degrees.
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

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone24);
			// Last inner slice, yaw -2.8798 rad = 11pi/12, 165 degrees. The remaining pi/12 to the
			// first slice's far side keeps the inner spacing even.
			setRotationAngle(bone24, 0.0F, -2.8798F, 0.0F);
			bone24.func_78784_a(35, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone24.func_78784_a(74, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone24.func_78784_a(28, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			l19_r1 = new ModelRenderer(this);
			l19_r1.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone24.func_78792_a(l19_r1);
			setRotationAngle(l19_r1, 0.0F, 0.0F, -2.6878F);
			// Corner UV at (132, 72) shares v 72 with the outer small pieces, which end at u 131,
			// and continues at 141 and 150 before moving to v 76.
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
		 * Per-frame pose hook, left empty, so no part angle follows limb swing, age or head
		 * direction and the model keeps the pose the constructor set. One model instance serves
		 * every entity its renderer draws, so any angle written here would carry over to the next
		 * entity drawn unless it is set again.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the whole tree by rendering Body, which recurses into Out, In and their slices,
		 * applying each part's pivot and rotation on the pose stack. Only light and overlay are
		 * passed on; the red, green, blue and alpha arguments are not used here.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once, in radians, in x, y, z order. Each call passes
		 * zeros for the unused axes, so a second call on one part keeps only its own angles.
		 * Slices set only y (yaw) and pieces only z; because a child is transformed inside its
		 * parent, each piece's z tilt turns with its slice's yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
