// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity idle;

	public LookRandomlyGoal(MobEntity idle) {
		this.idle = idle;
	}

	@Override
	public boolean func_75250_a() {
		return idle.func_70681_au().nextFloat() < 0.02f;
	}
}
