// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
