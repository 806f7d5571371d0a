/*
 * Registers an "armorgui" container type with its client screen, and a network message that
 * carries a button id plus a position. When a button is pressed, handleButtonAction runs on the
 * server thread for the sending player and dispatches ids 0 to 11 to toggle procedures, to the two
 * teleport points, to cycling the chosen pet form, or to turning the worn set back into a pet. The
 * constructor must run before the registry event and client setup, because both read the
 * containerType it creates. step and toSlime share one 19-entry order of forms, indexed by the
 * player variable armor_to_slime.
 */
package net.mcreator.betterslimes.gui;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.mcreator.betterslimes.BetterSlimesModVariables;
import net.mcreator.betterslimes.entity.DiamondslimeEntity;
import net.mcreator.betterslimes.entity.DragonEntity;
import net.mcreator.betterslimes.entity.EmeraldslimeEntity;
import net.mcreator.betterslimes.entity.EnderEntity;
import net.mcreator.betterslimes.entity.GoldslimeEntity;
import net.mcreator.betterslimes.entity.HumanslimeEntity;
import net.mcreator.betterslimes.entity.IceEntity;
import net.mcreator.betterslimes.entity.IronslimeEntity;
import net.mcreator.betterslimes.entity.LavaEntity;
import net.mcreator.betterslimes.entity.LightningEntity;
import net.mcreator.betterslimes.entity.MagmaEntity;
import net.mcreator.betterslimes.entity.MilkEntity;
import net.mcreator.betterslimes.entity.MushroomEntity;
import net.mcreator.betterslimes.entity.NetheriteEntity;
import net.mcreator.betterslimes.entity.PoisonEntity;
import net.mcreator.betterslimes.entity.SlimeblueEntity;
import net.mcreator.betterslimes.entity.StoneEntity;
import net.mcreator.betterslimes.entity.WaterEntity;
import net.mcreator.betterslimes.entity.WitherslimeEntity;
import net.mcreator.betterslimes.procedures.Setcustomtp1Procedure;
import net.mcreator.betterslimes.procedures.Setcustomtp2Procedure;
import net.mcreator.betterslimes.procedures.ToggleenchantsarmorProcedure;
import net.mcreator.betterslimes.procedures.TogglefrostwalkProcedure;
import net.mcreator.betterslimes.procedures.TogglemagmawalkProcedure;
import net.mcreator.betterslimes.procedures.TogglenightvisionProcedure;
import net.mcreator.betterslimes.procedures.TooggleboostarmoreffectsProcedure;
import net.mcreator.betterslimes.procedures.TooglestepassistProcedure;
import net.mcreator.betterslimes.procedures.Tptocustomtp1Procedure;
import net.mcreator.betterslimes.procedures.Tptocustomtp2Procedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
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
 * The control panel of the worn slime armor, opened by its key: its toggles, two teleport points,
 * and turning the set back into a pet of the chosen form.
 */
