/*
 * registers the client renderer for the lava slime entity and builds the mesh it draws. When the
 * model registry event reaches registerModels, it gives the rendering registry a factory that
 * wraps a new Modelslime_base_model in a mob renderer textured with lava_in.png, then adds a
 * GlowingLayer that draws the same model a second time with lava_out.png at a fixed maximum light
 * value. The model's constructor builds the whole part tree once. Under Body sit an outer shell of
 * 1-unit-thick tiles and an inner shell of flat, zero-height quads, each made of vertical slices
 * turned about the vertical axis. Nothing changes the pose afterwards, so both passes walk that
 * tree from Body.
 */
package net.mcreator.betterslimes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betterslimes.entity.LavaEntity;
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
 * the annotation strips this class from a dedicated server, so code that runs on the server must
 * never reference it or anything nested in it; the renderer, the layer and the model are loaded
 * only on the client.
 */
@OnlyIn(Dist.CLIENT)
public
class LavaRenderer {
    /**
     * holder for the event listener, with no state of its own. Because registerModels is an
     * instance method rather than a static one, an instance of this class, not the class object,
     * has to be registered on the event bus for the listener to be called.
     */
    public static class ModelRegisterHandler {
        /**
         * Forge posts this event on the client while models are being registered; the listener
         * uses it to attach the renderer factory for the lava entity type, and the event object
         * itself is never read.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // the lambda is a factory. The registry calls it with a render manager whenever it
            // needs a renderer, and each call builds a new anonymous renderer with its own model
            // instance, so renderers never share model state. The 0.5f argument is the shadow
            // radius handed to the mob renderer. LavaEntity.entity is read when this line runs, so
            // it must already hold the registered entity type at that point.
            RenderingRegistry.registerEntityRenderingHandler(LavaEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelslime_base_model(), 0.5f) {
                        {
                            // instance initializer of the anonymous renderer. It runs during
                            // construction, after the superclass constructor, and appends a
                            // GlowingLayer bound to this renderer. Layers are drawn after the
                            // renderer's main model pass, so the lava_out pass lands on top of the
                            // lava_in pass. Passing this lets the layer draw this renderer's own
                            // model instead of keeping a second copy.
                            this.func_177094_a(new GlowingLayer<>(this));
                        }

                        // supplies the texture for the main model pass. The entity argument is
                        // ignored, so every lava entity gets the same image whatever its size or
                        // state, and a new ResourceLocation is built on each call.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // namespace better_slimes, path textures/lava_in.png. Texture
                            // coordinates are each box's pixel offset divided by the 192 set in
                            // the model constructor, so the image has to follow that 192 by 192
                            // grid, or a proportional multiple of it, for faces to land on the
                            // intended pixels.
                            return new ResourceLocation("better_slimes:textures/lava_in.png");
                        }
                    });
        }
    }

    /**
     * render layer that redraws its parent renderer's model with a second texture. The type
     * parameters carry over whatever entity and model types the parent uses; the one parent it is
     * given, in registerModels, is the anonymous mob renderer whose model is
     * Modelslime_base_model.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        /**
         * hands the parent renderer to the superclass, which keeps it so the render method can ask
         * it for the entity model; the layer holds no other state.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * called for each rendered entity after the main pass. Only the matrix stack and the
         * buffer source are used. The incoming light, the entity and the animation values are all
         * ignored, so the glow looks the same in dark and bright places and on every lava entity.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // fetches the vertex sink for a render type built around lava_out.png from the shared
            // buffer source, then has the parent's model write all its parts into it. The light
            // value 0xF00000 is 15 shifted left by 20. In the packed light format, sky light sits
            // in the upper 16 bits and block light in the lower, so this is maximum sky light with
            // zero block light, whatever packedLightIn the entity actually gets. The colour
            // arguments of 1 have no effect, because the model's render forwards only light and
            // overlay.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("better_slimes:textures/lava_out.png")));

            // outer texture is drawn at full brightness
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
        }
    }

    /**
     * the slime mesh, built entirely in the constructor from nested parts. Each part holds boxes
     * in its own frame and is placed by a pivot and rotation relative to its parent, so turning or
     * moving a parent carries all its children along. Model units are sixteenths of a block, y
     * grows downward, and all angles are in radians.
     */
    public static class Modelslime_base_model extends EntityModel<Entity> {
        /**
         * root of the part tree and the only part the render method draws directly; Out and In
         * hang from it, and every other part is reached through those two.
         */
        private final ModelRenderer Body;
        /**
         * parent of the twelve outer slices, bone to bone12; its children are boxes 1 unit thick,
         * so the outer shell is solid.
         */
        private final ModelRenderer Out;
        /**
         * first outer slice. The declarations from here to bone12's children list each slice
         * followed by its thirteen children, in the same order the constructor builds them.
         */
        private final ModelRenderer bone;
        /**
         * children whose names start with l sit on the negative-x side of a slice and those
         * starting with r on the positive side. The digits only keep each field name unique and do
         * not mark a role: l7_r1 here, l8_r1 in bone2 and l9_r1 in bone3 are all the same lower
         * corner tile.
         */
        private final ModelRenderer l7_r1;
        private final ModelRenderer l6_r1;
        private final ModelRenderer l5_r1;
        private final ModelRenderer l4_r1;
        private final ModelRenderer l3_r1;
        private final ModelRenderer l2_r1;
        /**
         * base strip of the first slice; each outer slice has exactly one such strip, c2_r1
         * through c13_r1.
         */
        private final ModelRenderer c2_r1;
        /**
         * first tile of the right-hand fan; the six r children roughly mirror the six l children
         * across x = 0, using positive rotation angles where the left side uses negative ones.
         */
        private final ModelRenderer r7_r1;
        private final ModelRenderer r6_r1;
        private final ModelRenderer r5_r1;
        private final ModelRenderer r4_r1;
        private final ModelRenderer r3_r1;
        private final ModelRenderer r2_r1;
        /**
         * second outer slice. Its children repeat bone's roles, but each name's number is one
         * higher, so match parts across slices by pivot and angle rather than by name.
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
        /**
         * fourth outer slice; like every slice field from bone to bone24 it is assigned once in
         * the constructor and then only read through the part tree.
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
         * parent of the twelve inner slices, bone13 to bone24. Their tiles are boxes of zero
         * height, so the inner shell draws as flat sheets instead of solid blocks.
         */
        private final ModelRenderer In;
        /**
         * first inner slice. Inner slices have six l and six r children but no base strip child;
         * each carries its flat bottom plane as a box of its own instead.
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
         * builds the whole part tree. Every part follows the same steps: create it, set its pivot
         * relative to its parent, attach it, optionally set its rotation, then add boxes. Pivot
         * and rotation are stored fields, so they may be set before or after attaching, but the UV
         * offset has to be set before each box, because the offset call only affects boxes added
         * after it.
         */
        public Modelslime_base_model() {
            // texture width and height in pixels; every UV offset below is divided by these
            // numbers, so changing them without moving the offsets would stretch every face.
            // lava_in.png and lava_out.png share this layout, since the same boxes are drawn in
            // both passes.
            field_78090_t = 192;
            field_78089_u = 192;

            // Body's pivot at y 20.8 places the mesh in the renderer's frame, and every other
            // height is relative to it. The outer slices pivot at 20.8 - 2 = 18.8 and the inner
            // slices at 20.8 - 3 - 1 = 16.8; a smaller y is higher up.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 20.8F, 0.0F);

            // with zero offset and no rotation, Out only groups the outer slices; their positions
            // are the same as if they hung from Body directly.
            Out = new ModelRenderer(this);
            Out.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(Out);

            // first outer slice, 2 units above Body, with no turn about y. The eleven other outer
            // slices share this pivot and differ only in their turn about y, which is what spreads
            // the slices round the vertical axis.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -2.0F, 0.0F);
            Out.func_78792_a(bone);
            // top centre box, 3 wide, 1 high and 3 deep, with its top at y -7.0705, which is 18.8
            // - 7.0705 = 11.7295 in Body's parent frame. Only this slice has it, so the centre is
            // covered once. A box unwraps on the texture to a strip 2*(width+depth) wide and
            // depth+height tall, here 2*(3+3) = 12 by 3+1 = 4 pixels starting at (52, 63).
            bone.func_78784_a(52, 63).func_228303_a_(-1.5007F, -7.0705F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            // end box on the positive-x side of the top row, spanning x 3.4993 to 4.4993. bone,
            // bone3, bone5, bone7, bone9 and bone11 use 1x1x2 end boxes, while the other six outer
            // slices use 1x1x1, so neighbouring slices alternate. The UV strip here is 2*(1+2) = 6
            // by 3 pixels from (14, 101).
            bone.func_78784_a(14, 101).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            // 2x1x1 filler from x 1.4993 to 3.4993, so with the end boxes the top row runs from
            // -4.5007 to 4.4993 with no gap. The other slices leave -1.5007 to 1.4993 empty,
            // because after their turn that span would lie on top of bone's centre box. The UV
            // strip is 2*(2+1) = 6 by 2 pixels.
            bone.func_78784_a(14, 105).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(7, 101).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(21, 105).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // lower left corner tile, pivot (-10.2757, 4.3295), turned -2.6878 rad, about -154
            // degrees. Rotating the box corners gives x from about -10.3 to -7.1 and y from about
            // 3.4 to 5.6. That overlaps the base strip's end at x -7.5 and the bottom of the side
            // fan, joining the two.
            l7_r1 = new ModelRenderer(this);
            l7_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
            bone.func_78792_a(l7_r1);
            setRotationAngle(l7_r1, 0.0F, 0.0F, -2.6878F);
            l7_r1.func_78784_a(78, 58).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            // fan tile at the largest angle. Every fan tile on the left shares the pivot (-3.0007,
            // 0.8795) and a box placed 7.95 to 6.95 units along the part's own negative y. At
            // angle 0 its top would be at 0.8795 - 7.95 = -7.0705, the height of the top row, so
            // the fan carries the top surface down the side. This tile is turned -1.8326 rad,
            // about -105 degrees, and its centre lands near (-10.2, 2.8).
            l6_r1 = new ModelRenderer(this);
            l6_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
            bone.func_78792_a(l6_r1);
            setRotationAngle(l6_r1, 0.0F, 0.0F, -1.8326F);
            l6_r1.func_78784_a(91, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            // fan angles are multiples of 0.3665 rad, about 21 degrees: -1.8326, -1.4661, -1.0996,
            // -0.733 and -0.3665 are 5, 4, 3, 2 and 1 steps. This tile, at 4 steps (about -84
            // degrees), has its centre near (-10.4, 0.1). Its outer face reaches about -3.0007 -
            // 7.95 sin 84° = -10.9, the widest point of the outer shell.
            l5_r1 = new ModelRenderer(this);
            l5_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
            bone.func_78792_a(l5_r1);
            setRotationAngle(l5_r1, 0.0F, 0.0F, -1.4661F);
            l5_r1.func_78784_a(104, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            // three steps, about -63 degrees, centre near (-9.6, -2.5). Each 3x1x3 tile takes a 12
            // by 4 pixel strip, and consecutive strips are 13 pixels apart: bone's tiles use 78,
            // 91, 104, 117, 130 and 143 on row 58, then 0, 13, 26 and 39 on row 63, before the
            // centre box at 52.
            l4_r1 = new ModelRenderer(this);
            l4_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
            bone.func_78792_a(l4_r1);
            setRotationAngle(l4_r1, 0.0F, 0.0F, -1.0996F);
            l4_r1.func_78784_a(117, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            // two steps, about -42 degrees. Taking the middle of the 1-unit thickness as a 7.45
            // radius, the centre lands at (-3.0007 - 7.45 sin 42°, 0.8795 - 7.45 cos 42°), roughly
            // (-8.0, -4.7) in the slice's frame.
            l3_r1 = new ModelRenderer(this);
            l3_r1.func_78793_a(-3.0007F, 0.8795F, 0.0F);
            bone.func_78792_a(l3_r1);
            setRotationAngle(l3_r1, 0.0F, 0.0F, -0.733F);
            l3_r1.func_78784_a(130, 58).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            // one step, about -21 degrees, and the only left fan tile 2 deep instead of 3. With
            // pivot z -0.3322 and box z -0.684 it spans z -1.0162 to 0.9838. Its UV strip is
            // 2*(3+2) = 10 by 3 pixels at (110, 72).
            l2_r1 = new ModelRenderer(this);
            l2_r1.func_78793_a(-3.0007F, 0.8795F, -0.3322F);
            bone.func_78792_a(l2_r1);
            setRotationAngle(l2_r1, 0.0F, 0.0F, -0.3665F);
            l2_r1.func_78784_a(110, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            // base strip, 15 wide, 1 high and 3 deep, centred 5.1795 below the slice pivot, so its
            // bottom face is at 5.6795, or 24.4795 in Body's parent frame. The -3.1416 rad half
            // turn about z maps (x, y) to (-x, -y). Since the box is centred on its pivot, its x
            // extent only moves from -7.5006..7.4994 to -7.4994..7.5006 and its y extent not at
            // all, but its top and bottom faces swap, so the texture on it shows turned round.
            c2_r1 = new ModelRenderer(this);
            c2_r1.func_78793_a(0.0F, 5.1795F, -0.0004F);
            bone.func_78792_a(c2_r1);
            setRotationAngle(c2_r1, 0.0F, 0.0F, -3.1416F);
            // UV strip 2*(15+3) = 36 by 3+1 = 4 pixels from (37, 10). The twelve strips sit at u
            // 0, 37, 74, 111 and 148 on rows 0 and 5, with the last two on row 10. The one at
            // (148, 5) ends at u 184, inside the 192 width, and rows 5 apart keep the 4-pixel
            // strips from touching.
            c2_r1.func_78784_a(37, 10).func_228303_a_(-7.5006F, -0.5F, -1.4996F, 15.0F, 1.0F, 3.0F, 0.0F, false);

            // lower right corner tile. Its numbers are close to the mirror of l7_r1 but not equal:
            // x 10.1993 against -10.2757, angle 2.6791 against -2.6878, and a box from (-0.075,
            // -0.075) instead of (-3, 0). The two sides of a slice are therefore not exactly
            // symmetric, and a change to one corner has to be carried over to the other
            // separately.
            r7_r1 = new ModelRenderer(this);
            r7_r1.func_78793_a(10.1993F, 4.3295F, 0.0F);
            bone.func_78792_a(r7_r1);
            setRotationAngle(r7_r1, 0.0F, 0.0F, 2.6791F);
            r7_r1.func_78784_a(143, 58).func_228303_a_(-0.075F, -0.075F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            // the right fan pivots at (2.9993, 0.8795). Both fan pivots sit 0.0007 toward negative
            // x from ±3, the same shift the top row boxes carry (-1.5007, 1.4993, -4.5007), so the
            // whole slice is offset 0.0007 in x and every piece keeps its place relative to the
            // others.
            r6_r1 = new ModelRenderer(this);
            r6_r1.func_78793_a(2.9993F, 0.8795F, 0.0F);
            bone.func_78792_a(r6_r1);
            setRotationAngle(r6_r1, 0.0F, 0.0F, 1.8326F);
            r6_r1.func_78784_a(0, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            // four steps, about 84 degrees, the mirror of l5_r1, with its centre near (10.4, 0.1);
            // the positive angle swings the box toward positive x, away from the axis.
            r5_r1 = new ModelRenderer(this);
            r5_r1.func_78793_a(2.9993F, 0.8795F, 0.0F);
            bone.func_78792_a(r5_r1);
            setRotationAngle(r5_r1, 0.0F, 0.0F, 1.4661F);
            r5_r1.func_78784_a(13, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            // three steps, about 63 degrees, centre near (9.6, -2.5). Its UV (26, 63) is two
            // 13-pixel steps after r6_r1's (0, 63).
            r4_r1 = new ModelRenderer(this);
            r4_r1.func_78793_a(2.9993F, 0.8795F, 0.0F);
            bone.func_78792_a(r4_r1);
            setRotationAngle(r4_r1, 0.0F, 0.0F, 1.0996F);
            r4_r1.func_78784_a(26, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            // two steps, about 42 degrees, centre near (8.0, -4.7); between them the left and
            // right fans cover the sides of the slice from the top row down to the corner tiles.
            r3_r1 = new ModelRenderer(this);
            r3_r1.func_78793_a(2.9993F, 0.8795F, 0.0F);
            bone.func_78792_a(r3_r1);
            setRotationAngle(r3_r1, 0.0F, 0.0F, 0.733F);
            r3_r1.func_78784_a(39, 63).func_228303_a_(-1.5F, -7.95F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            // closing right tile, mirroring l2_r1 with the same 2-deep box and z offsets. Its UV
            // strip at (121, 72) is 11 pixels after l2_r1's (110, 72): a 10-pixel strip followed
            // by a one-pixel gap.
            r2_r1 = new ModelRenderer(this);
            r2_r1.func_78793_a(2.9993F, 0.8795F, -0.3322F);
            bone.func_78792_a(r2_r1);
            setRotationAngle(r2_r1, 0.0F, 0.0F, 0.3665F);
            r2_r1.func_78784_a(121, 72).func_228303_a_(-1.5F, -7.95F, -0.684F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            // second outer slice, same pivot as bone but turned -0.2705 rad, about -15.5 degrees,
            // about the vertical axis. The turn happens at the slice pivot, which lies on the
            // axis, so every child moves round it together and each point keeps its distance from
            // the axis; the 10.9 reach of the side fan stays 10.9 in every slice.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, -2.0F, 0.0F);
            Out.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0F, -0.2705F, 0.0F);
            // end boxes here are 1x1x1 at z -0.5119 rather than bone's 1x1x2, and there is no
            // centre box. Each 1x1x1 box takes a 2*(1+1) = 4 by 2 pixel strip; the twelve of them
            // on the even slices are 5 apart along row 108, from 62 and 57 here down to 12 and 7
            // on bone12.
            bone2.func_78784_a(62, 108).func_228303_a_(3.4993F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(7, 105).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(57, 108).func_228303_a_(-4.5007F, -7.0705F, -0.5119F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(0, 105).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // bone2's fan repeats bone's geometry exactly; only the UV offsets change, here to row
            // 53, one 5-pixel row above bone's row 58. That gives each slice its own pixels,
            // whereas two slices given the same offsets would show identical texture.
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

            // the strip pivots shift by tiny amounts from slice to slice: x runs -0.0001, -0.0002
            // up to -0.0004 and back, and z runs from -0.0004 to 0.0004. At 1/16 block per unit,
            // 0.0004 units is 0.000025 of a block.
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

            // third outer slice at -0.5411 rad, about -31 degrees, two steps of 0.2705. Like bone
            // it has 1x1x2 end boxes; their 6 by 3 pixel strips sit 7 apart on row 97, from 146
            // here through 139, 132 and onward to 90 on bone11, with this slice's other one at (0,
            // 101).
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, -2.0F, 0.0F);
            Out.func_78792_a(bone3);
            setRotationAngle(bone3, 0.0F, -0.5411F, 0.0F);
            bone3.func_78784_a(0, 101).func_228303_a_(3.4993F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bone3.func_78784_a(154, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(146, 97).func_228303_a_(-4.5007F, -7.0705F, -1.0201F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bone3.func_78784_a(147, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // bone3's corner and first fan tile take (130, 48) and (143, 48); row 48 is filled
            // from 0 to 117 by bone4, so the two slices share that row without overlap.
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

            // bone3's strip at (148, 5) reaches u 148 + 36 = 184, the furthest right any strip
            // goes.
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

            // fourth outer slice at -0.8116 rad, about -46.5 degrees, three steps. Its ten 3x1x3
            // tiles fill row 48 from u 0 to 117 in 13-pixel steps, and its two 2-deep tiles use
            // (44, 72) and (55, 72).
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

            // bone4's strip at (111, 5) sits one 37-pixel slot before bone3's at (148, 5).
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

            // fifth outer slice at -1.0821 rad, about -62 degrees, four steps. Its tiles continue
            // row 43 from u 26. Rows are 5 apart because a 3x1x3 strip is 4 pixels tall, which
            // leaves a one-pixel gap between rows.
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

            // bone5's strip at (74, 5); its pivot (-0.0004, 5.1795, -0.0002) is one of the
            // sub-pixel shifts between strips.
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

            // sixth outer slice at -1.3526 rad, about -77.5 degrees. The fan pivots, 3 units from
            // the axis, stay 3 units from it whatever the slice's turn, so across the slices they
            // trace a circle of radius about 3 round the vertical axis.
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

            // bone6's strip at (37, 5); with bone7's at (0, 5) it completes row 5 of strips.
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

            // seventh outer slice at -1.6232 rad, six steps of 0.2705, about -93 degrees, just
            // past a quarter turn from bone. bone's slice lies across x, while this one lies close
            // to across z.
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

            // bone7's strip at (0, 5), the first slot of row 5; like the other strips it is turned
            // half a turn about z.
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

            // eighth outer slice at -1.8937 rad, about -108.5 degrees, seven steps. Its tiles use
            // rows 28 and 33, and its strip starts row 0 at (148, 0).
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

            // strip pivot z is 0.0002 here; the sign of the z shift flips between bone7 and bone8,
            // matching the sign change in the box z offsets, -1.4999 against -1.5001.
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

            // ninth outer slice at -2.1642 rad, about -124 degrees, eight steps. Its two 2-deep
            // tiles use (88, 68) and (99, 68); the 10-pixel strips on rows 72 and 68 keep the same
            // 11-pixel spacing.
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

            // bone9's strip at (111, 0); rows 0 and 5 repeat the same five u slots.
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

            // tenth outer slice at -2.4347 rad, about -139.5 degrees, nine steps. Tile rows move
            // up by 5 per slice as the slices advance: bone's fan starts on row 58, this slice's
            // on row 23.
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

            // bone10's strip at (74, 0), box x -7.5004.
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

            // eleventh outer slice at -2.7053 rad, ten steps of 0.2705 (10 × 0.27053 = 2.7053),
            // about -155 degrees. Its tiles sit on row 18 from u 25 in 13-pixel steps to 142,
            // ending at 142 + 12 = 154.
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

            // bone11's strip at (37, 0), next to bone12's at (0, 0).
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

            // last outer slice at -2.9234 rad, about -167.5 degrees. The gap from bone11 is 0.2181
            // rad, about 12.5 degrees, instead of 0.2705. The slice is also 12.5 degrees short of
            // -180, where bone's mirror image lies, since each slice reaches across the axis to
            // both sides, so the gaps on both sides of this closing slice are equal.
            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(0.0F, -2.0F, 0.0F);
            Out.func_78792_a(bone12);
            setRotationAngle(bone12, 0.0F, -2.9234F, 0.0F);
            // end boxes start at z -0.6667 instead of the -0.5119 used by the other 1x1x1 slices,
            // 0.1548 further toward negative z.
            bone12.func_78784_a(12, 108).func_228303_a_(3.4993F, -7.0705F, -0.6667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone12.func_78784_a(28, 101).func_228303_a_(1.4993F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone12.func_78784_a(7, 108).func_228303_a_(-4.5007F, -7.0705F, -0.6667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone12.func_78784_a(21, 101).func_228303_a_(-3.5007F, -7.0705F, -0.5101F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // bone12's corner and fan tiles are 3x1x2 boxes starting at z -1.05, -0.96, -0.99 or
            // -0.684 instead of 3-deep boxes at -1.5, so this slice is thinner than its
            // neighbours. Its UV strips shrink to 10 by 3 pixels and are packed 11 apart: 65, 76
            // and onward to 142 on row 63, then 0, 11, 22 and 33 on row 68.
            l18_r1 = new ModelRenderer(this);
            l18_r1.func_78793_a(-10.2757F, 4.3295F, 0.0F);
            bone12.func_78792_a(l18_r1);
            setRotationAngle(l18_r1, 0.0F, 0.0F, -2.6878F);
            l18_r1.func_78784_a(65, 63).func_228303_a_(-3.0F, 0.0F, -1.05F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            // a -0.0001 z pivot on a tile with a -0.96 box start puts it at z -0.9601 to 1.0399;
            // some of bone12's tiles carry this shift and some don't.
            l17_r2 = new ModelRenderer(this);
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
            // the last strip sits at UV (0, 0), the top-left corner of the texture, completing row
            // 0.
            c13_r1.func_78784_a(0, 0).func_228303_a_(-7.5006F, -0.5F, -1.5004F, 15.0F, 1.0F, 3.0F, 0.0F, false);

            // right corner of the closing slice: the 2-deep box from z -1.05, with the same
            // near-mirror offsets as the other right corners.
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

            // inner shell parent, 3 units above Body's pivot. With the slices' own -1, the inner
            // slices pivot at 16.8, so the inner top is at 16.8 - 2.5411 = 14.2589 and the bottom
            // plane at 16.8 + 5.9589 = 22.7589, inside the outer shell's 11.7295 to 24.4795.
            In = new ModelRenderer(this);
            In.func_78793_a(0.0F, -3.0F, 0.0F);
            Body.func_78792_a(In);

            // first inner slice, 1 unit above In, not turned. The other eleven share this pivot
            // and are turned in exact 15-degree steps of π/12 = 0.2618 rad, where the outer slices
            // use 15.5.
            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(0.0F, -1.0F, 0.0F);
            In.func_78792_a(bone13);
            // flat 2x0x2 cap on the axis at y -2.5411; only bone13 has a box centred here. A
            // zero-height box still gets top and bottom faces, which coincide, and its side faces
            // have zero area. Its UV strip is 2*(2+2) = 8 by 2+0 = 2 pixels from (81, 97).
            bone13.func_78784_a(81, 97).func_228303_a_(-0.9995F, -2.5411F, -1.0001F, 2.0F, 0.0F, 2.0F, 0.0F, false);
            // 2x0x1 side piece from x 1.0005 to 3.0005, with a 6 by 1 pixel strip; the matching
            // piece on the other side runs -2.9995 to -0.9995. The later slices pack these 7 apart
            // on row 105, from 168 down to 28, clear of the outer 2x1x1 strips at u 0 to 26.
            bone13.func_78784_a(0, 108).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
            // flat bottom plane, 10 by 2, at y 5.9589 below the slice pivot. Its 2*(10+2) = 24 by
            // 2 pixel strip starts at (0, 18); the later slices' planes sit 25 apart on rows 15
            // and 10.
            bone13.func_78784_a(0, 18).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
            bone13.func_78784_a(175, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

            // inner lower left corner at (-6.8495, 5.0589), turned about -154 degrees like the
            // outer corners, and flat. Its far corner comes out near x -5.05, y 5.94, next to the
            // bottom plane's end at x -4.9995, y 5.9589.
            l8_r7 = new ModelRenderer(this);
            l8_r7.func_78793_a(-6.8495F, 5.0589F, -0.0001F);
            bone13.func_78792_a(l8_r7);
            setRotationAngle(l8_r7, 0.0F, 0.0F, -2.6878F);
            l8_r7.func_78784_a(144, 94).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

            // inner fan tiles pivot at (-1.9995, 2.7589) with the sheet 5.3 units out along the
            // part's negative y. At angle 0 that is 2.7589 - 5.3 = -2.5411, the cap's height, so
            // the inner fan continues the cap the way the outer fan continues the top row. The
            // angles are the same 21-degree steps.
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

            // at about -63 degrees this sheet lies near (-6.7, 0.35). The outer tile at the same
            // angle has its inner face near x -9.2 in the outer frame, so the shells stay apart by
            // a couple of units at mid height.
            l5_r5 = new ModelRenderer(this);
            l5_r5.func_78793_a(-1.9995F, 2.7589F, -0.0001F);
            bone13.func_78792_a(l5_r5);
            setRotationAngle(l5_r5, 0.0F, 0.0F, -1.0996F);
            l5_r5.func_78784_a(0, 97).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

            // at about -42 degrees the sheet's centre is near (-5.5, -1.2) in the slice frame; the
            // inner fan uses pivot z -0.0001 on every tile, with box z -1 to 1.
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

            // inner lower right corner at x 6.8005 against the left's -6.8495, with box start
            // (-0.05, -0.05) against (-2, 0): the same kind of near-mirror the outer corners use.
            r8_r7 = new ModelRenderer(this);
            r8_r7.func_78793_a(6.8005F, 5.0589F, -0.0001F);
            bone13.func_78792_a(r8_r7);
            setRotationAngle(r8_r7, 0.0F, 0.0F, 2.6791F);
            r8_r7.func_78784_a(27, 97).func_228303_a_(-0.05F, -0.05F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

            // right inner fan pivot (2.0005, 2.7589). The left pivot, the right pivot and the cap
            // all carry a +0.0005 shift in x, so the inner slice keeps its shape while sitting
            // 0.0005 off the axis.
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

            // second inner slice, turned -0.2618 rad, exactly 15 degrees. bone13's flat tiles took
            // row 94 from 144 and row 97 up to 72; this slice's take row 94 from 36 to 135. The
            // 8-pixel strips are 9 apart, and rows are 3 apart because each strip is 2 tall.
            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(0.0F, -1.0F, 0.0F);
            In.func_78792_a(bone14);
            setRotationAngle(bone14, 0.0F, -0.2618F, 0.0F);
            bone14.func_78784_a(168, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
            // bottom plane strip at (150, 15); 150 + 24 = 174 stays inside the 192 width.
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

            // third inner slice at -0.5236 rad, 30 degrees. Its flat tiles use row 91 from 99 to
            // 162, then 0 to 27 on row 94.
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

            // fourth inner slice at -0.7854 rad, 45 degrees. Its corner tile at (162, 88) ends row
            // 88, and the rest run along row 91 from 0 to 90.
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

            // fifth inner slice at -1.0472 rad, 60 degrees; its tiles fill row 88 from 54 to 153.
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

            // sixth inner slice at -1.309 rad, 75 degrees; its tiles use row 85 from 117 to 162,
            // then row 88 from 0 to 45.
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

            // seventh inner slice at -1.5708 rad, a quarter turn: bone13's sheet lies across x,
            // and this one lies across z.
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

            // eighth inner slice at -1.8326 rad, 105 degrees. Its bottom plane takes (0, 15), the
            // last slot on row 15.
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

            // ninth inner slice at -2.0944 rad, 120 degrees; its bottom plane starts row 10 at
            // (149, 10).
            bone21 = new ModelRenderer(this);
            bone21.func_78793_a(0.0F, -1.0F, 0.0F);
            In.func_78792_a(bone21);
            setRotationAngle(bone21, 0.0F, -2.0944F, 0.0F);
            bone21.func_78784_a(70, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
            bone21.func_78784_a(149, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
            // bone21's second top piece differs from the other slices': a 2x0x2 box from z -1.0001
            // to 0.9999 instead of a 2x0x1 from -0.4838. Its 8 by 2 pixel strip at (9, 82) fills
            // the free 9-pixel slot between l11_r12 at (0, 82) and r16_r4 at (18, 82).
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

            // tenth inner slice at -2.3562 rad, 135 degrees; its tiles use row 79 from 18 to 117.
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

            // eleventh inner slice at -2.618 rad, 150 degrees; its tiles use row 76 from 81 to
            // 162, then row 79 at 0 and 9.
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

            // last inner slice at -2.8798 rad, 165 degrees. One more 15-degree step would reach
            // 180 degrees, where bone13's mirror image lies, so the twelve inner slices are evenly
            // spaced all the way round, unlike the outer set with its shorter last gap.
            bone24 = new ModelRenderer(this);
            bone24.func_78793_a(0.0F, -1.0F, 0.0F);
            In.func_78792_a(bone24);
            setRotationAngle(bone24, 0.0F, -2.8798F, 0.0F);
            bone24.func_78784_a(35, 105).func_228303_a_(1.0005F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);
            bone24.func_78784_a(74, 10).func_228303_a_(-4.9995F, 5.9589F, -1.0001F, 10.0F, 0.0F, 2.0F, 0.0F, false);
            bone24.func_78784_a(28, 105).func_228303_a_(-2.9995F, -2.5411F, -0.4838F, 2.0F, 0.0F, 1.0F, 0.0F, false);

            // bone24's corner tile at (132, 72). The outer 2-deep strips on row 72 end at u 121 +
            // 10 = 131, so the inner strips start just after them.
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
            // last tile of the constructor; after this the tree holds 12 outer slices of 13
            // children and 12 inner slices of 12 children, and nothing outside the constructor
            // adds parts.
            r14_r11.func_78784_a(72, 76).func_228303_a_(-1.0F, -5.3F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
        }

        /**
         * writes a part's three rotation fields directly, in radians. Each call in the constructor
         * leaves two of the three angles at zero, either a z-only fan angle or a y-only slice
         * turn, so the order in which the renderer applies the axes cannot change the result.
         * Parts never passed here keep zero rotation.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * pose hook, called with the entity's animation values before drawing. It is empty, so the
         * pivots and angles set in the constructor never change, and this model draws every lava
         * entity in the same fixed shape with nothing animated.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }
        /**
         * draws the model. Only light and overlay are forwarded to Body; red, green, blue and
         * alpha are dropped, so the 1s passed by GlowingLayer, and whatever the main renderer
         * passes, have no effect, and the parts draw with their own default colour.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // rendering Body recurses into Out and In and through them into every slice and tile,
            // applying each part's pivot and rotation on the matrix stack and restoring the stack
            // afterwards, so the stack comes back unchanged.
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

    }
}
