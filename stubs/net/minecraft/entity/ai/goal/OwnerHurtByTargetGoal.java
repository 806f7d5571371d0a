// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TameableEntity tameable;

	public OwnerHurtByTargetGoal(TameableEntity mob) {
		super(mob);
		this.tameable = mob;
	}

	/**
	 * Minecraft also needs the owner to have just been attacked; here being tamed with an owner
	 * present is enough.
	 */
	@Override
	public boolean func_75250_a() {
		return tameable.func_70909_n() && tameable.func_70902_q() != null;
	}
}
