// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Messages by id: each is encoded to bytes, decoded on the other side and handed to its handler there. Client and server
 * are in one process, so delivery is a call.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byClass = new HashMap<>();
	private final Map<Integer, Message<?>> byId = new HashMap<>();

	private static class Message<M> {
		final int id;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Message(int id, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.id = id;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byId.containsKey(index))
			throw new IllegalArgumentException("Message id " + index + " used twice on " + name);
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byClass.put(messageType, message);
		byId.put(index, message);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M msg, NetworkEvent.Context context) {
		Message<M> message = (Message<M>) byClass.get(msg.getClass());
		if (message == null)
			throw new IllegalArgumentException("Unregistered message " + msg.getClass().getName() + " on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeByte(message.id);
		message.encoder.accept(msg, buffer);
		Message<Object> received = (Message<Object>) byId.get((int) buffer.readByte());
		Object decoded = received.decoder.apply(buffer);
		// The handler runs at once on the calling thread; Forge calls it on the network thread,
		// which is why handlers queue their work.
		received.handler.accept(decoded, () -> context);
	}

	/** From the client to the server, as the server's copy of the client's player. */
	public <M> void sendToServer(M msg) {
		Minecraft mc = Minecraft.func_71410_x();
		ServerPlayerEntity sender = mc == null ? null : mc.getServerPlayer();
		if (sender != null)
			deliver(msg, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** From the server to the client of the target player, when that player's client is the one in this process. */
	public <M> void send(PacketDistributor.PacketTarget target, M msg) {
		Minecraft mc = Minecraft.func_71410_x();
		// A message to any other player is dropped without error, where Forge delivers to any
		// connected player.
		if (mc != null && mc.field_71439_g != null && target.getPlayer() != null && mc.field_71439_g.func_110124_au().equals(target.getPlayer().func_110124_au()))
			deliver(msg, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
