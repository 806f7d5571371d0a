// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public interface IWorldInfo {
	GameRules func_82574_x();
}
