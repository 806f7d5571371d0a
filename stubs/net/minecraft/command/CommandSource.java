// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.command;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** Who runs a command: the entity (null for the server itself), its world and the server. */
public class CommandSource {
	private final MinecraftServer server;
	private final ServerWorld world;
	private final Entity entity;

	public CommandSource(MinecraftServer server, ServerWorld world, Entity entity) {
		this.server = server;
		this.world = world;
		this.entity = entity;
	}

	public ServerPlayerEntity func_197035_h() throws CommandSyntaxException {
		if (!(entity instanceof ServerPlayerEntity))
			throw new CommandSyntaxException("A player is required to run this command here");
		return (ServerPlayerEntity) entity;
	}

	/** Tells the source why its command failed; an entity gets it as a message. */
	public void func_197021_a(ITextComponent message) {
		// The message goes unstyled, and nowhere without an entity; Minecraft colors it red and
		// also tells the console.
		if (entity != null)
			entity.func_145747_a(message, entity.func_110124_au());
	}
}
