/*
 * Binds a client key and relays its presses and releases to the server as a packet holding one
 * int. clientLoad creates and registers the KeyBinding and only then subscribes to input events,
 * and onKeyInput sends type 0 on press and 1 on release. On the server, handler queues
 * pressAction, which runs the pressed or released procedure for the sending player. The message is
 * registered in the constructor, which runs on both sides, so either side can encode and decode
 * it.
 */
package net.mcreator.betterslimes.keybind;

import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import com.google.common.collect.ImmutableMap;

import net.mcreator.betterslimes.BetterSlimesMod;
import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.procedures.SOnKeyPressedProcedure;
import net.mcreator.betterslimes.procedures.SOnKeyReleasedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Key S (default: S): while it is held, the server has the player's s flag set.
 */
@BetterSlimesModElements.ModElement.Tag
public class SKeyBinding extends BetterSlimesModElements.ModElement {
	/**
	 * Null until clientLoad runs; onKeyInput reads it, which is why the event subscription comes
	 * after it is assigned.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public SKeyBinding(BetterSlimesModElements instance) {
		super(instance, 304);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.better_slimes.s", GLFW.GLFW_KEY_S, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// A press counts only when no screen is open, so typing in chat does not trigger it. A
		// release always passes, so every press that was sent is followed by a release message
		// even if a screen opened in between.
		if (Minecraft.func_71410_x().field_71462_r == null || event.getAction() == GLFW.GLFW_RELEASE) {
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// GLFW_REPEAT events arrive while the key is held and match neither branch, so
				// holding the key sends a single 0.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					BetterSlimesMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
				} else if (event.getAction() == GLFW.GLFW_RELEASE) {
					BetterSlimesMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1));
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The packet handler does not run on the server's main thread; enqueueWork moves
			// pressAction there so the procedures can touch the world.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type);
			});
			context.setPacketHandled(true);
		}
	}

	/** Runs on the server, for the player whose client sent the key. */
	private static void pressAction(PlayerEntity entity, int type) {
		// Any type other than 0 or 1 is decoded but does nothing.
		if (type == 0) {
			SOnKeyPressedProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
		if (type == 1) {
			SOnKeyReleasedProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
	}
}
