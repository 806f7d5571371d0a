// Stand-in for Minecraft (not the real host): written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity. Drawing does nothing here; the texture lookup is the mod's own code. */
public abstract class EntityRenderer<T extends Entity> {
	private final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}
}
