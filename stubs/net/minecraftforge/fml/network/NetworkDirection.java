// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.fml.network;

public enum NetworkDirection {
	/**
	 * Forge also has the two login directions.
	 */
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
