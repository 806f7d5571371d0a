/*
 * Provides a screen with no slots whose one action sends a typed owner name to the server. The
 * constructor registers the button message and creates the container type. registerContainer then
 * names that type in the registry, and clientLoad pairs it with ChangeOwnerNameGuiWindow. A press
 * travels as a ButtonPressedMessage that is decoded on the server and queued onto its main thread.
 * From there, handleButtonAction passes the name to ChangemasternameProcedure inside a fresh
 * guistate map.
 */
package net.mcreator.betterslimes.gui;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.procedures.ChangemasternameProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Asks the player's name, which the companion's messages then use; opened by its key.
 */
@BetterSlimesModElements.ModElement.Tag
public class ChangeOwnerNameGui extends BetterSlimesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public ChangeOwnerNameGui(BetterSlimesModElements instance) {
		super(instance, 412);
		// The encoder, decoder and handler are registered together, so client and server must
		// share this one message class and its field order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The client uses the factory GuiContainerMod::new to rebuild the container from the extra
		// data the server sends when it opens the screen.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// Registering on the mod event bus is what lets registerContainer receive the container
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// The constructor sets containerType before it subscribes, so the registry event never
		// sees it null.
		event.getRegistry().register(containerType.setRegistryName("changeownername"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Maps the container type to the window's constructor, so the client builds
		// ChangeOwnerNameGuiWindow whenever the server opens this container.
		ScreenManager.func_216911_a(containerType, ChangeOwnerNameGuiWindow::new);
	}

	/**
	 * Keeps only the opener, its world and the block position from the extra data; it adds no
	 * slots.
	 */
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The position is the first value in the extra data, so it must be read before
			// anything written after it.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		/** The typed name: the server has no screen and so no field to read it from. */
		String name;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads the four ints and then the string, in the order buffer writes them; the string
			// may hold at most 32767 characters.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.func_150789_c(32767));
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z, String name) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
			this.name = name;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.func_180714_a(message.name);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The packet is handled off the server's main thread, so the work is queued onto it;
			// getSender is the player who pressed.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.name));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z, String name) {
		// Only button 0 acts. The procedure gets the name under "text:Owner_name" from this
		// per-call map, not from the static guistate, which the test clears before pressing.
		if (buttonID == 0)
			ChangemasternameProcedure.executeProcedure(ImmutableMap.of("entity", entity, "guistate", new HashMap<>(ImmutableMap.of("text:Owner_name", name))));
	}
}
