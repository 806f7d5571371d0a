// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;

/** The client's copy of the dimension the client player is in. */
public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(dimension, true, new GameRules());
	}
}
