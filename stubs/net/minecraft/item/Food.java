// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;

	public Food(int healing, float saturation) {
		this.healing = healing;
		this.saturation = saturation;
	}

	public int func_221466_a() {
		return healing;
	}
}
