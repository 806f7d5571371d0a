// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;

	/**
	 * Needs only the server and the dimension key, unlike Minecraft's ServerWorld, whose
	 * constructor also takes its save, world info and chunk generator.
	 */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false, server.func_200252_aR());
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
