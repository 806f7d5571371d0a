// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	/**
	 * chance is dropped here; Minecraft uses it as the odds of starting a swim.
	 */
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
		super(creature, speed);
	}

	@Override
	public boolean func_75250_a() {
		return field_75457_a.func_70090_H() && super.func_75250_a();
	}
}
