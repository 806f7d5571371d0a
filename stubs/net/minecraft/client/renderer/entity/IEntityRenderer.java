// Stand-in for Minecraft (not the real host): written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/** A renderer that draws with a model; layers reach the model through it. */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M getModel();
}
