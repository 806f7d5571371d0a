// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

/** The server's end of a player's connection. */
public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	/** Game packets sent to the client, oldest first (the stand-in client reads none of them). */
	public final List<IPacket<?>> sentPackets = new ArrayList<>();

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	public void func_147359_a(IPacket<?> packet) {
		sentPackets.add(packet);
	}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
		// Only moves the player: the flag set is ignored and nothing goes into sentPackets, while
		// the game's handler also sends the client a position packet built with those flags.
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}
}
