// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75454_e;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	/**
	 * chance is ignored and func_190864_f never returns null, so func_75250_a always returns true;
	 * Minecraft starts a walk only with odds of one in chance.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
	}

	@Override
	public boolean func_75250_a() {
		return func_190864_f() != null;
	}

	protected Vector3d func_190864_f() {
		return new Vector3d(field_75457_a.func_226277_ct_() + field_75457_a.func_70681_au().nextInt(21) - 10, field_75457_a.func_226278_cu_(),
				field_75457_a.func_226281_cx_() + field_75457_a.func_70681_au().nextInt(21) - 10);
	}
}
