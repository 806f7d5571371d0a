// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity leaper;

	/**
	 * motionY is ignored here; in Minecraft it sets how fast the leap rises.
	 */
	public LeapAtTargetGoal(MobEntity leaper, float motionY) {
		this.leaper = leaper;
	}

	@Override
	public boolean func_75250_a() {
		return leaper.func_70638_az() != null && leaper.func_233570_aj_();
	}
}
