// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.command.CommandSource;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	private final MinecraftServer server;
	public int field_71139_cq;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.server = server;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return server;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	/** Moves the player, into another dimension if the world differs. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		ServerWorld from = func_71121_q();
		func_70012_b(x, y, z, yaw, pitch);
		if (world != from) {
			world.func_217376_c(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.func_234923_W_(), world.func_234923_W_()));
		}
	}

	public int func_71117_bO() {
		field_71139_cq = field_71139_cq % 100 + 1;
		return field_71139_cq;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(server, func_71121_q(), this);
	}
}
