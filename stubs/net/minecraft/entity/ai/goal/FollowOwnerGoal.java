// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** Runs while the tame mob's owner is farther away than minDist (and, once running, than maxDist). */
public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private final double speed;
	private final float maxDist, minDist;

	/**
	 * Nothing here moves or teleports the mob; the game's goal paths toward the owner and
	 * teleports when too far.
	 */
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.speed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.func_70902_q();
		return owner != null && !tameable.func_233684_eK_() && tameable.func_70068_e(owner) >= minDist * minDist;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity owner = tameable.func_70902_q();
		return owner != null && !tameable.func_233684_eK_() && tameable.func_70068_e(owner) > maxDist * maxDist;
	}
}
