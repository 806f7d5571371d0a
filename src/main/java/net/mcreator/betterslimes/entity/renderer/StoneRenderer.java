/*
 * Registers a client-side renderer for the entity type held in StoneEntity.entity and builds the
 * model that renderer draws. ModelRegisterHandler, once its instance is subscribed to
 * ModelRegistryEvent, gives RenderingRegistry a factory that wraps a fresh Modelslime_rock_model
 * in a MobRenderer with one fixed texture. The model's constructor builds a tree of ModelRenderer
 * parts in a single pass. Body is the root: under it are an outer shell (Out) of twelve solid
 * rings, an inner shell (In) of twelve rings of flat quads, and eight posed cubes (rocks). At draw
 * time the render method draws Body and the tree beneath it, and the pose method leaves every
 * angle as the constructor set it.
 */
package net.mcreator.betterslimes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.mcreator.betterslimes.entity.StoneEntity;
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

@OnlyIn(Dist.CLIENT)
public class StoneRenderer {

	/**
	 * Connects the model-registration event to the renderer registry. Its one method is an
	 * instance method, and the event bus calls instance methods only on an object that has been
	 * registered with it. Registering the class itself reaches static methods only, so it would
	 * skip this handler.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent fires and stores a renderer factory under the entity type
		 * in StoneEntity.entity. The event object is never read; it only decides when the method
		 * runs. The field's value at that moment is passed as the key, so a later reassignment of
		 * StoneEntity.entity would not reach the registry.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. The registry calls it with a render manager
			// whenever it creates a renderer for this type. Each call builds a new MobRenderer
			// holding its own Modelslime_rock_model, so two renderer instances never share one
			// model. The 0.5f is the shadow radius that MobRenderer takes as its third argument.
			RenderingRegistry.registerEntityRenderingHandler(StoneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelslime_rock_model(), 0.5f) {
						// The anonymous subclass overrides func_110775_a to supply the texture for
						// each entity. It never looks at its entity argument, so every instance of
						// this type draws with the same image, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// ResourceLocation splits this string at the colon: better_slimes is
							// the namespace and textures/out_and_rocks_stone.png is the path
							// inside it. A new object is created on every call. The model places
							// its u,v offsets within a 208 by 208 texture space, so the image has
							// to follow that layout for the boxes to pick up the right pixels.
							return new ResourceLocation("better_slimes:textures/out_and_rocks_stone.png");
						}
					});
		}
	}

	/**
	 * A fixed model with no animation. The constructor sets every part, pivot and angle once, and
	 * no other code shown here changes them, so each draw simply walks the tree from Body. Each
	 * shell is one cross-section repeated twelve times at different angles about the vertical y
	 * axis. The rocks are eight cubes, each placed and turned on its own.
	 */
	public static class Modelslime_rock_model extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part that is drawn directly. Out, In and rocks hang
		 * from it, so its pivot moves all of them together.
		 */
		private final ModelRenderer Body;
		/**
		 * Parent of the twelve outer rings, bone through bone12. Its pivot and angles are zero, so
		 * the rings end up at Body's offset plus their own.
		 */
		private final ModelRenderer Out;
		/**
		 * First outer ring. Like every outer ring, it carries small boxes across the top directly
		 * on itself, plus thirteen child parts: the arc pieces on each side, the two end pieces
		 * and the long bottom bar. Those children are the fields declared after it.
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
		 * Second outer ring. Each outer ring is followed by its thirteen children, so the outer
		 * part of the field list reads as twelve blocks of fourteen fields, and In comes after
		 * them.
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
		 * Parent of the twelve inner rings, bone13 through bone24. Each inner ring is followed by
		 * its own twelve children, six on each side. None of them is a separate bottom-bar part;
		 * the inner bar sits directly on the ring.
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
		 * Parent of the eight rock parts, cube_r1 to cube_r8, which carry ten boxes between them.
		 */
		private final ModelRenderer rocks;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		/**
		 * Builds the whole tree in one pass, and every part follows the same order. First it is
		 * created with this model as owner and given a pivot relative to its parent through
		 * func_78793_a. Next it is attached to that parent with func_78792_a and turned through
		 * setRotationAngle. Last it gets boxes: func_78784_a chooses the texture corner, and
		 * func_228303_a_ gives the box's start corner, size, inflation and mirror flag. A parent
		 * has to exist before a child can attach to it, so Body, Out, In, rocks and each ring are
		 * always created before their children.
		 */
		public Modelslime_rock_model() {
			// Both texture dimensions are set to 208 before any part is created, because each
			// ModelRenderer copies these values from its model when it is constructed. In the
			// standard box layout, a box of width w, height h and depth d needs 2(d+w) texels
			// across and d+h down. The widest strip here is a 10×0×2 bar at u 175: it needs
			// 2×(2+10)=24 texels and ends at 199, inside the 208 bound.
			field_78090_t = 208;
			field_78089_u = 208;

			// Body gets no boxes of its own. It exists so that one pivot places every other part
			// and one render call reaches all of them.
			Body = new ModelRenderer(this);
			// A part's final height is 20.8 plus the sum of the offsets along its parent chain.
			// For example, an outer ring sits at 20.8 + 0 (Out) − 2 (the ring) = 18.8, and its top
			// boxes start at 18.8 − 7.0705 = 11.7295.
			Body.func_78793_a(0.0F, 20.8F, 0.0F);


			// Out has a zero pivot and no angle, so it only groups the outer rings. Moving or
			// turning it would carry all twelve of them together.
			Out = new ModelRenderer(this);
			Out.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Out);


