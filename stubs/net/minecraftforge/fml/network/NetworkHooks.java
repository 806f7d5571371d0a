// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the provider's container for the player on the server, then on that player's client builds the container
	 * from the extra bytes with the client player's inventory and shows its screen.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.func_201670_d())
			return;
		if (player.field_71070_bA != null)
			player.func_71053_j();
		int windowId = player.func_71117_bO();
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		// Forge rejects extra data over 32600 bytes; no size is checked here.
		extraDataWriter.accept(extraData);
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		// Forge also adds the player as a listener on the container and posts
		// PlayerContainerEvent.Open; neither happens here.
		player.field_71070_bA = container;
		Minecraft mc = Minecraft.func_71410_x();
		if (mc == null || mc.field_71439_g == null || !mc.field_71439_g.func_110124_au().equals(player.func_110124_au()))
			return;
		ContainerType type = container.func_216957_a();
		byte[] bytes = new byte[extraData.readableBytes()];
		extraData.readBytes(bytes);
		Container clientContainer = type.create(windowId, mc.field_71439_g.field_71071_by, new PacketBuffer(Unpooled.wrappedBuffer(bytes)));
		mc.field_71439_g.field_71070_bA = clientContainer;
		ScreenManager.IScreenFactory factory = ScreenManager.getScreenFactory(type);
		if (factory != null)
			mc.func_147108_a((net.minecraft.client.gui.screen.Screen) factory.create(clientContainer, mc.field_71439_g.field_71071_by, provider.func_145748_c_()));
	}
}
