package net.mcreator.betterslimes.entity.renderer;

import net.mcreator.betterslimes.entity.GoldslimeEntity;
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
 * Client-only: the dist marker removes this class from a dedicated server, so only client-side
 * code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class GoldslimeRenderer {
    /**
     * registerModels is an instance method, so an instance of this class must be registered on the
     * event bus; registering the class object would only find static handlers. As a static nested
     * class it needs no GoldslimeRenderer instance to be created.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: it is stored here and called later with the render manager,
            // and each call builds a new renderer with its own model. GoldslimeEntity.entity is
            // read once at this point, so it must already hold the entity type when this event
            // fires.
            RenderingRegistry.registerEntityRenderingHandler(GoldslimeEntity.entity, renderManager -> {
                // 0.5f is the shadow radius in blocks.
                return new MobRenderer(renderManager, new Modelslime_base_model(), 0.5f) {
                    // The name must match the texture lookup that MobRenderer declares. @Override
                    // turns a mismatch into a compile error instead of a method that is never
                    // called.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every goldslime uses this one texture whatever its state. The part
                        // before the colon is the namespace and the rest is the path, so this
                        // resolves to assets/better_slimes/textures/gold_out.png. Both parts must
                        // stay lowercase or ResourceLocation rejects them.
                        return new ResourceLocation("better_slimes:textures/gold_out.png");
                    }
                };
            });
        }
    }

    /**
     * Typed to Entity rather than GoldslimeEntity, so it accepts any entity. Every part is a final
     * field, so each constructor must assign each one exactly once or the class will not compile.
     */
    public static class Modelslime_base_model extends EntityModel<Entity> {
        private final ModelRenderer Body;
        /**
         * Out's section holds twelve groups, bone through bone12. Each has six l parts, one c part
         * and six r parts. The numbers in each group run one higher than in the group before: bone
         * has l7 down to l2 and c2, and bone2 has l8 down to l3 and c3.
         */
        private final ModelRenderer Out;
        private final ModelRenderer bone;
        /**
         * Field names must be unique, so a part name that recurs takes a suffix counting its uses
         * in declaration order: l7_r1 here, l7_r2 in bone2's group, l7_r3 in bone3's.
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
         * In's section holds twelve groups, bone13 through bone24, each with six l parts and six r
         * parts and no c part. Its ranges match Out's one group later: bone13 has l8 down to l3
         * like bone2, and bone24 reaches l19, one past bone12's l18.
         */
        private final ModelRenderer In;
        private final ModelRenderer bone13;
        /**
         * The suffix count carries across sections. l8 already appears six times in Out, in bone2
         * through bone7, so here it becomes l8_r7.
         */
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
        /**
         * Fourth l8 in this section, after bone13, bone14 and bone15, so 6 + 4 gives l8_r10.
         */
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
    }
}
