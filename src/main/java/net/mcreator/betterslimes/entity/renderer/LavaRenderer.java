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
 * Every type in this file uses client-only rendering classes. The annotation keeps the class off a
 * dedicated server, so nothing on the common side may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public
class LavaRenderer {
    /**
     * registerModels is an instance method. An instance of this class, not the class object, has
     * to be registered on the event bus for it to fire.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Only a factory is registered here. A new MobRenderer is built from it for each
            // render manager passed in. The 0.5f is the shadow radius for this entity.
            RenderingRegistry.registerEntityRenderingHandler(LavaEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelslime_base_model(), 0.5f) {
                        {
                            // The instance initializer runs once per renderer, so the glowing
                            // layer is added exactly once. Layers draw after the base model, so
                            // the outer shell is drawn over the inner body in the same frame.
                            this.func_177094_a(new GlowingLayer<>(this));
                        }

                        // This texture is used only by the base model pass. The outer texture is
                        // bound separately inside GlowingLayer, so changing one does not affect
                        // the other.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The path must match a texture shipped under the better_slimes
                            // namespace, or the body renders with the missing-texture pattern.
                            return new ResourceLocation("better_slimes:textures/lava_in.png");
                        }
                    });
        }
    }

    /**
     * The layer has no geometry of its own. It redraws whatever model its parent renderer holds,
     * so both passes always share one model instance and its current pose.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Most arguments are ignored here. In particular packedLightIn is replaced by a fixed
         * value, so this pass looks the same in darkness and in daylight. The packed value
         * 0xF00000 is 15 << 20, which means sky light 15 and block light 0. The vertex colour is
         * white at full alpha (1f, 1f, 1f, 1f), so the texture colours pass through unchanged.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // The outer texture gets its own render-type buffer, separate from the one the base
            // pass writes into. Reusing the base buffer would draw the shell with the inner
            // texture.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("better_slimes:textures/lava_out.png")));

            // outer texture is drawn at full brightness
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
        }
    }

    /**
     * A single model instance is shared by every entity this renderer draws. Any per-entity state
     * stored in these fields would leak between entities.
     */
    public static class Modelslime_base_model extends EntityModel<Entity> {
        /**
         * Body is declared first and is followed by two groups, Out and In. The parts declared
         * after each group belong to that group's bones.
         */
        private final ModelRenderer Body;
        /**
         * Out is followed by bone through bone12. Each of those is declared with l* parts, then
         * one c* part, then r* parts, which makes thirteen parts per bone.
         */
        private final ModelRenderer Out;
        /**
         * The number in each part name climbs by one from bone to bone, for example l7_r1 under
         * bone and l8_r1 under bone2. The _rN suffix only keeps repeated names distinct, for
         * example l7_r1, l7_r2 and l7_r3.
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
         * In is followed by bone13 through bone24. Unlike the Out bones, these declare no c* part,
         * only six l* and six r* parts each.
         */
        private final ModelRenderer In;
        /**
         * bone13 starts its numbering at 8 and 3, not at the 7 and 2 used under bone. So the In
         * rows are offset by one from the Out rows with the same position.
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
         * bone24 is the last bone declared. Its l19_r1 and r19_r1 are the only parts numbered 19.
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

    }
}
