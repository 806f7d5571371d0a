/*
 * Registers, on the client only, how the human slime entity type is drawn. An instance of
 * ModelRegisterHandler receives ModelRegistryEvent and gives RenderingRegistry a factory, and that
 * factory builds a MobRenderer over IceRenderer's base slime model with a fixed texture.
 */
package net.mcreator.betterslimes.entity.renderer;

import net.mcreator.betterslimes.entity.HumanslimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so server-side code must never reference it. No geometry of its own exists for the
 * human slime: it is drawn with the base slime model of IceRenderer and its own texture.
 */
@OnlyIn(Dist.CLIENT)
public class HumanslimeRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the mod event bus, where ModelRegistryEvent is posted.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type must already be set when this event fires. Each factory call builds
			// a fresh model; 0.5f is the shadow radius in blocks.
			RenderingRegistry.registerEntityRenderingHandler(HumanslimeEntity.entity, renderManager -> {
				// The anonymous subclass swaps in only this entity's texture and keeps everything
				// else from MobRenderer and the shared slime model.
				return new MobRenderer(renderManager, new IceRenderer.Modelslime_base_model(), 0.5f) {
					// The texture never depends on the entity passed in, so all human slimes look
					// the same.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/better_slimes/textures/human_slime_out.png.
						return new ResourceLocation("better_slimes:textures/human_slime_out.png");
					}
				};
			});
		}
	}
}
