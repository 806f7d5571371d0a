// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.ai.goal;

/** One behaviour of a mob. The host runs no AI loop: a goal's checks are called by whoever needs them. */
public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}
}
