// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server: the three dimensions, their shared game rules, and the players. A tick is a call. */
public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private int tickCounter;

	public MinecraftServer() {
		for (RegistryKey<World> key : new RegistryKey[]{World.field_234918_g_, World.field_234919_h_, World.field_234920_i_})
			worlds.put(key, new ServerWorld(this, key));
	}

	public GameRules func_200252_aR() {
		return gameRules;
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	/** One server tick: the tick events around a tick of every entity in every dimension. */
	public void tick() {
		// A tick here only posts the two events and updates live entities; Minecraft's also runs
		// world time, chunks, block ticks and networking.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCounter++;
		for (ServerWorld world : worlds.values())
			world.func_241136_z_().filter(Entity::func_70089_S).forEach(Entity::func_70071_h_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private final Commands commands = new Commands();

	/** The command manager; the mods' commands are registered on it when the server starts. */
	public Commands getCommandManager() {
		return commands;
	}
}
