/*
 * Registers the armor screen's container type and button message, and turns presses that reach the
 * server into armor changes for the pet the screen was opened for. The constructor fills the
 * static containerType and puts this object on the mod event bus, so it must run before
 * registerContainer and before any GuiContainerMod is built. A press travels as a
 * ButtonPressedMessage and is queued by handler onto handleButtonAction. That method finds the pet
 * in the sender's open container, never in the message. Ids 0 to 3 each pick one armor set for
 * PetScreens.toArmor, and id 4 goes back to the morph screen.
 */
package net.mcreator.betterslimes.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.item.DiamondslimearmorItem;
import net.mcreator.betterslimes.item.DragonslimearmorItem;
import net.mcreator.betterslimes.item.Iron_slime_armorArmorItem;
import net.mcreator.betterslimes.item.NetheriteslimearmorItem;
import net.mcreator.betterslimes.procedures.EnchantarmorProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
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
 * The armor sets the pet can turn into; the player wears the set and the helmet takes the pet's tags.
 */
@BetterSlimesModElements.ModElement.Tag
public class ArmorGui extends BetterSlimesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public ArmorGui(BetterSlimesModElements instance) {
		super(instance, 410);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// Built here and kept static because the container constructor passes containerType to its
		// superclass; a GuiContainerMod made before this line would get null.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("armor"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ArmorGuiWindow::new);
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
			// The position is first in the buffer and must be read before readPet, which expects
			// the next byte to be the marker.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			this.boundEntity = PetScreens.readPet(world, extraData);
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads in the order buffer writes: buttonID, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The press is queued to run on the main thread instead of the network thread;
			// getSender is the player who pressed the button.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Any other open container, or none, gives a null pet: toArmor then only closes the
		// screen, and open sends the morph screen with no pet.
		Entity pet = entity.field_71070_bA instanceof GuiContainerMod ? ((GuiContainerMod) entity.field_71070_bA).boundEntity : null;
		// Example: id 1 puts the Diamondslimearmor helmet, carrying the pet's tags, and its three
		// plain pieces on the player. Ids above 4 match no branch and do nothing.
		if (buttonID == 0)
			PetScreens.toArmor(entity, pet, Iron_slime_armorArmorItem.helmet, Iron_slime_armorArmorItem.body, Iron_slime_armorArmorItem.legs, Iron_slime_armorArmorItem.boots, EnchantarmorProcedure::executeProcedure);
		if (buttonID == 1)
			PetScreens.toArmor(entity, pet, DiamondslimearmorItem.helmet, DiamondslimearmorItem.body, DiamondslimearmorItem.legs, DiamondslimearmorItem.boots, EnchantarmorProcedure::executeProcedure);
		if (buttonID == 2)
			PetScreens.toArmor(entity, pet, NetheriteslimearmorItem.helmet, NetheriteslimearmorItem.body, NetheriteslimearmorItem.legs, NetheriteslimearmorItem.boots, EnchantarmorProcedure::executeProcedure);
		if (buttonID == 3)
			PetScreens.toArmor(entity, pet, DragonslimearmorItem.helmet, DragonslimearmorItem.body, DragonslimearmorItem.legs, DragonslimearmorItem.boots, EnchantarmorProcedure::executeProcedure);
		// The position from the message is passed on, so the morph screen opens at the same spot
		// and for the same pet.
		if (buttonID == 4)
			PetScreens.open(entity, pet, x, y, z, "Morphgui", MorphguiGui.GuiContainerMod::new);
	}
}
