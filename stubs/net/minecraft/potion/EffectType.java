// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