@BetterSlimesModElements.ModElement.Tag
public class ArmorGUIGui extends BetterSlimesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Assigned in the constructor; registerContainer, clientLoad and GuiContainerMod all read this
	 * one object, so none of them works before the element has been constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ArmorGUIGui(BetterSlimesModElements instance) {
		super(instance, 411);
		// The encoder and the PacketBuffer constructor must write and read the same four ints in
		// the same order, or every later field is shifted.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// Registering this instance, rather than the class, lets the non-static registerContainer
		// receive the container registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("armorgui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Links the container type to the ArmorGUIGuiWindow constructor, so a container of this
		// type opened on the client gets that window.
		ScreenManager.func_216911_a(containerType, ArmorGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		/**
		 * The opener must write exactly one BlockPos into extraData; it is read back here as x, y
		 * and z.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// Player and world both come from the inventory's player, so the container always
			// belongs to whoever opened it.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// True for every player, so this check never closes the container, wherever x, y and z
			// point.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * The position travels with each press, but every action in handleButtonAction works only
		 * from the sending player.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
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
			// The work runs later on the main thread, and the sender is looked up inside it; on
			// the server that is the player who pressed the button.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The worn armor and the wearer's variables are the server's, which syncs them to the client;
		// run on both sides, a toggle would flip the client's copy a second time.
		if (entity.field_70170_p.func_201670_d())
			return;
		// Ids 0, 1 and 11 pair a toggle with ToggleenchantsarmorProcedure, always running the
		// toggle first; ids with no branch here do nothing.
		if (buttonID == 0) {
			TogglefrostwalkProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			ToggleenchantsarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
		if (buttonID == 1) {
			TogglemagmawalkProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			ToggleenchantsarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
		if (buttonID == 2)
			TogglenightvisionProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		if (buttonID == 3)
			TooggleboostarmoreffectsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		if (buttonID == 4)
			toSlime(entity);
		if (buttonID == 5)
			Setcustomtp1Procedure.executeProcedure(ImmutableMap.of("entity", entity));
		if (buttonID == 6)
			Tptocustomtp1Procedure.executeProcedure(ImmutableMap.of("entity", entity));
		if (buttonID == 7)
			Setcustomtp2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
		if (buttonID == 8)
			Tptocustomtp2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
		// Id 9 moves one form forward; id 10 adds 18, which under % 19 is one step back: from code
		// 0, (0 + 18) % 19 = 18.
		if (buttonID == 9 || buttonID == 10)
			step(entity, buttonID == 9 ? 1 : 18);
		if (buttonID == 11) {
			TooglestepassistProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			ToggleenchantsarmorProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
	}

	/**
	 * Moves armor_to_slime by one form forward (by 1) or back (by 18, wrapping) to the next form the
	 * worn helmet has reached, as Syncevolarmor copied them; blue, the first form, is always there.
	 */
	private static void step(PlayerEntity entity, int by) {
		entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			// Index i is form code i, in the same order as forms in toSlime; entry 0 is fixed
			// true, so the search below always ends.
			boolean[] reached = {true, v.amor_evolved_to_water, v.amor_evolved_to_milk, v.amor_evolved_to_lava, v.amor_evolved_to_poison, v.amor_evolved_to_ice,
					v.amor_evolved_to_mushroom, v.amor_evolved_to_gold, v.amor_evolved_to_iron, v.amor_evolved_to_stone, v.amor_evolved_to_magma, v.amor_evolved_to_ender,
					v.amor_evolved_to_emerald, v.amor_evolved_to_diamond, v.amor_evolved_to_nether, v.amor_evolved_to_dragon, v.amor_evolved_to_wither, v.amor_evolved_to_human,
					v.amor_evolved_to_lightning};
			int code = (int) v.armor_to_slime;
			// Example with only water and lava reached and code 0: by 1 stops at 1 (water); by 18
			// tries 18, 17 and so on down to 3 (lava); with nothing reached it returns to 0 after
			// 19 tries.
			do
				code = (code + by) % 19;
			while (!reached[code]);
			v.armor_to_slime = code;
			// The changed code is sent to the wearer's client only after it has been stored.
			v.syncPlayerVariables(entity);
		});
	}

	/**
	 * Turns the worn slime set back into a pet of the form armor_to_slime names, owned by the wearer;
	 * the pet takes the helmet's tags, and the helmet's damage as its tool_damage.
	 */
	private static void toSlime(PlayerEntity entity) {
		ItemStack helmet = entity.func_184582_a(EquipmentSlotType.HEAD);
		// Only the helmet decides; without the mod's helmet nothing happens, even if other mod
		// pieces are worn.
		if (!isSlimeArmor(helmet))
			return;
		EntityType[] forms = {SlimeblueEntity.entity, WaterEntity.entity, MilkEntity.entity, LavaEntity.entity, PoisonEntity.entity, IceEntity.entity, MushroomEntity.entity,
				GoldslimeEntity.entity, IronslimeEntity.entity, StoneEntity.entity, MagmaEntity.entity, EnderEntity.entity, EmeraldslimeEntity.entity, DiamondslimeEntity.entity,
				NetheriteEntity.entity, DragonEntity.entity, WitherslimeEntity.entity, HumanslimeEntity.entity, LightningEntity.entity};
		// If the capability is missing, orElse supplies fresh PlayerVariables, and the form comes
		// from that object's armor_to_slime.
		Entity pet = forms[(int) entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterSlimesModVariables.PlayerVariables()).armor_to_slime]
				.func_200721_a(entity.field_70170_p);
		// The pet starts at the wearer's coordinates, turned by the wearer's field_70177_z.
		pet.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, 0);
		PetScreens.copyTags(helmet.func_196082_o(), pet.getPersistentData());
		// Written after copyTags, so this value replaces any tool_damage tag that came from the
		// helmet.
		pet.getPersistentData().func_74780_a("tool_damage", helmet.func_77952_i());
		if (pet instanceof TameableEntity)
			((TameableEntity) pet).func_193101_c(entity);
		// Only mod pieces are cleared, so other armor in these slots stays on; tags come from the
		// helmet alone, and the other pieces are simply removed.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
			if (isSlimeArmor(entity.func_184582_a(slot)))
				entity.func_184201_a(slot, ItemStack.field_190927_a);
		// Added to the world only after the armor is removed, so the set is never both worn and a
		// pet.
		entity.field_70170_p.func_217376_c(pet);
	}

	/** The mod's armor pieces are its only items worn in armor slots. */
	private static boolean isSlimeArmor(ItemStack stack) {
		// An empty stack is rejected first; after that, only the namespace of the item's registry
		// name is compared.
		return !stack.func_190926_b() && "better_slimes".equals(stack.func_77973_b().getRegistryName().func_110624_b());
	}
}
