// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		super(mob);
	}

	/**
	 * Minecraft reacts to whoever last hurt the mob and skips the excluded attacker classes; this
	 * stub checks the attack target and ignores those classes.
	 */
	@Override
	public boolean func_75250_a() {
		return field_75299_d.func_70638_az() != null && field_75299_d.func_70638_az().func_70089_S();
	}
}