			// First outer ring, and the only one left at zero angle about y. The later outer rings
			// repeat its layout with their own y angle, their own texture corners and a few box
			// sizes changed.
			bone = new ModelRenderer(this);
			// All twelve outer rings share this pivot at y −2 on the vertical axis. Their y angles
			// therefore spin them about one common line through the model's center.
			bone.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone);
			// The 3×1×3 cap is centered on the y axis, from x −1.5007 to 1.4993. No other ring
			// adds one. Every ring turns about the vertical line through the cap's middle, so this
			// single cap stays at the center whatever the ring angles are.
			bone.func_78784_a(26, 78).func_228303_a_(-1.5007F, -7.0705F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// The top row spans x −4.5007 to 4.4993 in five boxes. They are this 1×1×2 tip on the
			// positive-x end, a 2×1×1 box just inside it, the cap, and a mirrored tip and box on
			// the negative-x side. All of them start at y −7.0705 and are one unit tall, so the
			// row covers heights 11.7295 to 12.7295.
			bone.func_78784_a(14, 119).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(7, 123).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(7, 119).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 123).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// End piece on the negative-x side. Its pivot is far out at (−10.2757, 4.3295), not at
			// the shared pivot the arc pieces use. Its box runs from x −3 to 0 and ends at the
			// pivot, so the angle swings it around that end.
			l7_r1 = new ModelRenderer(this);
			l7_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone.func_78792_a(l7_r1);
			// −2.6878 radians is about 154 degrees. Its positive-x partner is turned by +2.6791.
			setRotationAngle(l7_r1, 0.0F, 0.0F, -2.6878F);
			l7_r1.func_78784_a(52, 73).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// First of the arc pieces on the negative-x side. l6_r1 through l3_r1 share the pivot
			// (−3.0007, 0.8795) and an identical 3×1×3 box, and differ only in angle, so they fan
			// out around one center. l2_r1 shares that pivot's x and y.
			l6_r1 = new ModelRenderer(this);
			l6_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l6_r1);
			// Arc angles grow in steps of 0.3665 radians, about 21 degrees. l2 to l6 take one to
			// five steps: 0.3665, 0.733, 1.0996, 1.4661 and 1.8326, negated on this side. Since 5
			// × 0.3665 = 1.8325, the spacing is even to rounding.
			setRotationAngle(l6_r1, 0.0F, 0.0F, -1.8326F);
			// The box lies between 7.95 and 6.95 units from the pivot along local y. The pivot is
			// at ring height 18.8 + 0.8795 = 19.6795. With no turn, the top face would be at
			// 19.6795 − 7.95 = 11.7295, level with the top row, and the box would cover x −4.5007
			// to −1.5007 like the negative-x top boxes. The angle swings this slab around the
			// pivot.
			l6_r1.func_78784_a(65, 73).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l5_r1 = new ModelRenderer(this);
			l5_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l5_r1);
			setRotationAngle(l5_r1, 0.0F, 0.0F, -1.4661F);
			l5_r1.func_78784_a(78, 73).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l4_r1 = new ModelRenderer(this);
			l4_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l4_r1);
			setRotationAngle(l4_r1, 0.0F, 0.0F, -1.0996F);
			l4_r1.func_78784_a(91, 73).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l3_r1 = new ModelRenderer(this);
			l3_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone.func_78792_a(l3_r1);
			setRotationAngle(l3_r1, 0.0F, 0.0F, -0.733F);
			l3_r1.func_78784_a(104, 73).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// The arc piece nearest the top is thinner in z. Its pivot z of −0.3322 plus its box
			// start of −0.684, with depth 2, covers z −1.0162 to 0.9838. The 3-deep pieces cover
			// −1.5 to 1.5.
			l2_r1 = new ModelRenderer(this);
			l2_r1.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone.func_78792_a(l2_r1);
			setRotationAngle(l2_r1, 0.0F, 0.0F, -0.3665F);
			l2_r1.func_78784_a(66, 87).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Bottom bar of the ring. Its pivot at y 5.1795 places it at 18.8 + 5.1795 = 23.9795.
			// The box is 15 long in x and centered on the pivot, from −7.5006 to 7.4994.
			c2_r1 = new ModelRenderer(this);
			c2_r1.func_78793_a(0.0F, 5.1795F, -0.0004F);
			bone.func_78792_a(c2_r1);
			// −3.1416 is a half turn about z, which sends (x, y) to (−x, −y) around the pivot. The
			// box is centered on the pivot, so after the turn it fills almost the same space. What
			// changes is which face points which way, and with it how the texture lies on the bar.
			setRotationAngle(c2_r1, 0.0F, 0.0F, -3.1416F);
			c2_r1.func_78784_a(0, 15).func_228303_a_(-7.5006F, -0.5F, -1.4996F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			// End piece on the positive-x side, matching l7_r1. Its pivot x is 10.1993 against
			// −10.2757, and its angle is +2.6791 against −2.6878.
			r7_r1 = new ModelRenderer(this);
			r7_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone.func_78792_a(r7_r1);
			setRotationAngle(r7_r1, 0.0F, 0.0F, 2.6791F);
			// This box runs from x −0.075 to 2.925, outward past the pivot, while the negative-x
			// end piece's box runs inward from −3 to 0. An outward box with a positive angle is
			// the mirror image, across x = 0, of an inward box with a negative angle.
			r7_r1.func_78784_a(117, 73).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// The positive-x arc pieces repeat the negative-x ones with pivot x 2.9993, within
			// 0.0014 of the mirror of −3.0007, and with positive angles. The box is symmetric in
			// x, so flipping the angle's sign is enough to mirror its swing.
			r6_r1 = new ModelRenderer(this);
			r6_r1.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone.func_78792_a(r6_r1);
			setRotationAngle(r6_r1, 0.0F, 0.0F, 1.8326F);
			r6_r1.func_78784_a(130, 73).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r5_r1 = new ModelRenderer(this);
			r5_r1.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone.func_78792_a(r5_r1);
			setRotationAngle(r5_r1, 0.0F, 0.0F, 1.4661F);
			r5_r1.func_78784_a(143, 73).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r4_r1 = new ModelRenderer(this);
			r4_r1.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone.func_78792_a(r4_r1);
			setRotationAngle(r4_r1, 0.0F, 0.0F, 1.0996F);
			r4_r1.func_78784_a(0, 78).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r3_r1 = new ModelRenderer(this);
			r3_r1.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone.func_78792_a(r3_r1);
			setRotationAngle(r3_r1, 0.0F, 0.0F, 0.733F);
			r3_r1.func_78784_a(13, 78).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r2_r1 = new ModelRenderer(this);
			r2_r1.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone.func_78792_a(r2_r1);
			setRotationAngle(r2_r1, 0.0F, 0.0F, 0.3665F);
			r2_r1.func_78784_a(77, 87).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Second outer ring. Its child parts use the same pivots, angles and sizes as bone's,
			// apart from ten-thousandth shifts on the bottom bar. What differs is the ring's y
			// angle, the missing center cap, the size of the tip boxes and the texture corners.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone2);
			// Outer ring angles about y grow by 0.2705 radians, about 15.5 degrees, per ring: 0,
			// −0.2705, −0.5411, −0.8116 and so on. Ring n therefore sits at about n × −0.2705. For
			// example, bone5 is ring 4, at 4 × −0.2705 = −1.082, written as −1.0821.
			setRotationAngle(bone2, 0.0F, -0.2705F, 0.0F);
			// Tip boxes alternate between rings. bone, bone3, bone5, bone7, bone9 and bone11 use
			// 1×1×2 tips starting at z −1.0201. bone2, bone4, bone6, bone8 and bone10 use 1×1×1
			// tips starting at z −0.5119. bone12 also uses 1×1×1 tips, but starting at z −0.6667.
			bone2.func_78784_a(76, 123).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 123).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(71, 123).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(161, 119).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The ten 3×1×3 pieces of each outer ring take ten consecutive slots in a texture
			// grid. The slots are 13 texels wide and 5 tall, twelve to a row, at u 0 to 143. A box
			// of that size needs 2×(3+3)=12 across and 3+1=4 down, which leaves a one-texel gap.
			// bone's run goes from (52,73) to (13,78), and bone2's from (78,68) to (39,73). Each
			// run wraps to the next row after u 143, and later rings take runs higher up the grid.
			l8_r1 = new ModelRenderer(this);
			l8_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone2.func_78792_a(l8_r1);
			setRotationAngle(l8_r1, 0.0F, 0.0F, -2.6878F);
			l8_r1.func_78784_a(78, 68).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l7_r2 = new ModelRenderer(this);
			l7_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone2.func_78792_a(l7_r2);
			setRotationAngle(l7_r2, 0.0F, 0.0F, -1.8326F);
			l7_r2.func_78784_a(91, 68).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l6_r2 = new ModelRenderer(this);
			l6_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone2.func_78792_a(l6_r2);
			setRotationAngle(l6_r2, 0.0F, 0.0F, -1.4661F);
			l6_r2.func_78784_a(104, 68).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l5_r2 = new ModelRenderer(this);
			l5_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone2.func_78792_a(l5_r2);
			setRotationAngle(l5_r2, 0.0F, 0.0F, -1.0996F);
			l5_r2.func_78784_a(117, 68).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l4_r2 = new ModelRenderer(this);
			l4_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone2.func_78792_a(l4_r2);
			setRotationAngle(l4_r2, 0.0F, 0.0F, -0.733F);
			l4_r2.func_78784_a(130, 68).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l3_r2 = new ModelRenderer(this);
			l3_r2.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone2.func_78792_a(l3_r2);
			setRotationAngle(l3_r2, 0.0F, 0.0F, -0.3665F);
			l3_r2.func_78784_a(44, 87).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c3_r1 = new ModelRenderer(this);
			// The bottom bar's pivot shifts by ten-thousandths from ring to ring, and the box
			// start shifts the other way. In z the two cancel: here −0.0004 + −1.4996 = −1.5, and
			// in c12_r1 0.0004 + −1.5004 = −1.5. Because the half turn is about z, z is left
			// alone, so every bar spans z −1.5 to 1.5.
			c3_r1.func_78793_a(-0.0001F, 5.1795F, -0.0004F);
			bone2.func_78792_a(c3_r1);
			setRotationAngle(c3_r1, 0.0F, 0.0F, -3.1416F);
			c3_r1.func_78784_a(0, 10).func_228303_a_(-7.5005F, -0.5F, -1.4996F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r8_r1 = new ModelRenderer(this);
			r8_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone2.func_78792_a(r8_r1);
			setRotationAngle(r8_r1, 0.0F, 0.0F, 2.6791F);
			r8_r1.func_78784_a(143, 68).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r7_r2 = new ModelRenderer(this);
			r7_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone2.func_78792_a(r7_r2);
			setRotationAngle(r7_r2, 0.0F, 0.0F, 1.8326F);
			r7_r2.func_78784_a(0, 73).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r6_r2 = new ModelRenderer(this);
			r6_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone2.func_78792_a(r6_r2);
			setRotationAngle(r6_r2, 0.0F, 0.0F, 1.4661F);
			r6_r2.func_78784_a(13, 73).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r5_r2 = new ModelRenderer(this);
			r5_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone2.func_78792_a(r5_r2);
			setRotationAngle(r5_r2, 0.0F, 0.0F, 1.0996F);
			r5_r2.func_78784_a(26, 73).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r4_r2 = new ModelRenderer(this);
			r4_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone2.func_78792_a(r4_r2);
			setRotationAngle(r4_r2, 0.0F, 0.0F, 0.733F);
			r4_r2.func_78784_a(39, 73).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r3_r2 = new ModelRenderer(this);
			r3_r2.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone2.func_78792_a(r3_r2);
			setRotationAngle(r3_r2, 0.0F, 0.0F, 0.3665F);
			r3_r2.func_78784_a(55, 87).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Third outer ring, at −0.5411, two steps of 0.2705. Like bone, it has 1×1×2 tips, but
			// it has no center cap.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.5411F, 0.0F);
			bone3.func_78784_a(0, 119).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(154, 119).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(155, 115).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(147, 119).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l9_r1 = new ModelRenderer(this);
			l9_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone3.func_78792_a(l9_r1);
			setRotationAngle(l9_r1, 0.0F, 0.0F, -2.6878F);
			l9_r1.func_78784_a(104, 63).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l8_r2 = new ModelRenderer(this);
			l8_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone3.func_78792_a(l8_r2);
			setRotationAngle(l8_r2, 0.0F, 0.0F, -1.8326F);
			l8_r2.func_78784_a(117, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l7_r3 = new ModelRenderer(this);
			l7_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone3.func_78792_a(l7_r3);
			setRotationAngle(l7_r3, 0.0F, 0.0F, -1.4661F);
			l7_r3.func_78784_a(130, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l6_r3 = new ModelRenderer(this);
			l6_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone3.func_78792_a(l6_r3);
			setRotationAngle(l6_r3, 0.0F, 0.0F, -1.0996F);
			l6_r3.func_78784_a(143, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l5_r3 = new ModelRenderer(this);
			l5_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone3.func_78792_a(l5_r3);
			setRotationAngle(l5_r3, 0.0F, 0.0F, -0.733F);
			l5_r3.func_78784_a(0, 68).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l4_r3 = new ModelRenderer(this);
			l4_r3.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone3.func_78792_a(l4_r3);
			setRotationAngle(l4_r3, 0.0F, 0.0F, -0.3665F);
			l4_r3.func_78784_a(22, 87).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c4_r1 = new ModelRenderer(this);
			c4_r1.func_78793_a(-0.0002F, 5.1795F, -0.0003F);
			bone3.func_78792_a(c4_r1);
			setRotationAngle(c4_r1, 0.0F, 0.0F, -3.1416F);
			c4_r1.func_78784_a(148, 5).func_228303_a_(-7.5004F, -0.5F, -1.4997F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r9_r1 = new ModelRenderer(this);
			r9_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone3.func_78792_a(r9_r1);
			setRotationAngle(r9_r1, 0.0F, 0.0F, 2.6791F);
			r9_r1.func_78784_a(13, 68).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r8_r2 = new ModelRenderer(this);
			r8_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone3.func_78792_a(r8_r2);
			setRotationAngle(r8_r2, 0.0F, 0.0F, 1.8326F);
			r8_r2.func_78784_a(26, 68).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r7_r3 = new ModelRenderer(this);
			r7_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone3.func_78792_a(r7_r3);
			setRotationAngle(r7_r3, 0.0F, 0.0F, 1.4661F);
			r7_r3.func_78784_a(39, 68).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r6_r3 = new ModelRenderer(this);
			r6_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone3.func_78792_a(r6_r3);
			setRotationAngle(r6_r3, 0.0F, 0.0F, 1.0996F);
			r6_r3.func_78784_a(52, 68).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r5_r3 = new ModelRenderer(this);
			r5_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone3.func_78792_a(r5_r3);
			setRotationAngle(r5_r3, 0.0F, 0.0F, 0.733F);
			r5_r3.func_78784_a(65, 68).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r4_r3 = new ModelRenderer(this);
			r4_r3.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone3.func_78792_a(r4_r3);
			setRotationAngle(r4_r3, 0.0F, 0.0F, 0.3665F);
			r4_r3.func_78784_a(33, 87).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Fourth outer ring, at −0.8116 (3 × −0.2705 = −0.8115). Its run of 3×1×3 texture
			// slots starts at (130,58) and (143,58), then wraps to (0,63) for the other eight
			// pieces.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.8116F, 0.0F);
			bone4.func_78784_a(66, 123).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(140, 119).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(61, 123).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(133, 119).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l10_r1 = new ModelRenderer(this);
			l10_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone4.func_78792_a(l10_r1);
			setRotationAngle(l10_r1, 0.0F, 0.0F, -2.6878F);
			l10_r1.func_78784_a(130, 58).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l9_r2 = new ModelRenderer(this);
			l9_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone4.func_78792_a(l9_r2);
			setRotationAngle(l9_r2, 0.0F, 0.0F, -1.8326F);
			l9_r2.func_78784_a(143, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l8_r3 = new ModelRenderer(this);
			l8_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone4.func_78792_a(l8_r3);
			setRotationAngle(l8_r3, 0.0F, 0.0F, -1.4661F);
			l8_r3.func_78784_a(0, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l7_r4 = new ModelRenderer(this);
			l7_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone4.func_78792_a(l7_r4);
			setRotationAngle(l7_r4, 0.0F, 0.0F, -1.0996F);
			l7_r4.func_78784_a(13, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l6_r4 = new ModelRenderer(this);
			l6_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone4.func_78792_a(l6_r4);
			setRotationAngle(l6_r4, 0.0F, 0.0F, -0.733F);
			l6_r4.func_78784_a(26, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l5_r4 = new ModelRenderer(this);
			l5_r4.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone4.func_78792_a(l5_r4);
			setRotationAngle(l5_r4, 0.0F, 0.0F, -0.3665F);
			l5_r4.func_78784_a(0, 87).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c5_r1 = new ModelRenderer(this);
			c5_r1.func_78793_a(-0.0003F, 5.1795F, -0.0003F);
			bone4.func_78792_a(c5_r1);
			setRotationAngle(c5_r1, 0.0F, 0.0F, -3.1416F);
			c5_r1.func_78784_a(111, 5).func_228303_a_(-7.5003F, -0.5F, -1.4997F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r10_r1 = new ModelRenderer(this);
			r10_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone4.func_78792_a(r10_r1);
			setRotationAngle(r10_r1, 0.0F, 0.0F, 2.6791F);
			r10_r1.func_78784_a(39, 63).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r9_r2 = new ModelRenderer(this);
			r9_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone4.func_78792_a(r9_r2);
			setRotationAngle(r9_r2, 0.0F, 0.0F, 1.8326F);
			r9_r2.func_78784_a(52, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r8_r3 = new ModelRenderer(this);
			r8_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone4.func_78792_a(r8_r3);
			setRotationAngle(r8_r3, 0.0F, 0.0F, 1.4661F);
			r8_r3.func_78784_a(65, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r7_r4 = new ModelRenderer(this);
			r7_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone4.func_78792_a(r7_r4);
			setRotationAngle(r7_r4, 0.0F, 0.0F, 1.0996F);
			r7_r4.func_78784_a(78, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r6_r4 = new ModelRenderer(this);
			r6_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone4.func_78792_a(r6_r4);
			setRotationAngle(r6_r4, 0.0F, 0.0F, 0.733F);
			r6_r4.func_78784_a(91, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r5_r4 = new ModelRenderer(this);
			r5_r4.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone4.func_78792_a(r5_r4);
			setRotationAngle(r5_r4, 0.0F, 0.0F, 0.3665F);
			r5_r4.func_78784_a(11, 87).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Fifth outer ring, at −1.0821. Its run of ten 3×1×3 texture slots fits entirely in
			// row 58, from u 0 to u 117, so it is the one ring whose run does not wrap.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -1.0821F, 0.0F);
			bone5.func_78784_a(148, 115).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(126, 119).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(141, 115).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(119, 119).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l11_r1 = new ModelRenderer(this);
			l11_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone5.func_78792_a(l11_r1);
			setRotationAngle(l11_r1, 0.0F, 0.0F, -2.6878F);
			l11_r1.func_78784_a(0, 58).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l10_r2 = new ModelRenderer(this);
			l10_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone5.func_78792_a(l10_r2);
			setRotationAngle(l10_r2, 0.0F, 0.0F, -1.8326F);
			l10_r2.func_78784_a(13, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l9_r3 = new ModelRenderer(this);
			l9_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone5.func_78792_a(l9_r3);
			setRotationAngle(l9_r3, 0.0F, 0.0F, -1.4661F);
			l9_r3.func_78784_a(26, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l8_r4 = new ModelRenderer(this);
			l8_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone5.func_78792_a(l8_r4);
			setRotationAngle(l8_r4, 0.0F, 0.0F, -1.0996F);
			l8_r4.func_78784_a(39, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l7_r5 = new ModelRenderer(this);
			l7_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone5.func_78792_a(l7_r5);
			setRotationAngle(l7_r5, 0.0F, 0.0F, -0.733F);
			l7_r5.func_78784_a(52, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l6_r5 = new ModelRenderer(this);
			l6_r5.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone5.func_78792_a(l6_r5);
			setRotationAngle(l6_r5, 0.0F, 0.0F, -0.3665F);
			l6_r5.func_78784_a(143, 83).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c6_r1 = new ModelRenderer(this);
			c6_r1.func_78793_a(-0.0004F, 5.1795F, -0.0002F);
			bone5.func_78792_a(c6_r1);
			setRotationAngle(c6_r1, 0.0F, 0.0F, -3.1416F);
			c6_r1.func_78784_a(74, 5).func_228303_a_(-7.5003F, -0.5F, -1.4998F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r11_r1 = new ModelRenderer(this);
			r11_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone5.func_78792_a(r11_r1);
			setRotationAngle(r11_r1, 0.0F, 0.0F, 2.6791F);
			r11_r1.func_78784_a(65, 58).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r10_r2 = new ModelRenderer(this);
			r10_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone5.func_78792_a(r10_r2);
			setRotationAngle(r10_r2, 0.0F, 0.0F, 1.8326F);
			r10_r2.func_78784_a(78, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r9_r3 = new ModelRenderer(this);
			r9_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone5.func_78792_a(r9_r3);
			setRotationAngle(r9_r3, 0.0F, 0.0F, 1.4661F);
			r9_r3.func_78784_a(91, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r8_r4 = new ModelRenderer(this);
			r8_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone5.func_78792_a(r8_r4);
			setRotationAngle(r8_r4, 0.0F, 0.0F, 1.0996F);
			r8_r4.func_78784_a(104, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r7_r5 = new ModelRenderer(this);
			r7_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone5.func_78792_a(r7_r5);
			setRotationAngle(r7_r5, 0.0F, 0.0F, 0.733F);
			r7_r5.func_78784_a(117, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r6_r5 = new ModelRenderer(this);
			r6_r5.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone5.func_78792_a(r6_r5);
			setRotationAngle(r6_r5, 0.0F, 0.0F, 0.3665F);
			r6_r5.func_78784_a(154, 83).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Sixth outer ring, at −1.3526 (5 × 0.2705 = 1.3525).
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -1.3526F, 0.0F);
			bone6.func_78784_a(56, 123).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(112, 119).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(51, 123).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(105, 119).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l12_r1 = new ModelRenderer(this);
			l12_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone6.func_78792_a(l12_r1);
			setRotationAngle(l12_r1, 0.0F, 0.0F, -2.6878F);
			l12_r1.func_78784_a(26, 53).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l11_r2 = new ModelRenderer(this);
			l11_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone6.func_78792_a(l11_r2);
			setRotationAngle(l11_r2, 0.0F, 0.0F, -1.8326F);
			l11_r2.func_78784_a(39, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l10_r3 = new ModelRenderer(this);
			l10_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone6.func_78792_a(l10_r3);
			setRotationAngle(l10_r3, 0.0F, 0.0F, -1.4661F);
			l10_r3.func_78784_a(52, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l9_r4 = new ModelRenderer(this);
			l9_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone6.func_78792_a(l9_r4);
			setRotationAngle(l9_r4, 0.0F, 0.0F, -1.0996F);
			l9_r4.func_78784_a(65, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l8_r5 = new ModelRenderer(this);
			l8_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone6.func_78792_a(l8_r5);
			setRotationAngle(l8_r5, 0.0F, 0.0F, -0.733F);
			l8_r5.func_78784_a(78, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l7_r6 = new ModelRenderer(this);
			l7_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone6.func_78792_a(l7_r6);
			setRotationAngle(l7_r6, 0.0F, 0.0F, -0.3665F);
			// The depth-2 arc pieces of each outer ring use separate 3×1×2 slots. Each needs
			// 2×(2+3)=10 texels across plus a gap, so the slots are 11 wide on rows 83 and 87.
			// This ring's pair sits at u 121 and u 132 on row 83.
			l7_r6.func_78784_a(121, 83).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c7_r1 = new ModelRenderer(this);
			c7_r1.func_78793_a(-0.0004F, 5.1795F, -0.0001F);
			bone6.func_78792_a(c7_r1);
			setRotationAngle(c7_r1, 0.0F, 0.0F, -3.1416F);
			c7_r1.func_78784_a(37, 5).func_228303_a_(-7.5003F, -0.5F, -1.4999F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r12_r1 = new ModelRenderer(this);
			r12_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone6.func_78792_a(r12_r1);
			setRotationAngle(r12_r1, 0.0F, 0.0F, 2.6791F);
			r12_r1.func_78784_a(91, 53).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r11_r2 = new ModelRenderer(this);
			r11_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone6.func_78792_a(r11_r2);
			setRotationAngle(r11_r2, 0.0F, 0.0F, 1.8326F);
			r11_r2.func_78784_a(104, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r10_r3 = new ModelRenderer(this);
			r10_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone6.func_78792_a(r10_r3);
			setRotationAngle(r10_r3, 0.0F, 0.0F, 1.4661F);
			r10_r3.func_78784_a(117, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r9_r4 = new ModelRenderer(this);
			r9_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone6.func_78792_a(r9_r4);
			setRotationAngle(r9_r4, 0.0F, 0.0F, 1.0996F);
			r9_r4.func_78784_a(130, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r8_r5 = new ModelRenderer(this);
			r8_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone6.func_78792_a(r8_r5);
			setRotationAngle(r8_r5, 0.0F, 0.0F, 0.733F);
			r8_r5.func_78784_a(143, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r7_r6 = new ModelRenderer(this);
			r7_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone6.func_78792_a(r7_r6);
			setRotationAngle(r7_r6, 0.0F, 0.0F, 0.3665F);
			r7_r6.func_78784_a(132, 83).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Seventh outer ring, at −1.6232. That is just past a quarter turn (1.5708), so its
			// cross-section lies nearly at right angles to bone's.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -1.6232F, 0.0F);
			bone7.func_78784_a(134, 115).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(98, 119).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(127, 115).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(91, 119).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l13_r1 = new ModelRenderer(this);
			l13_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone7.func_78792_a(l13_r1);
			setRotationAngle(l13_r1, 0.0F, 0.0F, -2.6878F);
			l13_r1.func_78784_a(52, 48).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l12_r2 = new ModelRenderer(this);
			l12_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone7.func_78792_a(l12_r2);
			setRotationAngle(l12_r2, 0.0F, 0.0F, -1.8326F);
			l12_r2.func_78784_a(65, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l11_r3 = new ModelRenderer(this);
			l11_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone7.func_78792_a(l11_r3);
			setRotationAngle(l11_r3, 0.0F, 0.0F, -1.4661F);
			l11_r3.func_78784_a(78, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l10_r4 = new ModelRenderer(this);
			l10_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone7.func_78792_a(l10_r4);
			setRotationAngle(l10_r4, 0.0F, 0.0F, -1.0996F);
			l10_r4.func_78784_a(91, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l9_r5 = new ModelRenderer(this);
			l9_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone7.func_78792_a(l9_r5);
			setRotationAngle(l9_r5, 0.0F, 0.0F, -0.733F);
			l9_r5.func_78784_a(104, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l8_r6 = new ModelRenderer(this);
			l8_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone7.func_78792_a(l8_r6);
			setRotationAngle(l8_r6, 0.0F, 0.0F, -0.3665F);
			l8_r6.func_78784_a(99, 83).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c8_r1 = new ModelRenderer(this);
			c8_r1.func_78793_a(-0.0004F, 5.1795F, 0.0001F);
			bone7.func_78792_a(c8_r1);
			setRotationAngle(c8_r1, 0.0F, 0.0F, -3.1416F);
			c8_r1.func_78784_a(0, 5).func_228303_a_(-7.5003F, -0.5F, -1.5001F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r13_r1 = new ModelRenderer(this);
			r13_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone7.func_78792_a(r13_r1);
			setRotationAngle(r13_r1, 0.0F, 0.0F, 2.6791F);
			r13_r1.func_78784_a(117, 48).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r12_r2 = new ModelRenderer(this);
			r12_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone7.func_78792_a(r12_r2);
			setRotationAngle(r12_r2, 0.0F, 0.0F, 1.8326F);
			r12_r2.func_78784_a(130, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r11_r3 = new ModelRenderer(this);
			r11_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone7.func_78792_a(r11_r3);
			setRotationAngle(r11_r3, 0.0F, 0.0F, 1.4661F);
			r11_r3.func_78784_a(143, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r10_r4 = new ModelRenderer(this);
			r10_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone7.func_78792_a(r10_r4);
			setRotationAngle(r10_r4, 0.0F, 0.0F, 1.0996F);
			r10_r4.func_78784_a(0, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r9_r5 = new ModelRenderer(this);
			r9_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone7.func_78792_a(r9_r5);
			setRotationAngle(r9_r5, 0.0F, 0.0F, 0.733F);
			r9_r5.func_78784_a(13, 53).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r8_r6 = new ModelRenderer(this);
			r8_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone7.func_78792_a(r8_r6);
			setRotationAngle(r8_r6, 0.0F, 0.0F, 0.3665F);
			r8_r6.func_78784_a(110, 83).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Eighth outer ring, at −1.8937 (7 × 0.2705 = 1.8935).
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -1.8937F, 0.0F);
			bone8.func_78784_a(46, 123).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(84, 119).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(41, 123).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(77, 119).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l14_r1 = new ModelRenderer(this);
			l14_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone8.func_78792_a(l14_r1);
			setRotationAngle(l14_r1, 0.0F, 0.0F, -2.6878F);
			l14_r1.func_78784_a(78, 43).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l13_r2 = new ModelRenderer(this);
			l13_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone8.func_78792_a(l13_r2);
			setRotationAngle(l13_r2, 0.0F, 0.0F, -1.8326F);
			l13_r2.func_78784_a(91, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l12_r3 = new ModelRenderer(this);
			l12_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone8.func_78792_a(l12_r3);
			setRotationAngle(l12_r3, 0.0F, 0.0F, -1.4661F);
			l12_r3.func_78784_a(104, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l11_r4 = new ModelRenderer(this);
			l11_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone8.func_78792_a(l11_r4);
			setRotationAngle(l11_r4, 0.0F, 0.0F, -1.0996F);
			l11_r4.func_78784_a(117, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l10_r5 = new ModelRenderer(this);
			l10_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone8.func_78792_a(l10_r5);
			setRotationAngle(l10_r5, 0.0F, 0.0F, -0.733F);
			l10_r5.func_78784_a(130, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l9_r6 = new ModelRenderer(this);
			l9_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone8.func_78792_a(l9_r6);
			setRotationAngle(l9_r6, 0.0F, 0.0F, -0.3665F);
			l9_r6.func_78784_a(77, 83).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// A 15×1×3 bar needs 2×(3+15)=36 texels across and 3+1=4 down, so bars take 37-wide
			// slots at u 0, 37, 74, 111 and 148 on rows 0 and 5. This ring's bar uses the last
			// slot of row 0. bone's and bone2's bars sit alone at (0,15) and (0,10).
			c9_r1 = new ModelRenderer(this);
			c9_r1.func_78793_a(-0.0004F, 5.1795F, 0.0002F);
			bone8.func_78792_a(c9_r1);
			setRotationAngle(c9_r1, 0.0F, 0.0F, -3.1416F);
			c9_r1.func_78784_a(148, 0).func_228303_a_(-7.5003F, -0.5F, -1.5002F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r14_r1 = new ModelRenderer(this);
			r14_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone8.func_78792_a(r14_r1);
			setRotationAngle(r14_r1, 0.0F, 0.0F, 2.6791F);
			r14_r1.func_78784_a(143, 43).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r13_r2 = new ModelRenderer(this);
			r13_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone8.func_78792_a(r13_r2);
			setRotationAngle(r13_r2, 0.0F, 0.0F, 1.8326F);
			r13_r2.func_78784_a(0, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r12_r3 = new ModelRenderer(this);
			r12_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone8.func_78792_a(r12_r3);
			setRotationAngle(r12_r3, 0.0F, 0.0F, 1.4661F);
			r12_r3.func_78784_a(13, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r11_r4 = new ModelRenderer(this);
			r11_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone8.func_78792_a(r11_r4);
			setRotationAngle(r11_r4, 0.0F, 0.0F, 1.0996F);
			r11_r4.func_78784_a(26, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r10_r5 = new ModelRenderer(this);
			r10_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone8.func_78792_a(r10_r5);
			setRotationAngle(r10_r5, 0.0F, 0.0F, 0.733F);
			r10_r5.func_78784_a(39, 48).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r9_r6 = new ModelRenderer(this);
			r9_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone8.func_78792_a(r9_r6);
			setRotationAngle(r9_r6, 0.0F, 0.0F, 0.3665F);
			r9_r6.func_78784_a(88, 83).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Ninth outer ring, at −2.1642 (8 × 0.2705 = 2.164).
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -2.1642F, 0.0F);
			bone9.func_78784_a(120, 115).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(70, 119).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(113, 115).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(63, 119).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l15_r1 = new ModelRenderer(this);
			l15_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone9.func_78792_a(l15_r1);
			setRotationAngle(l15_r1, 0.0F, 0.0F, -2.6878F);
			l15_r1.func_78784_a(104, 38).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l14_r2 = new ModelRenderer(this);
			l14_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone9.func_78792_a(l14_r2);
			setRotationAngle(l14_r2, 0.0F, 0.0F, -1.8326F);
			l14_r2.func_78784_a(117, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l13_r3 = new ModelRenderer(this);
			l13_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone9.func_78792_a(l13_r3);
			setRotationAngle(l13_r3, 0.0F, 0.0F, -1.4661F);
			l13_r3.func_78784_a(130, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l12_r4 = new ModelRenderer(this);
			l12_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone9.func_78792_a(l12_r4);
			setRotationAngle(l12_r4, 0.0F, 0.0F, -1.0996F);
			l12_r4.func_78784_a(143, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l11_r5 = new ModelRenderer(this);
			l11_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone9.func_78792_a(l11_r5);
			setRotationAngle(l11_r5, 0.0F, 0.0F, -0.733F);
			l11_r5.func_78784_a(0, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l10_r6 = new ModelRenderer(this);
			l10_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone9.func_78792_a(l10_r6);
			setRotationAngle(l10_r6, 0.0F, 0.0F, -0.3665F);
			l10_r6.func_78784_a(55, 83).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c10_r1 = new ModelRenderer(this);
			c10_r1.func_78793_a(-0.0003F, 5.1795F, 0.0003F);
			bone9.func_78792_a(c10_r1);
			setRotationAngle(c10_r1, 0.0F, 0.0F, -3.1416F);
			c10_r1.func_78784_a(111, 0).func_228303_a_(-7.5003F, -0.5F, -1.5003F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r15_r1 = new ModelRenderer(this);
			r15_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone9.func_78792_a(r15_r1);
			setRotationAngle(r15_r1, 0.0F, 0.0F, 2.6791F);
			r15_r1.func_78784_a(13, 43).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r14_r2 = new ModelRenderer(this);
			r14_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone9.func_78792_a(r14_r2);
			setRotationAngle(r14_r2, 0.0F, 0.0F, 1.8326F);
			r14_r2.func_78784_a(26, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r13_r3 = new ModelRenderer(this);
			r13_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone9.func_78792_a(r13_r3);
			setRotationAngle(r13_r3, 0.0F, 0.0F, 1.4661F);
			r13_r3.func_78784_a(39, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r12_r4 = new ModelRenderer(this);
			r12_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone9.func_78792_a(r12_r4);
			setRotationAngle(r12_r4, 0.0F, 0.0F, 1.0996F);
			r12_r4.func_78784_a(52, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r11_r5 = new ModelRenderer(this);
			r11_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone9.func_78792_a(r11_r5);
			setRotationAngle(r11_r5, 0.0F, 0.0F, 0.733F);
			r11_r5.func_78784_a(65, 43).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r10_r6 = new ModelRenderer(this);
			r10_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone9.func_78792_a(r10_r6);
			setRotationAngle(r10_r6, 0.0F, 0.0F, 0.3665F);
			r10_r6.func_78784_a(66, 83).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Tenth outer ring, at −2.4347 (9 × 0.2705 = 2.4345).
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -2.4347F, 0.0F);
			bone10.func_78784_a(36, 123).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(56, 119).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(31, 123).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(49, 119).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l16_r1 = new ModelRenderer(this);
			l16_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone10.func_78792_a(l16_r1);
			setRotationAngle(l16_r1, 0.0F, 0.0F, -2.6878F);
			l16_r1.func_78784_a(130, 33).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l15_r2 = new ModelRenderer(this);
			l15_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone10.func_78792_a(l15_r2);
			setRotationAngle(l15_r2, 0.0F, 0.0F, -1.8326F);
			l15_r2.func_78784_a(143, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l14_r3 = new ModelRenderer(this);
			l14_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone10.func_78792_a(l14_r3);
			setRotationAngle(l14_r3, 0.0F, 0.0F, -1.4661F);
			l14_r3.func_78784_a(0, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l13_r4 = new ModelRenderer(this);
			l13_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone10.func_78792_a(l13_r4);
			setRotationAngle(l13_r4, 0.0F, 0.0F, -1.0996F);
			l13_r4.func_78784_a(13, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l12_r5 = new ModelRenderer(this);
			l12_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone10.func_78792_a(l12_r5);
			setRotationAngle(l12_r5, 0.0F, 0.0F, -0.733F);
			l12_r5.func_78784_a(26, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l11_r6 = new ModelRenderer(this);
			l11_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone10.func_78792_a(l11_r6);
			setRotationAngle(l11_r6, 0.0F, 0.0F, -0.3665F);
			l11_r6.func_78784_a(33, 83).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c11_r1 = new ModelRenderer(this);
			c11_r1.func_78793_a(-0.0002F, 5.1795F, 0.0003F);
			bone10.func_78792_a(c11_r1);
			setRotationAngle(c11_r1, 0.0F, 0.0F, -3.1416F);
			c11_r1.func_78784_a(74, 0).func_228303_a_(-7.5004F, -0.5F, -1.5003F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r16_r1 = new ModelRenderer(this);
			r16_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone10.func_78792_a(r16_r1);
			setRotationAngle(r16_r1, 0.0F, 0.0F, 2.6791F);
			r16_r1.func_78784_a(39, 38).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r15_r2 = new ModelRenderer(this);
			r15_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone10.func_78792_a(r15_r2);
			setRotationAngle(r15_r2, 0.0F, 0.0F, 1.8326F);
			r15_r2.func_78784_a(52, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r14_r3 = new ModelRenderer(this);
			r14_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone10.func_78792_a(r14_r3);
			setRotationAngle(r14_r3, 0.0F, 0.0F, 1.4661F);
			r14_r3.func_78784_a(65, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r13_r4 = new ModelRenderer(this);
			r13_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone10.func_78792_a(r13_r4);
			setRotationAngle(r13_r4, 0.0F, 0.0F, 1.0996F);
			r13_r4.func_78784_a(78, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r12_r5 = new ModelRenderer(this);
			r12_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone10.func_78792_a(r12_r5);
			setRotationAngle(r12_r5, 0.0F, 0.0F, 0.733F);
			r12_r5.func_78784_a(91, 38).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r11_r6 = new ModelRenderer(this);
			r11_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone10.func_78792_a(r11_r6);
			setRotationAngle(r11_r6, 0.0F, 0.0F, 0.3665F);
			r11_r6.func_78784_a(44, 83).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Eleventh outer ring, at −2.7053 (10 × 0.2705 = 2.705), the last one on the even
			// step.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -2.7053F, 0.0F);
			bone11.func_78784_a(106, 115).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(42, 119).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(99, 115).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(35, 119).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l17_r1 = new ModelRenderer(this);
			l17_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone11.func_78792_a(l17_r1);
			setRotationAngle(l17_r1, 0.0F, 0.0F, -2.6878F);
			l17_r1.func_78784_a(0, 33).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l16_r2 = new ModelRenderer(this);
			l16_r2.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone11.func_78792_a(l16_r2);
			setRotationAngle(l16_r2, 0.0F, 0.0F, -1.8326F);
			l16_r2.func_78784_a(13, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l15_r3 = new ModelRenderer(this);
			l15_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone11.func_78792_a(l15_r3);
			setRotationAngle(l15_r3, 0.0F, 0.0F, -1.4661F);
			l15_r3.func_78784_a(26, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l14_r4 = new ModelRenderer(this);
			l14_r4.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone11.func_78792_a(l14_r4);
			setRotationAngle(l14_r4, 0.0F, 0.0F, -1.0996F);
			l14_r4.func_78784_a(39, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l13_r5 = new ModelRenderer(this);
			l13_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone11.func_78792_a(l13_r5);
			setRotationAngle(l13_r5, 0.0F, 0.0F, -0.733F);
			l13_r5.func_78784_a(52, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			l12_r6 = new ModelRenderer(this);
			l12_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone11.func_78792_a(l12_r6);
			setRotationAngle(l12_r6, 0.0F, 0.0F, -0.3665F);
			l12_r6.func_78784_a(11, 83).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			c12_r1 = new ModelRenderer(this);
			c12_r1.func_78793_a(-0.0001F, 5.1795F, 0.0004F);
			bone11.func_78792_a(c12_r1);
			setRotationAngle(c12_r1, 0.0F, 0.0F, -3.1416F);
			c12_r1.func_78784_a(37, 0).func_228303_a_(-7.5005F, -0.5F, -1.5004F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r17_r1 = new ModelRenderer(this);
			r17_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone11.func_78792_a(r17_r1);
			setRotationAngle(r17_r1, 0.0F, 0.0F, 2.6791F);
			r17_r1.func_78784_a(65, 33).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r16_r2 = new ModelRenderer(this);
			r16_r2.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone11.func_78792_a(r16_r2);
			setRotationAngle(r16_r2, 0.0F, 0.0F, 1.8326F);
			r16_r2.func_78784_a(78, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r15_r3 = new ModelRenderer(this);
			r15_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone11.func_78792_a(r15_r3);
			setRotationAngle(r15_r3, 0.0F, 0.0F, 1.4661F);
			r15_r3.func_78784_a(91, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r14_r4 = new ModelRenderer(this);
			r14_r4.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone11.func_78792_a(r14_r4);
			setRotationAngle(r14_r4, 0.0F, 0.0F, 1.0996F);
			r14_r4.func_78784_a(104, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r13_r5 = new ModelRenderer(this);
			r13_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone11.func_78792_a(r13_r5);
			setRotationAngle(r13_r5, 0.0F, 0.0F, 0.733F);
			r13_r5.func_78784_a(117, 33).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			r12_r6 = new ModelRenderer(this);
			r12_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone11.func_78792_a(r12_r6);
			setRotationAngle(r12_r6, 0.0F, 0.0F, 0.3665F);
			r12_r6.func_78784_a(22, 83).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Last outer ring. Its angle, −2.9234, is 0.2181 past bone11 instead of 0.2705, and
			// 0.2182 short of a half turn (3.1416). Its negative-x pieces therefore end up beside
			// bone's positive-x pieces, and the other way round. Its side pieces are also
			// shallower in z than in the other rings.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -2.0F, 0.0F);
			Out.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -2.9234F, 0.0F);
			// These tips are 1×1×1 but start at z −0.6667, so they span −0.6667 to 0.3333. The
			// other 1×1×1 tips span −0.5119 to 0.4881.
			bone12.func_78784_a(26, 123).func_228303_a_(3.4993F, -7.0705F, -0.6667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(28, 119).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(21, 123).func_228303_a_(-4.5007F, -7.0705F, -0.6667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(21, 119).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			l18_r1 = new ModelRenderer(this);
			l18_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
			bone12.func_78792_a(l18_r1);
			setRotationAngle(l18_r1, 0.0F, 0.0F, -2.6878F);
			// In this ring the end and arc pieces are 3×1×2 rather than 3×1×3. This end piece
			// starts at z −1.05, so it spans −1.05 to 0.95.
			l18_r1.func_78784_a(39, 78).func_228303_a_(-3.0F, 0.0F, -1.05F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			l17_r2 = new ModelRenderer(this);
			l17_r2.func_78793_a(-3.0007F, 0.8795F, -0.0001F);
			bone12.func_78792_a(l17_r2);
			setRotationAngle(l17_r2, 0.0F, 0.0F, -1.8326F);
			// Most arc pieces here start at z −0.96, so they span −0.96 to 1.04; one starts at
			// −0.99. Some pivots also move by −0.0001 in z, far too little to show.
			l17_r2.func_78784_a(50, 78).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			l16_r3 = new ModelRenderer(this);
			l16_r3.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone12.func_78792_a(l16_r3);
			setRotationAngle(l16_r3, 0.0F, 0.0F, -1.4661F);
			l16_r3.func_78784_a(61, 78).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			l15_r4 = new ModelRenderer(this);
			l15_r4.func_78793_a(-3.0007F, 0.8795F, -0.0001F);
			bone12.func_78792_a(l15_r4);
			setRotationAngle(l15_r4, 0.0F, 0.0F, -1.0996F);
			l15_r4.func_78784_a(72, 78).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			l14_r5 = new ModelRenderer(this);
			l14_r5.func_78793_a(-3.0007F, 0.8795F, 0.0F);
			bone12.func_78792_a(l14_r5);
			setRotationAngle(l14_r5, 0.0F, 0.0F, -0.733F);
			l14_r5.func_78784_a(83, 78).func_228303_a_(-1.5F, -7.95F, -0.99F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			l13_r6 = new ModelRenderer(this);
			l13_r6.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
			bone12.func_78792_a(l13_r6);
			setRotationAngle(l13_r6, 0.0F, 0.0F, -0.3665F);
			l13_r6.func_78784_a(94, 78).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// This ring's bar takes texture corner (0,0). The bars fill the bar slots from bone's
			// (0,15) back to this first slot.
			c13_r1 = new ModelRenderer(this);
			c13_r1.func_78793_a(-0.0001F, 5.1795F, 0.0004F);
			bone12.func_78792_a(c13_r1);
			setRotationAngle(c13_r1, 0.0F, 0.0F, -3.1416F);
			c13_r1.func_78784_a(0, 0).func_228303_a_(-7.5006F, -0.5F, -1.5004F, 15.0F, 1.0F, 3.0F, 0.0F, false);

			r18_r1 = new ModelRenderer(this);
			r18_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
			bone12.func_78792_a(r18_r1);
			setRotationAngle(r18_r1, 0.0F, 0.0F, 2.6791F);
			// The 3×1×2 pieces of this ring take 11-texel slots along row 78 (2×(2+3)=10 plus a
			// gap) at u 39, 50, 61 up to 149. The last one wraps to (0,83).
			r18_r1.func_78784_a(105, 78).func_228303_a_(-0.075F, -0.075F, -1.05F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			r17_r2 = new ModelRenderer(this);
			r17_r2.func_78793_a(2.9993F, 0.8795F, -0.0001F);
			bone12.func_78792_a(r17_r2);
			setRotationAngle(r17_r2, 0.0F, 0.0F, 1.8326F);
			r17_r2.func_78784_a(116, 78).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			r16_r3 = new ModelRenderer(this);
			r16_r3.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone12.func_78792_a(r16_r3);
			setRotationAngle(r16_r3, 0.0F, 0.0F, 1.4661F);
			r16_r3.func_78784_a(127, 78).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			r15_r4 = new ModelRenderer(this);
			r15_r4.func_78793_a(2.9993F, 0.8795F, -0.0001F);
			bone12.func_78792_a(r15_r4);
			setRotationAngle(r15_r4, 0.0F, 0.0F, 1.0996F);
			r15_r4.func_78784_a(138, 78).func_228303_a_(-1.5F, -7.95F, -0.96F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			r14_r5 = new ModelRenderer(this);
			r14_r5.func_78793_a(2.9993F, 0.8795F, 0.0F);
			bone12.func_78792_a(r14_r5);
			setRotationAngle(r14_r5, 0.0F, 0.0F, 0.733F);
			r14_r5.func_78784_a(149, 78).func_228303_a_(-1.5F, -7.95F, -0.99F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			r13_r6 = new ModelRenderer(this);
			r13_r6.func_78793_a(2.9993F, 0.8795F, -0.3322F);
			bone12.func_78792_a(r13_r6);
			setRotationAngle(r13_r6, 0.0F, 0.0F, 0.3665F);
			r13_r6.func_78784_a(0, 83).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Parent of the inner rings. Its pivot at y −3 under Body places it at 17.8, and each
			// inner ring adds a further −1, giving 16.8.
			In = new ModelRenderer(this);
			In.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(In);


			// First inner ring, at zero angle. It follows the outer ring's plan at a smaller
			// scale: three top quads including a center one, a bottom bar directly on the ring,
			// and twelve children, the arc and end pieces on both sides.
			bone13 = new ModelRenderer(this);
			// All inner rings share this pivot on the vertical axis. Like the outer rings, they
			// turn about the model's center line.
			bone13.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone13);
			// Every inner box has a height of 0, so each one is a flat 2×2 or 10×2 quad rather
			// than a solid block. The top row spans x −2.9995 to 3.0005 at 16.8 − 2.5411 =
			// 14.2589, which is 2.5294 below the outer top at 11.7295.
			bone13.func_78784_a(90, 115).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(81, 115).func_228303_a_(1.0005F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			// The bottom bar sits directly on the ring rather than on a turned child. It lies at
			// 16.8 + 5.9589 = 22.7589, 1.2206 above the outer bar at 23.9795. Unlike the outer
			// bar, it gets no half turn.
			bone13.func_78784_a(175, 21).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(18, 115).func_228303_a_(-2.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Inner end piece on the negative-x side. Its pivot is at (−6.8495, 5.0589) and it is
			// turned by the same −2.6878 as the outer end pieces. Its flat 2×2 box runs from x −2
			// to 0 and ends at the pivot.
			l8_r7 = new ModelRenderer(this);
			l8_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone13.func_78792_a(l8_r7);
			setRotationAngle(l8_r7, 0.0F, 0.0F, -2.6878F);
			l8_r7.func_78784_a(144, 112).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// The inner arc pieces share the pivot (−1.9995, 2.7589) and sit 5.3 units out along
			// local y. The pivot is at 16.8 + 2.7589 = 19.5589. With no turn, the quad would sit
			// at 19.5589 − 5.3 = 14.2589, level with the top row, over x −2.9995 to −0.9995 like
			// the negative-x top quad. The angles follow the same 0.3665 steps as the outer arcs,
			// on a radius of 5.3 instead of 7.95.
			l7_r7 = new ModelRenderer(this);
			l7_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone13.func_78792_a(l7_r7);
			setRotationAngle(l7_r7, 0.0F, 0.0F, -1.8326F);
			l7_r7.func_78784_a(153, 112).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l6_r6 = new ModelRenderer(this);
			l6_r6.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone13.func_78792_a(l6_r6);
			setRotationAngle(l6_r6, 0.0F, 0.0F, -1.4661F);
			l6_r6.func_78784_a(162, 112).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l5_r5 = new ModelRenderer(this);
			l5_r5.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone13.func_78792_a(l5_r5);
			setRotationAngle(l5_r5, 0.0F, 0.0F, -1.0996F);
			l5_r5.func_78784_a(171, 112).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l4_r4 = new ModelRenderer(this);
			l4_r4.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone13.func_78792_a(l4_r4);
			setRotationAngle(l4_r4, 0.0F, 0.0F, -0.733F);
			l4_r4.func_78784_a(0, 115).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l3_r3 = new ModelRenderer(this);
			l3_r3.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone13.func_78792_a(l3_r3);
			setRotationAngle(l3_r3, 0.0F, 0.0F, -0.3665F);
			l3_r3.func_78784_a(9, 115).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Positive-x inner end piece, at (6.8005, 5.0589) with +2.6791. Its quad starts at
			// −0.05 and runs outward, mirroring the negative-x end the same way as on the outer
			// rings.
			r8_r7 = new ModelRenderer(this);
			r8_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone13.func_78792_a(r8_r7);
			setRotationAngle(r8_r7, 0.0F, 0.0F, 2.6791F);
			r8_r7.func_78784_a(27, 115).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Positive-x inner arc pieces pivot at x 2.0005, within 0.001 of the mirror of
			// −1.9995, and take the positive angles of the same 0.3665 steps.
			r7_r7 = new ModelRenderer(this);
			r7_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone13.func_78792_a(r7_r7);
			setRotationAngle(r7_r7, 0.0F, 0.0F, 1.8326F);
			r7_r7.func_78784_a(36, 115).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r6_r6 = new ModelRenderer(this);
			r6_r6.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone13.func_78792_a(r6_r6);
			setRotationAngle(r6_r6, 0.0F, 0.0F, 1.4661F);
			r6_r6.func_78784_a(45, 115).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r5_r5 = new ModelRenderer(this);
			r5_r5.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone13.func_78792_a(r5_r5);
			setRotationAngle(r5_r5, 0.0F, 0.0F, 1.0996F);
			r5_r5.func_78784_a(54, 115).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r4_r4 = new ModelRenderer(this);
			r4_r4.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone13.func_78792_a(r4_r4);
			setRotationAngle(r4_r4, 0.0F, 0.0F, 0.733F);
			r4_r4.func_78784_a(63, 115).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r3_r3 = new ModelRenderer(this);
			r3_r3.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone13.func_78792_a(r3_r3);
			setRotationAngle(r3_r3, 0.0F, 0.0F, 0.3665F);
			r3_r3.func_78784_a(72, 115).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Second inner ring. Inner rings step by 0.2618 radians, or 15 degrees: 0, −0.2618,
			// −0.5236 and on to −2.8798 = 11 × −0.2618. Each ring has pieces on both sides of the
			// axis, so twelve rings 15 degrees apart place a cross-section every 15 degrees around
			// the whole circle.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -0.2618F, 0.0F);
			// Inner quad texture slots are 9 texels wide and 3 tall. A 2×0×2 quad needs 2×(2+2)=8
			// across and 2+0=2 down, plus a gap. The rings use rows 115 up to 87, in runs that
			// wrap after u 171.
			bone14.func_78784_a(135, 112).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(126, 112).func_228303_a_(1.0005F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(150, 21).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(63, 112).func_228303_a_(-2.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l9_r7 = new ModelRenderer(this);
			l9_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone14.func_78792_a(l9_r7);
			setRotationAngle(l9_r7, 0.0F, 0.0F, -2.6878F);
			l9_r7.func_78784_a(9, 112).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l8_r8 = new ModelRenderer(this);
			l8_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone14.func_78792_a(l8_r8);
			setRotationAngle(l8_r8, 0.0F, 0.0F, -1.8326F);
			l8_r8.func_78784_a(18, 112).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l7_r8 = new ModelRenderer(this);
			l7_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone14.func_78792_a(l7_r8);
			setRotationAngle(l7_r8, 0.0F, 0.0F, -1.4661F);
			l7_r8.func_78784_a(27, 112).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l6_r7 = new ModelRenderer(this);
			l6_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone14.func_78792_a(l6_r7);
			setRotationAngle(l6_r7, 0.0F, 0.0F, -1.0996F);
			l6_r7.func_78784_a(36, 112).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l5_r6 = new ModelRenderer(this);
			l5_r6.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone14.func_78792_a(l5_r6);
			setRotationAngle(l5_r6, 0.0F, 0.0F, -0.733F);
			l5_r6.func_78784_a(45, 112).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l4_r5 = new ModelRenderer(this);
			l4_r5.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone14.func_78792_a(l4_r5);
			setRotationAngle(l4_r5, 0.0F, 0.0F, -0.3665F);
			l4_r5.func_78784_a(54, 112).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r9_r7 = new ModelRenderer(this);
			r9_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone14.func_78792_a(r9_r7);
			setRotationAngle(r9_r7, 0.0F, 0.0F, 2.6791F);
			r9_r7.func_78784_a(72, 112).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r8_r8 = new ModelRenderer(this);
			r8_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone14.func_78792_a(r8_r8);
			setRotationAngle(r8_r8, 0.0F, 0.0F, 1.8326F);
			r8_r8.func_78784_a(81, 112).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r7_r8 = new ModelRenderer(this);
			r7_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone14.func_78792_a(r7_r8);
			setRotationAngle(r7_r8, 0.0F, 0.0F, 1.4661F);
			r7_r8.func_78784_a(90, 112).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r6_r7 = new ModelRenderer(this);
			r6_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone14.func_78792_a(r6_r7);
			setRotationAngle(r6_r7, 0.0F, 0.0F, 1.0996F);
			r6_r7.func_78784_a(99, 112).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r5_r6 = new ModelRenderer(this);
			r5_r6.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone14.func_78792_a(r5_r6);
			setRotationAngle(r5_r6, 0.0F, 0.0F, 0.733F);
			r5_r6.func_78784_a(108, 112).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r4_r5 = new ModelRenderer(this);
			r4_r5.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone14.func_78792_a(r4_r5);
			setRotationAngle(r4_r5, 0.0F, 0.0F, 0.3665F);
			r4_r5.func_78784_a(117, 112).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Third inner ring, at −0.5236, two 15-degree steps.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -0.5236F, 0.0F);
			bone15.func_78784_a(0, 112).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(171, 109).func_228303_a_(1.0005F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			// A 10×0×2 bar needs 2×(2+10)=24 texels across and 2 down. The first eight inner bars
			// take 25-wide slots along row 21: u 175 for bone13, 150 for bone14, this one at 125,
			// and on down to u 0 for bone20.
			bone15.func_78784_a(125, 21).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(108, 109).func_228303_a_(-2.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l10_r7 = new ModelRenderer(this);
			l10_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone15.func_78792_a(l10_r7);
			setRotationAngle(l10_r7, 0.0F, 0.0F, -2.6878F);
			l10_r7.func_78784_a(54, 109).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l9_r8 = new ModelRenderer(this);
			l9_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone15.func_78792_a(l9_r8);
			setRotationAngle(l9_r8, 0.0F, 0.0F, -1.8326F);
			l9_r8.func_78784_a(63, 109).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l8_r9 = new ModelRenderer(this);
			l8_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone15.func_78792_a(l8_r9);
			setRotationAngle(l8_r9, 0.0F, 0.0F, -1.4661F);
			l8_r9.func_78784_a(72, 109).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l7_r9 = new ModelRenderer(this);
			l7_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone15.func_78792_a(l7_r9);
			setRotationAngle(l7_r9, 0.0F, 0.0F, -1.0996F);
			l7_r9.func_78784_a(81, 109).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l6_r8 = new ModelRenderer(this);
			l6_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone15.func_78792_a(l6_r8);
			setRotationAngle(l6_r8, 0.0F, 0.0F, -0.733F);
			l6_r8.func_78784_a(90, 109).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l5_r7 = new ModelRenderer(this);
			l5_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone15.func_78792_a(l5_r7);
			setRotationAngle(l5_r7, 0.0F, 0.0F, -0.3665F);
			l5_r7.func_78784_a(99, 109).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r10_r7 = new ModelRenderer(this);
			r10_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone15.func_78792_a(r10_r7);
			setRotationAngle(r10_r7, 0.0F, 0.0F, 2.6791F);
			r10_r7.func_78784_a(117, 109).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r9_r8 = new ModelRenderer(this);
			r9_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone15.func_78792_a(r9_r8);
			setRotationAngle(r9_r8, 0.0F, 0.0F, 1.8326F);
			r9_r8.func_78784_a(126, 109).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r8_r9 = new ModelRenderer(this);
			r8_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone15.func_78792_a(r8_r9);
			setRotationAngle(r8_r9, 0.0F, 0.0F, 1.4661F);
			r8_r9.func_78784_a(135, 109).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r7_r9 = new ModelRenderer(this);
			r7_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone15.func_78792_a(r7_r9);
			setRotationAngle(r7_r9, 0.0F, 0.0F, 1.0996F);
			r7_r9.func_78784_a(144, 109).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r6_r8 = new ModelRenderer(this);
			r6_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone15.func_78792_a(r6_r8);
			setRotationAngle(r6_r8, 0.0F, 0.0F, 0.733F);
			r6_r8.func_78784_a(153, 109).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r5_r7 = new ModelRenderer(this);
			r5_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone15.func_78792_a(r5_r7);
			setRotationAngle(r5_r7, 0.0F, 0.0F, 0.3665F);
			r5_r7.func_78784_a(162, 109).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Fourth inner ring, at −0.7854, or 45 degrees. Every inner ring uses the same pivots
			// and box sizes as bone13; only the y angle and the texture corners change.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -0.7854F, 0.0F);
			bone16.func_78784_a(45, 109).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(36, 109).func_228303_a_(1.0005F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(100, 21).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(153, 106).func_228303_a_(-2.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l11_r7 = new ModelRenderer(this);
			l11_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone16.func_78792_a(l11_r7);
			setRotationAngle(l11_r7, 0.0F, 0.0F, -2.6878F);
			l11_r7.func_78784_a(99, 106).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l10_r8 = new ModelRenderer(this);
			l10_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone16.func_78792_a(l10_r8);
			setRotationAngle(l10_r8, 0.0F, 0.0F, -1.8326F);
			l10_r8.func_78784_a(108, 106).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l9_r9 = new ModelRenderer(this);
			l9_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone16.func_78792_a(l9_r9);
			setRotationAngle(l9_r9, 0.0F, 0.0F, -1.4661F);
			l9_r9.func_78784_a(117, 106).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l8_r10 = new ModelRenderer(this);
			l8_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone16.func_78792_a(l8_r10);
			setRotationAngle(l8_r10, 0.0F, 0.0F, -1.0996F);
			l8_r10.func_78784_a(126, 106).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l7_r10 = new ModelRenderer(this);
			l7_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone16.func_78792_a(l7_r10);
			setRotationAngle(l7_r10, 0.0F, 0.0F, -0.733F);
			l7_r10.func_78784_a(135, 106).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l6_r9 = new ModelRenderer(this);
			l6_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone16.func_78792_a(l6_r9);
			setRotationAngle(l6_r9, 0.0F, 0.0F, -0.3665F);
			l6_r9.func_78784_a(144, 106).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r11_r7 = new ModelRenderer(this);
			r11_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone16.func_78792_a(r11_r7);
			setRotationAngle(r11_r7, 0.0F, 0.0F, 2.6791F);
			r11_r7.func_78784_a(162, 106).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r10_r8 = new ModelRenderer(this);
			r10_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone16.func_78792_a(r10_r8);
			setRotationAngle(r10_r8, 0.0F, 0.0F, 1.8326F);
			r10_r8.func_78784_a(171, 106).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r9_r9 = new ModelRenderer(this);
			r9_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone16.func_78792_a(r9_r9);
			setRotationAngle(r9_r9, 0.0F, 0.0F, 1.4661F);
			r9_r9.func_78784_a(0, 109).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r8_r10 = new ModelRenderer(this);
			r8_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone16.func_78792_a(r8_r10);
			setRotationAngle(r8_r10, 0.0F, 0.0F, 1.0996F);
			r8_r10.func_78784_a(9, 109).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r7_r10 = new ModelRenderer(this);
			r7_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone16.func_78792_a(r7_r10);
			setRotationAngle(r7_r10, 0.0F, 0.0F, 0.733F);
			r7_r10.func_78784_a(18, 109).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r6_r9 = new ModelRenderer(this);
			r6_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone16.func_78792_a(r6_r9);
			setRotationAngle(r6_r9, 0.0F, 0.0F, 0.3665F);
			r6_r9.func_78784_a(27, 109).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Fifth inner ring, at −1.0472 (4 × 0.2618, 60 degrees).
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -1.0472F, 0.0F);
			bone17.func_78784_a(90, 106).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone17.func_78784_a(81, 106).func_228303_a_(1.0005F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone17.func_78784_a(75, 21).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone17.func_78784_a(18, 106).func_228303_a_(-2.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l12_r7 = new ModelRenderer(this);
			l12_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone17.func_78792_a(l12_r7);
			setRotationAngle(l12_r7, 0.0F, 0.0F, -2.6878F);
			l12_r7.func_78784_a(144, 103).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l11_r8 = new ModelRenderer(this);
			l11_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone17.func_78792_a(l11_r8);
			setRotationAngle(l11_r8, 0.0F, 0.0F, -1.8326F);
			l11_r8.func_78784_a(153, 103).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l10_r9 = new ModelRenderer(this);
			l10_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone17.func_78792_a(l10_r9);
			setRotationAngle(l10_r9, 0.0F, 0.0F, -1.4661F);
			l10_r9.func_78784_a(162, 103).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l9_r10 = new ModelRenderer(this);
			l9_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone17.func_78792_a(l9_r10);
			setRotationAngle(l9_r10, 0.0F, 0.0F, -1.0996F);
			l9_r10.func_78784_a(171, 103).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l8_r11 = new ModelRenderer(this);
			l8_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone17.func_78792_a(l8_r11);
			setRotationAngle(l8_r11, 0.0F, 0.0F, -0.733F);
			l8_r11.func_78784_a(0, 106).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l7_r11 = new ModelRenderer(this);
			l7_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone17.func_78792_a(l7_r11);
			setRotationAngle(l7_r11, 0.0F, 0.0F, -0.3665F);
			l7_r11.func_78784_a(9, 106).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r12_r7 = new ModelRenderer(this);
			r12_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone17.func_78792_a(r12_r7);
			setRotationAngle(r12_r7, 0.0F, 0.0F, 2.6791F);
			r12_r7.func_78784_a(27, 106).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r11_r8 = new ModelRenderer(this);
			r11_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone17.func_78792_a(r11_r8);
			setRotationAngle(r11_r8, 0.0F, 0.0F, 1.8326F);
			r11_r8.func_78784_a(36, 106).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r10_r9 = new ModelRenderer(this);
			r10_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone17.func_78792_a(r10_r9);
			setRotationAngle(r10_r9, 0.0F, 0.0F, 1.4661F);
			r10_r9.func_78784_a(45, 106).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r9_r10 = new ModelRenderer(this);
			r9_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone17.func_78792_a(r9_r10);
			setRotationAngle(r9_r10, 0.0F, 0.0F, 1.0996F);
			r9_r10.func_78784_a(54, 106).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r8_r11 = new ModelRenderer(this);
			r8_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone17.func_78792_a(r8_r11);
			setRotationAngle(r8_r11, 0.0F, 0.0F, 0.733F);
			r8_r11.func_78784_a(63, 106).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r7_r11 = new ModelRenderer(this);
			r7_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone17.func_78792_a(r7_r11);
			setRotationAngle(r7_r11, 0.0F, 0.0F, 0.3665F);
			r7_r11.func_78784_a(72, 106).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Sixth inner ring, at −1.309 (5 × 0.2618, 75 degrees).
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, -1.309F, 0.0F);
			bone18.func_78784_a(135, 103).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone18.func_78784_a(126, 103).func_228303_a_(1.0005F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone18.func_78784_a(50, 21).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone18.func_78784_a(63, 103).func_228303_a_(-2.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l13_r7 = new ModelRenderer(this);
			l13_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone18.func_78792_a(l13_r7);
			setRotationAngle(l13_r7, 0.0F, 0.0F, -2.6878F);
			l13_r7.func_78784_a(9, 103).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l12_r8 = new ModelRenderer(this);
			l12_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone18.func_78792_a(l12_r8);
			setRotationAngle(l12_r8, 0.0F, 0.0F, -1.8326F);
			l12_r8.func_78784_a(18, 103).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l11_r9 = new ModelRenderer(this);
			l11_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone18.func_78792_a(l11_r9);
			setRotationAngle(l11_r9, 0.0F, 0.0F, -1.4661F);
			l11_r9.func_78784_a(27, 103).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l10_r10 = new ModelRenderer(this);
			l10_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone18.func_78792_a(l10_r10);
			setRotationAngle(l10_r10, 0.0F, 0.0F, -1.0996F);
			l10_r10.func_78784_a(36, 103).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l9_r11 = new ModelRenderer(this);
			l9_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone18.func_78792_a(l9_r11);
			setRotationAngle(l9_r11, 0.0F, 0.0F, -0.733F);
			l9_r11.func_78784_a(45, 103).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l8_r12 = new ModelRenderer(this);
			l8_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone18.func_78792_a(l8_r12);
			setRotationAngle(l8_r12, 0.0F, 0.0F, -0.3665F);
			l8_r12.func_78784_a(54, 103).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r13_r7 = new ModelRenderer(this);
			r13_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone18.func_78792_a(r13_r7);
			setRotationAngle(r13_r7, 0.0F, 0.0F, 2.6791F);
			r13_r7.func_78784_a(72, 103).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r12_r8 = new ModelRenderer(this);
			r12_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone18.func_78792_a(r12_r8);
			setRotationAngle(r12_r8, 0.0F, 0.0F, 1.8326F);
			r12_r8.func_78784_a(81, 103).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r11_r9 = new ModelRenderer(this);
			r11_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone18.func_78792_a(r11_r9);
			setRotationAngle(r11_r9, 0.0F, 0.0F, 1.4661F);
			r11_r9.func_78784_a(90, 103).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r10_r10 = new ModelRenderer(this);
			r10_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone18.func_78792_a(r10_r10);
			setRotationAngle(r10_r10, 0.0F, 0.0F, 1.0996F);
			r10_r10.func_78784_a(99, 103).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r9_r11 = new ModelRenderer(this);
			r9_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone18.func_78792_a(r9_r11);
			setRotationAngle(r9_r11, 0.0F, 0.0F, 0.733F);
			r9_r11.func_78784_a(108, 103).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r8_r12 = new ModelRenderer(this);
			r8_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone18.func_78792_a(r8_r12);
			setRotationAngle(r8_r12, 0.0F, 0.0F, 0.3665F);
			r8_r12.func_78784_a(117, 103).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Seventh inner ring, at −1.5708, a quarter turn (6 × 0.2618), so its cross-section
			// lies at right angles to bone13's.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, -1.5708F, 0.0F);
			bone19.func_78784_a(0, 103).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone19.func_78784_a(171, 100).func_228303_a_(1.0005F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone19.func_78784_a(25, 21).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone19.func_78784_a(108, 100).func_228303_a_(-2.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l14_r6 = new ModelRenderer(this);
			l14_r6.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone19.func_78792_a(l14_r6);
			setRotationAngle(l14_r6, 0.0F, 0.0F, -2.6878F);
			l14_r6.func_78784_a(54, 100).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l13_r8 = new ModelRenderer(this);
			l13_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone19.func_78792_a(l13_r8);
			setRotationAngle(l13_r8, 0.0F, 0.0F, -1.8326F);
			l13_r8.func_78784_a(63, 100).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l12_r9 = new ModelRenderer(this);
			l12_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone19.func_78792_a(l12_r9);
			setRotationAngle(l12_r9, 0.0F, 0.0F, -1.4661F);
			l12_r9.func_78784_a(72, 100).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l11_r10 = new ModelRenderer(this);
			l11_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone19.func_78792_a(l11_r10);
			setRotationAngle(l11_r10, 0.0F, 0.0F, -1.0996F);
			l11_r10.func_78784_a(81, 100).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l10_r11 = new ModelRenderer(this);
			l10_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone19.func_78792_a(l10_r11);
			setRotationAngle(l10_r11, 0.0F, 0.0F, -0.733F);
			l10_r11.func_78784_a(90, 100).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l9_r12 = new ModelRenderer(this);
			l9_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone19.func_78792_a(l9_r12);
			setRotationAngle(l9_r12, 0.0F, 0.0F, -0.3665F);
			l9_r12.func_78784_a(99, 100).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r14_r6 = new ModelRenderer(this);
			r14_r6.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone19.func_78792_a(r14_r6);
			setRotationAngle(r14_r6, 0.0F, 0.0F, 2.6791F);
			r14_r6.func_78784_a(117, 100).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r13_r8 = new ModelRenderer(this);
			r13_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone19.func_78792_a(r13_r8);
			setRotationAngle(r13_r8, 0.0F, 0.0F, 1.8326F);
			r13_r8.func_78784_a(126, 100).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r12_r9 = new ModelRenderer(this);
			r12_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone19.func_78792_a(r12_r9);
			setRotationAngle(r12_r9, 0.0F, 0.0F, 1.4661F);
			r12_r9.func_78784_a(135, 100).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r11_r10 = new ModelRenderer(this);
			r11_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone19.func_78792_a(r11_r10);
			setRotationAngle(r11_r10, 0.0F, 0.0F, 1.0996F);
			r11_r10.func_78784_a(144, 100).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r10_r11 = new ModelRenderer(this);
			r10_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone19.func_78792_a(r10_r11);
			setRotationAngle(r10_r11, 0.0F, 0.0F, 0.733F);
			r10_r11.func_78784_a(153, 100).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r9_r12 = new ModelRenderer(this);
			r9_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone19.func_78792_a(r9_r12);
			setRotationAngle(r9_r12, 0.0F, 0.0F, 0.3665F);
			r9_r12.func_78784_a(162, 100).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Eighth inner ring, at −1.8326 (7 × 0.2618). Its bar takes the first slot of row 21,
			// at u 0.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, -1.8326F, 0.0F);
			bone20.func_78784_a(45, 100).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone20.func_78784_a(36, 100).func_228303_a_(1.0005F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone20.func_78784_a(0, 21).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone20.func_78784_a(153, 97).func_228303_a_(-2.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l15_r5 = new ModelRenderer(this);
			l15_r5.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone20.func_78792_a(l15_r5);
			setRotationAngle(l15_r5, 0.0F, 0.0F, -2.6878F);
			l15_r5.func_78784_a(99, 97).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l14_r7 = new ModelRenderer(this);
			l14_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone20.func_78792_a(l14_r7);
			setRotationAngle(l14_r7, 0.0F, 0.0F, -1.8326F);
			l14_r7.func_78784_a(108, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l13_r9 = new ModelRenderer(this);
			l13_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone20.func_78792_a(l13_r9);
			setRotationAngle(l13_r9, 0.0F, 0.0F, -1.4661F);
			l13_r9.func_78784_a(117, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l12_r10 = new ModelRenderer(this);
			l12_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone20.func_78792_a(l12_r10);
			setRotationAngle(l12_r10, 0.0F, 0.0F, -1.0996F);
			l12_r10.func_78784_a(126, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l11_r11 = new ModelRenderer(this);
			l11_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone20.func_78792_a(l11_r11);
			setRotationAngle(l11_r11, 0.0F, 0.0F, -0.733F);
			l11_r11.func_78784_a(135, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l10_r12 = new ModelRenderer(this);
			l10_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone20.func_78792_a(l10_r12);
			setRotationAngle(l10_r12, 0.0F, 0.0F, -0.3665F);
			l10_r12.func_78784_a(144, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r15_r5 = new ModelRenderer(this);
			r15_r5.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone20.func_78792_a(r15_r5);
			setRotationAngle(r15_r5, 0.0F, 0.0F, 2.6791F);
			r15_r5.func_78784_a(162, 97).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r14_r7 = new ModelRenderer(this);
			r14_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone20.func_78792_a(r14_r7);
			setRotationAngle(r14_r7, 0.0F, 0.0F, 1.8326F);
			r14_r7.func_78784_a(171, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r13_r9 = new ModelRenderer(this);
			r13_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone20.func_78792_a(r13_r9);
			setRotationAngle(r13_r9, 0.0F, 0.0F, 1.4661F);
			r13_r9.func_78784_a(0, 100).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r12_r10 = new ModelRenderer(this);
			r12_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone20.func_78792_a(r12_r10);
			setRotationAngle(r12_r10, 0.0F, 0.0F, 1.0996F);
			r12_r10.func_78784_a(9, 100).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r11_r11 = new ModelRenderer(this);
			r11_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone20.func_78792_a(r11_r11);
			setRotationAngle(r11_r11, 0.0F, 0.0F, 0.733F);
			r11_r11.func_78784_a(18, 100).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r10_r12 = new ModelRenderer(this);
			r10_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone20.func_78792_a(r10_r12);
			setRotationAngle(r10_r12, 0.0F, 0.0F, 0.3665F);
			r10_r12.func_78784_a(27, 100).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Ninth inner ring, at −2.0944 (8 × 0.2618, 120 degrees).
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -2.0944F, 0.0F);
			bone21.func_78784_a(90, 97).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone21.func_78784_a(81, 97).func_228303_a_(1.0005F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			// Row 21 is full after eight bars, so the last four inner bars go elsewhere. This one
			// is at (83,10), and the next rings use (58,16), (58,13) and (58,10), each 24 texels
			// wide and 2 tall.
			bone21.func_78784_a(83, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone21.func_78784_a(18, 97).func_228303_a_(-2.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l16_r4 = new ModelRenderer(this);
			l16_r4.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone21.func_78792_a(l16_r4);
			setRotationAngle(l16_r4, 0.0F, 0.0F, -2.6878F);
			l16_r4.func_78784_a(144, 94).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l15_r6 = new ModelRenderer(this);
			l15_r6.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone21.func_78792_a(l15_r6);
			setRotationAngle(l15_r6, 0.0F, 0.0F, -1.8326F);
			l15_r6.func_78784_a(153, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l14_r8 = new ModelRenderer(this);
			l14_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone21.func_78792_a(l14_r8);
			setRotationAngle(l14_r8, 0.0F, 0.0F, -1.4661F);
			l14_r8.func_78784_a(162, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l13_r10 = new ModelRenderer(this);
			l13_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone21.func_78792_a(l13_r10);
			setRotationAngle(l13_r10, 0.0F, 0.0F, -1.0996F);
			l13_r10.func_78784_a(171, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l12_r11 = new ModelRenderer(this);
			l12_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone21.func_78792_a(l12_r11);
			setRotationAngle(l12_r11, 0.0F, 0.0F, -0.733F);
			l12_r11.func_78784_a(0, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l11_r12 = new ModelRenderer(this);
			l11_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone21.func_78792_a(l11_r12);
			setRotationAngle(l11_r12, 0.0F, 0.0F, -0.3665F);
			l11_r12.func_78784_a(9, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r16_r4 = new ModelRenderer(this);
			r16_r4.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone21.func_78792_a(r16_r4);
			setRotationAngle(r16_r4, 0.0F, 0.0F, 2.6791F);
			r16_r4.func_78784_a(27, 97).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r15_r6 = new ModelRenderer(this);
			r15_r6.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone21.func_78792_a(r15_r6);
			setRotationAngle(r15_r6, 0.0F, 0.0F, 1.8326F);
			r15_r6.func_78784_a(36, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r14_r8 = new ModelRenderer(this);
			r14_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone21.func_78792_a(r14_r8);
			setRotationAngle(r14_r8, 0.0F, 0.0F, 1.4661F);
			r14_r8.func_78784_a(45, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r13_r10 = new ModelRenderer(this);
			r13_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone21.func_78792_a(r13_r10);
			setRotationAngle(r13_r10, 0.0F, 0.0F, 1.0996F);
			r13_r10.func_78784_a(54, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r12_r11 = new ModelRenderer(this);
			r12_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone21.func_78792_a(r12_r11);
			setRotationAngle(r12_r11, 0.0F, 0.0F, 0.733F);
			r12_r11.func_78784_a(63, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r11_r12 = new ModelRenderer(this);
			r11_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone21.func_78792_a(r11_r12);
			setRotationAngle(r11_r12, 0.0F, 0.0F, 0.3665F);
			r11_r12.func_78784_a(72, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Tenth inner ring, at −2.3562 (9 × 0.2618, 135 degrees).
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, -2.3562F, 0.0F);
			bone22.func_78784_a(135, 94).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(126, 94).func_228303_a_(1.0005F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(58, 16).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(63, 94).func_228303_a_(-2.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l17_r3 = new ModelRenderer(this);
			l17_r3.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone22.func_78792_a(l17_r3);
			setRotationAngle(l17_r3, 0.0F, 0.0F, -2.6878F);
			l17_r3.func_78784_a(9, 94).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l16_r5 = new ModelRenderer(this);
			l16_r5.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone22.func_78792_a(l16_r5);
			setRotationAngle(l16_r5, 0.0F, 0.0F, -1.8326F);
			l16_r5.func_78784_a(18, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l15_r7 = new ModelRenderer(this);
			l15_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone22.func_78792_a(l15_r7);
			setRotationAngle(l15_r7, 0.0F, 0.0F, -1.4661F);
			l15_r7.func_78784_a(27, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l14_r9 = new ModelRenderer(this);
			l14_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone22.func_78792_a(l14_r9);
			setRotationAngle(l14_r9, 0.0F, 0.0F, -1.0996F);
			l14_r9.func_78784_a(36, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l13_r11 = new ModelRenderer(this);
			l13_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone22.func_78792_a(l13_r11);
			setRotationAngle(l13_r11, 0.0F, 0.0F, -0.733F);
			l13_r11.func_78784_a(45, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l12_r12 = new ModelRenderer(this);
			l12_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone22.func_78792_a(l12_r12);
			setRotationAngle(l12_r12, 0.0F, 0.0F, -0.3665F);
			l12_r12.func_78784_a(54, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r17_r3 = new ModelRenderer(this);
			r17_r3.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone22.func_78792_a(r17_r3);
			setRotationAngle(r17_r3, 0.0F, 0.0F, 2.6791F);
			r17_r3.func_78784_a(72, 94).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r16_r5 = new ModelRenderer(this);
			r16_r5.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone22.func_78792_a(r16_r5);
			setRotationAngle(r16_r5, 0.0F, 0.0F, 1.8326F);
			r16_r5.func_78784_a(81, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r15_r7 = new ModelRenderer(this);
			r15_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone22.func_78792_a(r15_r7);
			setRotationAngle(r15_r7, 0.0F, 0.0F, 1.4661F);
			r15_r7.func_78784_a(90, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r14_r9 = new ModelRenderer(this);
			r14_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone22.func_78792_a(r14_r9);
			setRotationAngle(r14_r9, 0.0F, 0.0F, 1.0996F);
			r14_r9.func_78784_a(99, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r13_r11 = new ModelRenderer(this);
			r13_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone22.func_78792_a(r13_r11);
			setRotationAngle(r13_r11, 0.0F, 0.0F, 0.733F);
			r13_r11.func_78784_a(108, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r12_r12 = new ModelRenderer(this);
			r12_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone22.func_78792_a(r12_r12);
			setRotationAngle(r12_r12, 0.0F, 0.0F, 0.3665F);
			r12_r12.func_78784_a(117, 94).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Eleventh inner ring, at −2.618 (10 × 0.2618, 150 degrees).
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, -2.618F, 0.0F);
			bone23.func_78784_a(0, 94).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone23.func_78784_a(171, 91).func_228303_a_(1.0005F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone23.func_78784_a(58, 13).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone23.func_78784_a(108, 91).func_228303_a_(-2.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l18_r2 = new ModelRenderer(this);
			l18_r2.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone23.func_78792_a(l18_r2);
			setRotationAngle(l18_r2, 0.0F, 0.0F, -2.6878F);
			l18_r2.func_78784_a(54, 91).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l17_r4 = new ModelRenderer(this);
			l17_r4.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone23.func_78792_a(l17_r4);
			setRotationAngle(l17_r4, 0.0F, 0.0F, -1.8326F);
			l17_r4.func_78784_a(63, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l16_r6 = new ModelRenderer(this);
			l16_r6.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone23.func_78792_a(l16_r6);
			setRotationAngle(l16_r6, 0.0F, 0.0F, -1.4661F);
			l16_r6.func_78784_a(72, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l15_r8 = new ModelRenderer(this);
			l15_r8.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone23.func_78792_a(l15_r8);
			setRotationAngle(l15_r8, 0.0F, 0.0F, -1.0996F);
			l15_r8.func_78784_a(81, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l14_r10 = new ModelRenderer(this);
			l14_r10.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone23.func_78792_a(l14_r10);
			setRotationAngle(l14_r10, 0.0F, 0.0F, -0.733F);
			l14_r10.func_78784_a(90, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l13_r12 = new ModelRenderer(this);
			l13_r12.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone23.func_78792_a(l13_r12);
			setRotationAngle(l13_r12, 0.0F, 0.0F, -0.3665F);
			l13_r12.func_78784_a(99, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r18_r2 = new ModelRenderer(this);
			r18_r2.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone23.func_78792_a(r18_r2);
			setRotationAngle(r18_r2, 0.0F, 0.0F, 2.6791F);
			r18_r2.func_78784_a(117, 91).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r17_r4 = new ModelRenderer(this);
			r17_r4.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone23.func_78792_a(r17_r4);
			setRotationAngle(r17_r4, 0.0F, 0.0F, 1.8326F);
			r17_r4.func_78784_a(126, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r16_r6 = new ModelRenderer(this);
			r16_r6.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone23.func_78792_a(r16_r6);
			setRotationAngle(r16_r6, 0.0F, 0.0F, 1.4661F);
			r16_r6.func_78784_a(135, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r15_r8 = new ModelRenderer(this);
			r15_r8.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone23.func_78792_a(r15_r8);
			setRotationAngle(r15_r8, 0.0F, 0.0F, 1.0996F);
			r15_r8.func_78784_a(144, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r14_r10 = new ModelRenderer(this);
			r14_r10.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone23.func_78792_a(r14_r10);
			setRotationAngle(r14_r10, 0.0F, 0.0F, 0.733F);
			r14_r10.func_78784_a(153, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r13_r12 = new ModelRenderer(this);
			r13_r12.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone23.func_78792_a(r13_r12);
			setRotationAngle(r13_r12, 0.0F, 0.0F, 0.3665F);
			r13_r12.func_78784_a(162, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Last inner ring, at −2.8798 (11 × 0.2618, 165 degrees). One more step would reach
			// 3.1416, a half turn, which only lays bone13 over itself with its sides swapped. The
			// gap from here to that position is the same 0.2618, so the spacing is even all the
			// way round.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -1.0F, 0.0F);
			In.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, -2.8798F, 0.0F);
			bone24.func_78784_a(45, 91).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone24.func_78784_a(36, 91).func_228303_a_(1.0005F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone24.func_78784_a(58, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
			bone24.func_78784_a(142, 87).func_228303_a_(-2.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// This ring's quads start at (88,87). Row 87 up to u 87 holds the outer shell's 3×1×2
			// pieces, the last of which, at u 77, ends at 87.
			l19_r1 = new ModelRenderer(this);
			l19_r1.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
			bone24.func_78792_a(l19_r1);
			setRotationAngle(l19_r1, 0.0F, 0.0F, -2.6878F);
			l19_r1.func_78784_a(88, 87).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l18_r3 = new ModelRenderer(this);
			l18_r3.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone24.func_78792_a(l18_r3);
			setRotationAngle(l18_r3, 0.0F, 0.0F, -1.8326F);
			l18_r3.func_78784_a(97, 87).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l17_r5 = new ModelRenderer(this);
			l17_r5.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone24.func_78792_a(l17_r5);
			setRotationAngle(l17_r5, 0.0F, 0.0F, -1.4661F);
			l17_r5.func_78784_a(106, 87).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l16_r7 = new ModelRenderer(this);
			l16_r7.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone24.func_78792_a(l16_r7);
			setRotationAngle(l16_r7, 0.0F, 0.0F, -1.0996F);
			l16_r7.func_78784_a(115, 87).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l15_r9 = new ModelRenderer(this);
			l15_r9.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone24.func_78792_a(l15_r9);
			setRotationAngle(l15_r9, 0.0F, 0.0F, -0.733F);
			l15_r9.func_78784_a(124, 87).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			l14_r11 = new ModelRenderer(this);
			l14_r11.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
			bone24.func_78792_a(l14_r11);
			setRotationAngle(l14_r11, 0.0F, 0.0F, -0.3665F);
			l14_r11.func_78784_a(133, 87).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r19_r1 = new ModelRenderer(this);
			r19_r1.func_78793_a(6.8005F, 5.0589F, -0.0001F);
			bone24.func_78792_a(r19_r1);
			setRotationAngle(r19_r1, 0.0F, 0.0F, 2.6791F);
			r19_r1.func_78784_a(151, 87).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r18_r3 = new ModelRenderer(this);
			r18_r3.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone24.func_78792_a(r18_r3);
			setRotationAngle(r18_r3, 0.0F, 0.0F, 1.8326F);
			r18_r3.func_78784_a(160, 87).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r17_r5 = new ModelRenderer(this);
			r17_r5.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone24.func_78792_a(r17_r5);
			setRotationAngle(r17_r5, 0.0F, 0.0F, 1.4661F);
			r17_r5.func_78784_a(0, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r16_r7 = new ModelRenderer(this);
			r16_r7.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone24.func_78792_a(r16_r7);
			setRotationAngle(r16_r7, 0.0F, 0.0F, 1.0996F);
			r16_r7.func_78784_a(9, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r15_r9 = new ModelRenderer(this);
			r15_r9.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone24.func_78792_a(r15_r9);
			setRotationAngle(r15_r9, 0.0F, 0.0F, 0.733F);
			r15_r9.func_78784_a(18, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			r14_r11 = new ModelRenderer(this);
			r14_r11.func_78793_a(2.0005F, 2.7589F, -0.0001F);
			bone24.func_78792_a(r14_r11);
			setRotationAngle(r14_r11, 0.0F, 0.0F, 0.3665F);
			r14_r11.func_78784_a(27, 91).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			// Parent of the rock cubes. Its pivot at y −4 places it at 20.8 − 4 = 16.8, the same
			// height as the inner rings. It has no angle, so each cube's pose comes entirely from
			// its own pivot and three angles.
			rocks = new ModelRenderer(this);
			rocks.func_78793_a(0.0F, -4.0F, 0.0F);
			Body.func_78792_a(rocks);


			// Unlike the ring parts, each rock is turned about all three axes from its own pivot.
			// cube_r1 sits 7.8246 out along positive x, at height 16.8 − 0.6825 = 16.1175.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.8246F, -0.6825F, 0.1414F);
			rocks.func_78792_a(cube_r1);
			// setRotationAngle takes x, y and z in that order, so here x gets −0.5623, y gets
			// −0.0201 and z gets 0.3058. The three turns are applied in a fixed order, so moving a
			// value to another axis changes the pose itself.
			setRotationAngle(cube_r1, -0.5623F, -0.0201F, 0.3058F);
			cube_r1.func_78784_a(102, 24).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r2 carries two boxes that turn together about one pivot. cube_r8 uses the same
			// pivot and the same x angle, 0.7854, but its z angle, 0.8727, is 0.0873 larger.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1858F, -4.6929F, 1.5556F);
			rocks.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.7854F);
			// Neither box of cube_r2 contains its pivot. This one spans x 2 to 5 and y −5 to −1
			// from it, and the other x 1 to 5 and y −7 to −3. The angles therefore swing them
			// around the pivot instead of spinning them in place.
			cube_r2.func_78784_a(117, 24).func_228303_a_(2.0F, -5.0F, -1.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(132, 24).func_228303_a_(1.0F, -7.0F, -4.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r3 is a 4-unit cube centered on its pivot at (−0.4787, −2.9858, −5.5154). Its
			// three angles spin it in place, and the z offset puts it on the negative-z side.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4787F, -2.9858F, -5.5154F);
			rocks.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0908F, -0.2618F, 2.0508F);
			cube_r3.func_78784_a(68, 24).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r4's box runs from y −1 to 3 rather than −2 to 2. Its center is one unit from
			// the pivot along local y, so the angles move it slightly as well as turning it.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.726F, -2.4081F, 5.8198F);
			rocks.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7952F, -0.689F, 0.0706F);
			cube_r4.func_78784_a(0, 24).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r5 has one cube centered on its pivot and a second that spans (5, −3, 2) to (9,
			// 1, 6). Both turn by −0.7854 about y and 0.7854 about z, so the two keep the same
			// positions relative to each other.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.1F, -3.6071F, -1.9799F);
			rocks.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.7854F);
			cube_r5.func_78784_a(34, 24).func_228303_a_(5.0F, -3.0F, 2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(85, 24).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r6 and cube_r7 both sit near x −7.1 to −7.2 on the negative-x side. Each is a
			// centered 4-unit cube; they differ in z, height and angles.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.0957F, -1.416F, 4.2029F);
			rocks.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, -0.6109F, 0.5236F);
			// The rocks use texture row 24. A 4×4×4 cube needs 2×(4+4)=16 texels across, so these
			// take slots every 17 texels from u 0. The 3×4×4 and 4×4×3 boxes need 14 and take u
			// 102, 117 and 132.
			cube_r6.func_78784_a(17, 24).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.2213F, -2.4858F, 0.8485F);
			rocks.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, -0.7854F, 0.5236F);
			cube_r7.func_78784_a(51, 24).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r8 is the only 5×5×5 rock. Its box runs from −3 to 2 in x and y and from −2 to
			// 3 in z, so its center is half a unit off the pivot on each axis.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.1858F, -4.6929F, 1.5556F);
			rocks.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.8727F);
			// Its texture slot at (37,10) needs 2×(5+5)=20 texels across and 5+5=10 down, so it
			// covers u 37 to 57 and v 10 to 20.
			cube_r8.func_78784_a(37, 10).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws the model by rendering Body, which walks the whole tree. For each part it applies
		 * the pivot and angles to the matrix stack, draws that part's boxes, then its children,
		 * and restores the stack. Only the matrix stack, buffer, light and overlay are passed on;
		 * the red, green, blue and alpha values are not.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles of a part at once, in radians, overwriting whatever the part held.
		 * Here it is called only from the constructor, always after the part has been attached to
		 * its parent. The angles are read only when the part is drawn, so calling it before or
		 * after adding boxes gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order. The
			// ring code depends on this mapping: it passes ring angles in the y slot and arc and
			// end angles in the z slot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
