// Stand-in for Minecraft (not the real host): written from the mod's calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/** A model drawn for an entity; the pose for the entity is set before each draw. */
public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
	}

	/** Poses the parts for the entity (limb swing, swing amount, age, head yaw, head pitch). */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch);
}
