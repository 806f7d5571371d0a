// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75100_b;
	public boolean field_75098_d;
}
