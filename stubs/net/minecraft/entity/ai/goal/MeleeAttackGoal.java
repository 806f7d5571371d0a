// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;

	/**
	 * speed and useLongMemory are ignored here; Minecraft paths toward the target at that speed.
	 */
	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
		this.field_75441_b = mob;
	}

	@Override
	public boolean func_75250_a() {
		return field_75441_b.func_70638_az() != null && field_75441_b.func_70638_az().func_70089_S();
	}
}
