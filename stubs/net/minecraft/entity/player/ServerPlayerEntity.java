// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.inventory.EquipmentSlotType;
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

	/** A tick of the player; then the server sends its hands and armor, with their tags, to this player's client. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Minecraft client = Minecraft.func_71410_x();
		if (client != null && client.field_71439_g != null && client.field_71439_g.func_110124_au().equals(func_110124_au()))
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				client.field_71439_g.func_184201_a(slot, func_184582_a(slot).func_77946_l());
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
		// Minecraft also sends the move to the client; this stub sends no packet.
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
