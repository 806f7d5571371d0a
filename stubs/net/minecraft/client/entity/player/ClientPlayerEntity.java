// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.client.entity.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The client's own copy of its player, with its own capability values. */
public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft minecraft;

	public ClientPlayerEntity(Minecraft minecraft, ClientWorld world, String name, UUID uuid) {
		super(world, name);
		this.minecraft = minecraft;
		func_184221_a(uuid);
	}

	/** Closes the open screen here and the player's open container on the server. */
	@Override
	public void func_71053_j() {
		// Closes the server container directly; Minecraft sends a close-window packet instead.
		ServerPlayerEntity server = minecraft.getServerPlayer();
		if (server != null)
			server.func_71053_j();
		super.func_71053_j();
		minecraft.func_147108_a(null);
	}
}
