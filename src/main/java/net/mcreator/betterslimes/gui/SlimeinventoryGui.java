/*
 * Backs the pet's screen: the container binds to the pet named in the opening data and shows
 * eleven of its item-handler slots above the player's inventory. The constructor registers the
 * button message and the container type, registerContainer names the type, and clientLoad pairs it
 * with SlimeinventoryGuiWindow. A button press reaches the server as a ButtonPressedMessage.
 * handleButtonAction then finds the pet through the sender's open container, and renames it, flags
 * it to eat, or opens the morph or perks screen for that same pet through PetScreens.open.
 */
package net.mcreator.betterslimes.gui;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The pet's own screen, opened by right-clicking it: its 11 inventory slots and the player's
 * inventory, its name, "Eat", and the way to its morphs and perks.
 */
@BetterSlimesModElements.ModElement.Tag
public class SlimeinventoryGui extends BetterSlimesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public SlimeinventoryGui(BetterSlimesModElements instance) {
		super(instance, 400);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("slimeinventory"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, SlimeinventoryGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/** The pet this screen is about; null on the client, whose world does not hold it. */
		public Entity boundEntity;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// This is read after the position, so the extra data must carry the pet right after
			// the BlockPos.
			this.boundEntity = PetScreens.readPet(world, extraData);
			// The holder lets the capability lambda replace the default. With no pet, or a pet
			// without the capability, the slots sit on a fresh 11-slot handler, so the client
			// still gets the same layout to mirror.
			AtomicReference<IItemHandler> pet = new AtomicReference<>(new ItemStackHandler(11));
			if (boundEntity != null)
				boundEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(pet::set);
			// Slots 0-10 are the pet's own (its hands and armor follow them in its handler): 0-8
			// food, 9 the enchanted item to learn, 10 spare; the player's inventory is below.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new SlotItemHandler(pet.get(), si, 8 + si * 18, 68));
			this.func_75146_a(new SlotItemHandler(pet.get(), 9, 44, 44));
			this.func_75146_a(new SlotItemHandler(pet.get(), 10, 116, 44));
			// Inventory slots 9-35 become container slots 11-37 in three rows at y 94, 112 and
			// 130; for example, si 1 and sj 2 give inventory slot 20 at (44, 112).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 94 + si * 18));
			// The hotbar, inventory slots 0-8, comes last as container slots 38-46 at y 152.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 152));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			return ItemStack.field_190927_a;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		/** The typed name: the server has no screen and so no field to read it from. */
		String name;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Must read in the same order buffer writes: four ints, then a string of at most 32767
			// characters.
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
			// Queued onto the server's main thread, where entities may be changed; getSender is
			// the player who pressed.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.name));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z, String name) {
		// The pet comes from the sender's open container, not from the message's coordinates, and
		// is null when a different container is open.
		Entity pet = entity.field_71070_bA instanceof GuiContainerMod ? ((GuiContainerMod) entity.field_71070_bA).boundEntity : null;
		// Buttons 0 and 3 open the next screen even with no pet, passing pet along as it is;
		// buttons 1 and 2 need a pet.
		if (buttonID == 0)
			PetScreens.open(entity, pet, x, y, z, "Morphgui", MorphguiGui.GuiContainerMod::new);
		if (buttonID == 1 && pet != null)
			pet.func_200203_b(new StringTextComponent(name));
		if (buttonID == 2 && pet != null)
			pet.getPersistentData().func_74757_a("eating", true);
		if (buttonID == 3)
			PetScreens.open(entity, pet, x, y, z, "Perks", PerksGui.GuiContainerMod::new);
	}
}
