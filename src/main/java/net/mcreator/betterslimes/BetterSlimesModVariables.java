/*
 * PlayerVariables is the data object, and PlayerVariablesStorage turns it into one compound tag
 * and back. That tag is the only format used: for saving through PlayerVariablesProvider, for
 * copying in clonePlayer and for the network message. The capability is registered at common
 * setup, attached to every PlayerEntity by onAttachCapabilities, and reached by other code through
 * PLAYER_VARIABLES_CAPABILITY. Values flow one way, server to client: the message handler ignores
 * anything not travelling to the client, and it copies what arrives into the local player's
 * instance.
 */
package net.mcreator.betterslimes;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The per-player values the procedures read and write. Each player has them as a capability that is saved with the
 * player, copied to the new player entity on respawn, and sent to that player's client on login, respawn, dimension
 * change and whenever a procedure calls syncPlayerVariables.
 */
public class BetterSlimesModVariables {
	/**
	 * Built once by BetterSlimesModElements, which registers it on the Forge bus for the player
	 * events. Registering the sync message here gives it the channel's next free id.
	 */
	public BetterSlimesModVariables(BetterSlimesModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// The setup listener goes on the mod bus because FMLCommonSetupEvent is posted there, not
		// on the Forge bus this object is registered with.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Registers the storage and the factory PlayerVariables::new; after this the framework
		// fills PLAYER_VARIABLES_CAPABILITY, and getDefaultInstance returns a fresh
		// PlayerVariables with every field at its default.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Stays null until the capability is registered and injected at common setup; code that
	 * dereferences it earlier throws NullPointerException.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability, under the key better_slimes:player_variables; for any
		// other entity the lookup is empty, so ifPresent on it does nothing.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("better_slimes", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * Owns one player's PlayerVariables and ties it to the entity's save data through serializeNBT
	 * and deserializeNBT.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built, so
		 * providers must only be created after injection; the PlayerVariables itself is made on
		 * first use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only this mod's capability is answered; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Writes through the registered storage, so the saved tag has the same 91 keys as the
			// network message; if the optional is empty, a default instance is written instead.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(new PlayerVariables()), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Reads into the existing instance, changing its fields in place, so anything already
			// holding it sees the loaded values; with an empty optional the values go into a new
			// instance that is then dropped.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(new PlayerVariables()), null, nbt);
		}
	}

	/**
	 * The one place where the field-to-key mapping lives; writeNBT and readNBT must list the same
	 * keys, and saving, clonePlayer and the sync message all go through them.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each of the 91 fields goes under a key equal to its own name: 46 booleans, 41
			// doubles and 4 strings.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74757_a("a", instance.a);
			nbt.func_74757_a("amor_evolved_to_diamond", instance.amor_evolved_to_diamond);
			nbt.func_74757_a("amor_evolved_to_dragon", instance.amor_evolved_to_dragon);
			nbt.func_74757_a("amor_evolved_to_emerald", instance.amor_evolved_to_emerald);
			nbt.func_74757_a("amor_evolved_to_ender", instance.amor_evolved_to_ender);
			nbt.func_74757_a("amor_evolved_to_gold", instance.amor_evolved_to_gold);
			nbt.func_74757_a("amor_evolved_to_human", instance.amor_evolved_to_human);
			nbt.func_74757_a("amor_evolved_to_ice", instance.amor_evolved_to_ice);
			nbt.func_74757_a("amor_evolved_to_iron", instance.amor_evolved_to_iron);
			nbt.func_74757_a("amor_evolved_to_lava", instance.amor_evolved_to_lava);
			nbt.func_74757_a("amor_evolved_to_lightning", instance.amor_evolved_to_lightning);
			nbt.func_74757_a("amor_evolved_to_magma", instance.amor_evolved_to_magma);
			nbt.func_74757_a("amor_evolved_to_milk", instance.amor_evolved_to_milk);
			nbt.func_74757_a("amor_evolved_to_mushroom", instance.amor_evolved_to_mushroom);
			nbt.func_74757_a("amor_evolved_to_nether", instance.amor_evolved_to_nether);
			nbt.func_74757_a("amor_evolved_to_poison", instance.amor_evolved_to_poison);
			nbt.func_74757_a("amor_evolved_to_stone", instance.amor_evolved_to_stone);
			nbt.func_74757_a("amor_evolved_to_water", instance.amor_evolved_to_water);
			nbt.func_74757_a("amor_evolved_to_wither", instance.amor_evolved_to_wither);
			// Lookups go by key, so the order of these lines does not matter, but a renamed key no
			// longer matches values already saved under the old name.
			nbt.func_74780_a("armor_to_slime", instance.armor_to_slime);
			nbt.func_74757_a("boost_armor_effects", instance.boost_armor_effects);
			nbt.func_74780_a("boots_slime_percent", instance.boots_slime_percent);
			nbt.func_74780_a("chest_slime_percent", instance.chest_slime_percent);
			// Each teleport slot is four keys, a dimension string plus x, y and z doubles, written
			// and read as separate values.
			nbt.func_74778_a("custom_tp_1_dimension", instance.custom_tp_1_dimension);
			nbt.func_74780_a("custom_tp_1_x", instance.custom_tp_1_x);
			nbt.func_74780_a("custom_tp_1_y", instance.custom_tp_1_y);
			nbt.func_74780_a("custom_tp_1_z", instance.custom_tp_1_z);
			nbt.func_74778_a("custom_tp_2_dimension", instance.custom_tp_2_dimension);
			nbt.func_74780_a("custom_tp_2_x", instance.custom_tp_2_x);
			nbt.func_74780_a("custom_tp_2_y", instance.custom_tp_2_y);
			nbt.func_74780_a("custom_tp_2_z", instance.custom_tp_2_z);
			nbt.func_74757_a("d", instance.d);
			nbt.func_74780_a("efficiency_of_pet", instance.efficiency_of_pet);
			nbt.func_74757_a("elytra_flying", instance.elytra_flying);
			nbt.func_74780_a("evolves", instance.evolves);
			nbt.func_74778_a("founded", instance.founded);
			nbt.func_74757_a("frost_walk", instance.frost_walk);
			nbt.func_74780_a("helmet_slime_percent", instance.helmet_slime_percent);
			nbt.func_74780_a("item_to_slime", instance.item_to_slime);
			nbt.func_74780_a("legs_slime_percent", instance.legs_slime_percent);
			nbt.func_74780_a("looting_of_pet", instance.looting_of_pet);
			nbt.func_74780_a("pet_diamond_eaten", instance.pet_diamond_eaten);
			nbt.func_74780_a("pet_ender_eaten", instance.pet_ender_eaten);
			nbt.func_74780_a("fortune_of_pet", instance.fortune_of_pet);
			nbt.func_74757_a("magma_walk", instance.magma_walk);
			nbt.func_74757_a("night_vision", instance.night_vision);
			nbt.func_74780_a("night_vision_light_level", instance.night_vision_light_level);
			nbt.func_74778_a("owner_name", instance.owner_name);
			nbt.func_74780_a("pet_dragon_eaten", instance.pet_dragon_eaten);
			nbt.func_74780_a("pet_emerald_eaten", instance.pet_emerald_eaten);
			nbt.func_74757_a("pet_evolved_to_diamond", instance.pet_evolved_to_diamond);
			nbt.func_74757_a("pet_evolved_to_dragon", instance.pet_evolved_to_dragon);
			nbt.func_74757_a("pet_evolved_to_emerald", instance.pet_evolved_to_emerald);
			nbt.func_74757_a("pet_evolved_to_ender", instance.pet_evolved_to_ender);
			nbt.func_74757_a("pet_evolved_to_gold", instance.pet_evolved_to_gold);
			nbt.func_74757_a("pet_evolved_to_human", instance.pet_evolved_to_human);
			nbt.func_74757_a("pet_evolved_to_ice", instance.pet_evolved_to_ice);
			nbt.func_74757_a("pet_evolved_to_iron", instance.pet_evolved_to_iron);
			nbt.func_74757_a("pet_evolved_to_lava", instance.pet_evolved_to_lava);
			nbt.func_74757_a("pet_evolved_to_lightning", instance.pet_evolved_to_lightning);
			nbt.func_74757_a("pet_evolved_to_magma", instance.pet_evolved_to_magma);
			nbt.func_74757_a("pet_evolved_to_milk", instance.pet_evolved_to_milk);
			nbt.func_74757_a("pet_evolved_to_mushroom", instance.pet_evolved_to_mushroom);
			nbt.func_74757_a("pet_evolved_to_nether", instance.pet_evolved_to_nether);
			nbt.func_74757_a("pet_evolved_to_poison", instance.pet_evolved_to_poison);
			nbt.func_74757_a("pet_evolved_to_stone", instance.pet_evolved_to_stone);
			nbt.func_74757_a("pet_evolved_to_water", instance.pet_evolved_to_water);
			nbt.func_74757_a("pet_evolved_to_wither", instance.pet_evolved_to_wither);
			nbt.func_74780_a("pet_gold_eaten", instance.pet_gold_eaten);
			nbt.func_74780_a("pet_human_eaten", instance.pet_human_eaten);
			nbt.func_74780_a("pet_ice_eaten", instance.pet_ice_eaten);
			nbt.func_74780_a("pet_iron_eaten", instance.pet_iron_eaten);
			nbt.func_74780_a("pet_lava_eaten", instance.pet_lava_eaten);
			nbt.func_74780_a("pet_magma_eaten", instance.pet_magma_eaten);
			nbt.func_74780_a("pet_milk_eaten", instance.pet_milk_eaten);
			nbt.func_74780_a("pet_mushroom_eaten", instance.pet_mushroom_eaten);
			nbt.func_74780_a("pet_nether_eaten", instance.pet_nether_eaten);
			nbt.func_74780_a("pet_poison_eaten", instance.pet_poison_eaten);
			nbt.func_74780_a("pet_stone_eaten", instance.pet_stone_eaten);
			nbt.func_74780_a("pet_water_eaten", instance.pet_water_eaten);
			nbt.func_74780_a("pet_wither_eaten", instance.pet_wither_eaten);
			nbt.func_74780_a("protection_of_pet", instance.protection_of_pet);
			nbt.func_74757_a("s", instance.s);
			nbt.func_74780_a("sharpness_of_pet", instance.sharpness_of_pet);
			nbt.func_74757_a("step_assist", instance.step_assist);
			nbt.func_74780_a("time_in_air", instance.time_in_air);
			nbt.func_74780_a("time_in_dark", instance.time_in_dark);
			nbt.func_74780_a("time_in_light", instance.time_in_light);
			nbt.func_74780_a("tool_damage_of_pet", instance.tool_damage_of_pet);
			nbt.func_74780_a("unbreaking_of_pet", instance.unbreaking_of_pet);
			// A field added to PlayerVariables but not listed here is never saved, copied on clone
			// or sent to the client.
			nbt.func_74757_a("w", instance.w);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast throws ClassCastException for any tag that is not a compound; tags built by
			// writeNBT are always compounds.
			CompoundNBT nbt = (CompoundNBT) inbt;
			// Every field is overwritten, so reading a full tag replaces the whole state; that is
			// what turns the write-then-read round trips in clonePlayer and the sync handler into
			// full copies.
			instance.a = nbt.func_74767_n("a");
			instance.amor_evolved_to_diamond = nbt.func_74767_n("amor_evolved_to_diamond");
			instance.amor_evolved_to_dragon = nbt.func_74767_n("amor_evolved_to_dragon");
			instance.amor_evolved_to_emerald = nbt.func_74767_n("amor_evolved_to_emerald");
			instance.amor_evolved_to_ender = nbt.func_74767_n("amor_evolved_to_ender");
			instance.amor_evolved_to_gold = nbt.func_74767_n("amor_evolved_to_gold");
			instance.amor_evolved_to_human = nbt.func_74767_n("amor_evolved_to_human");
			instance.amor_evolved_to_ice = nbt.func_74767_n("amor_evolved_to_ice");
			instance.amor_evolved_to_iron = nbt.func_74767_n("amor_evolved_to_iron");
			instance.amor_evolved_to_lava = nbt.func_74767_n("amor_evolved_to_lava");
			instance.amor_evolved_to_lightning = nbt.func_74767_n("amor_evolved_to_lightning");
			instance.amor_evolved_to_magma = nbt.func_74767_n("amor_evolved_to_magma");
			instance.amor_evolved_to_milk = nbt.func_74767_n("amor_evolved_to_milk");
			instance.amor_evolved_to_mushroom = nbt.func_74767_n("amor_evolved_to_mushroom");
			instance.amor_evolved_to_nether = nbt.func_74767_n("amor_evolved_to_nether");
			instance.amor_evolved_to_poison = nbt.func_74767_n("amor_evolved_to_poison");
			instance.amor_evolved_to_stone = nbt.func_74767_n("amor_evolved_to_stone");
			instance.amor_evolved_to_water = nbt.func_74767_n("amor_evolved_to_water");
			instance.amor_evolved_to_wither = nbt.func_74767_n("amor_evolved_to_wither");
			instance.armor_to_slime = nbt.func_74769_h("armor_to_slime");
			instance.boost_armor_effects = nbt.func_74767_n("boost_armor_effects");
			instance.boots_slime_percent = nbt.func_74769_h("boots_slime_percent");
			instance.chest_slime_percent = nbt.func_74769_h("chest_slime_percent");
			instance.custom_tp_1_dimension = nbt.func_74779_i("custom_tp_1_dimension");
			instance.custom_tp_1_x = nbt.func_74769_h("custom_tp_1_x");
			instance.custom_tp_1_y = nbt.func_74769_h("custom_tp_1_y");
			instance.custom_tp_1_z = nbt.func_74769_h("custom_tp_1_z");
			instance.custom_tp_2_dimension = nbt.func_74779_i("custom_tp_2_dimension");
			instance.custom_tp_2_x = nbt.func_74769_h("custom_tp_2_x");
			instance.custom_tp_2_y = nbt.func_74769_h("custom_tp_2_y");
			instance.custom_tp_2_z = nbt.func_74769_h("custom_tp_2_z");
			instance.d = nbt.func_74767_n("d");
			instance.efficiency_of_pet = nbt.func_74769_h("efficiency_of_pet");
			instance.elytra_flying = nbt.func_74767_n("elytra_flying");
			instance.evolves = nbt.func_74769_h("evolves");
			instance.founded = nbt.func_74779_i("founded");
			instance.frost_walk = nbt.func_74767_n("frost_walk");
			instance.helmet_slime_percent = nbt.func_74769_h("helmet_slime_percent");
			instance.item_to_slime = nbt.func_74769_h("item_to_slime");
			instance.legs_slime_percent = nbt.func_74769_h("legs_slime_percent");
			instance.looting_of_pet = nbt.func_74769_h("looting_of_pet");
			instance.pet_diamond_eaten = nbt.func_74769_h("pet_diamond_eaten");
			instance.pet_ender_eaten = nbt.func_74769_h("pet_ender_eaten");
			instance.fortune_of_pet = nbt.func_74769_h("fortune_of_pet");
			instance.magma_walk = nbt.func_74767_n("magma_walk");
			instance.night_vision = nbt.func_74767_n("night_vision");
			instance.night_vision_light_level = nbt.func_74769_h("night_vision_light_level");
			instance.owner_name = nbt.func_74779_i("owner_name");
			instance.pet_dragon_eaten = nbt.func_74769_h("pet_dragon_eaten");
			instance.pet_emerald_eaten = nbt.func_74769_h("pet_emerald_eaten");
			instance.pet_evolved_to_diamond = nbt.func_74767_n("pet_evolved_to_diamond");
			instance.pet_evolved_to_dragon = nbt.func_74767_n("pet_evolved_to_dragon");
			instance.pet_evolved_to_emerald = nbt.func_74767_n("pet_evolved_to_emerald");
			instance.pet_evolved_to_ender = nbt.func_74767_n("pet_evolved_to_ender");
			instance.pet_evolved_to_gold = nbt.func_74767_n("pet_evolved_to_gold");
			instance.pet_evolved_to_human = nbt.func_74767_n("pet_evolved_to_human");
			instance.pet_evolved_to_ice = nbt.func_74767_n("pet_evolved_to_ice");
			instance.pet_evolved_to_iron = nbt.func_74767_n("pet_evolved_to_iron");
			instance.pet_evolved_to_lava = nbt.func_74767_n("pet_evolved_to_lava");
			instance.pet_evolved_to_lightning = nbt.func_74767_n("pet_evolved_to_lightning");
			instance.pet_evolved_to_magma = nbt.func_74767_n("pet_evolved_to_magma");
			instance.pet_evolved_to_milk = nbt.func_74767_n("pet_evolved_to_milk");
			instance.pet_evolved_to_mushroom = nbt.func_74767_n("pet_evolved_to_mushroom");
			instance.pet_evolved_to_nether = nbt.func_74767_n("pet_evolved_to_nether");
			instance.pet_evolved_to_poison = nbt.func_74767_n("pet_evolved_to_poison");
			instance.pet_evolved_to_stone = nbt.func_74767_n("pet_evolved_to_stone");
			instance.pet_evolved_to_water = nbt.func_74767_n("pet_evolved_to_water");
			instance.pet_evolved_to_wither = nbt.func_74767_n("pet_evolved_to_wither");
			instance.pet_gold_eaten = nbt.func_74769_h("pet_gold_eaten");
			instance.pet_human_eaten = nbt.func_74769_h("pet_human_eaten");
			instance.pet_ice_eaten = nbt.func_74769_h("pet_ice_eaten");
			instance.pet_iron_eaten = nbt.func_74769_h("pet_iron_eaten");
			instance.pet_lava_eaten = nbt.func_74769_h("pet_lava_eaten");
			instance.pet_magma_eaten = nbt.func_74769_h("pet_magma_eaten");
			instance.pet_milk_eaten = nbt.func_74769_h("pet_milk_eaten");
			instance.pet_mushroom_eaten = nbt.func_74769_h("pet_mushroom_eaten");
			instance.pet_nether_eaten = nbt.func_74769_h("pet_nether_eaten");
			instance.pet_poison_eaten = nbt.func_74769_h("pet_poison_eaten");
			instance.pet_stone_eaten = nbt.func_74769_h("pet_stone_eaten");
			instance.pet_water_eaten = nbt.func_74769_h("pet_water_eaten");
			instance.pet_wither_eaten = nbt.func_74769_h("pet_wither_eaten");
			instance.protection_of_pet = nbt.func_74769_h("protection_of_pet");
			instance.s = nbt.func_74767_n("s");
			instance.sharpness_of_pet = nbt.func_74769_h("sharpness_of_pet");
			instance.step_assist = nbt.func_74767_n("step_assist");
			instance.time_in_air = nbt.func_74769_h("time_in_air");
			instance.time_in_dark = nbt.func_74769_h("time_in_dark");
			instance.time_in_light = nbt.func_74769_h("time_in_light");
			instance.tool_damage_of_pet = nbt.func_74769_h("tool_damage_of_pet");
			instance.unbreaking_of_pet = nbt.func_74769_h("unbreaking_of_pet");
			instance.w = nbt.func_74767_n("w");
		}
	}

	/**
	 * Plain mutable holder whose public fields procedures change directly; a change made on the
	 * server reaches the client only through syncPlayerVariables or one of the sync events below.
	 */
	public static class PlayerVariables {
		public boolean a = false;
		/**
		 * The evolved-to flags come in two parallel sets of 18 names, amor_evolved_to_* and
		 * pet_evolved_to_*, and each has a matching key in the storage.
		 */
		public boolean amor_evolved_to_diamond = false;
		public boolean amor_evolved_to_dragon = false;
		public boolean amor_evolved_to_emerald = false;
		public boolean amor_evolved_to_ender = false;
		public boolean amor_evolved_to_gold = false;
		public boolean amor_evolved_to_human = false;
		public boolean amor_evolved_to_ice = false;
		public boolean amor_evolved_to_iron = false;
		public boolean amor_evolved_to_lava = false;
		public boolean amor_evolved_to_lightning = false;
		public boolean amor_evolved_to_magma = false;
		public boolean amor_evolved_to_milk = false;
		public boolean amor_evolved_to_mushroom = false;
		public boolean amor_evolved_to_nether = false;
		public boolean amor_evolved_to_poison = false;
		public boolean amor_evolved_to_stone = false;
		public boolean amor_evolved_to_water = false;
		public boolean amor_evolved_to_wither = false;
		/**
		 * All 41 numeric fields are doubles and start at 0.
		 */
		public double armor_to_slime = 0;
		public boolean boost_armor_effects = false;
		public double boots_slime_percent = 0;
		public double chest_slime_percent = 0;
		/**
		 * The four String fields start non-null, so writeNBT always has a value to store.
		 */
		public String custom_tp_1_dimension = "";
		public double custom_tp_1_x = 0;
		public double custom_tp_1_y = 0;
		public double custom_tp_1_z = 0;
		public String custom_tp_2_dimension = "";
		public double custom_tp_2_x = 0;
		public double custom_tp_2_y = 0;
		public double custom_tp_2_z = 0;
		public boolean d = false;
		public double efficiency_of_pet = 0;
		public boolean elytra_flying = false;
		public double evolves = 0;
		public String founded = "";
		public boolean frost_walk = false;
		public double helmet_slime_percent = 0;
		public double item_to_slime = 0;
		public double legs_slime_percent = 0;
		public double looting_of_pet = 0;
		public double pet_diamond_eaten = 0;
		public double pet_ender_eaten = 0;
		public double fortune_of_pet = 0;
		public boolean magma_walk = false;
		public boolean night_vision = false;
		/**
		 * Set by ChangeAutoNightVisionLightLevelToCommand to any double the player types; no range
		 * is applied on the way in.
		 */
		public double night_vision_light_level = 0;
		public String owner_name = "";
		public double pet_dragon_eaten = 0;
		public double pet_emerald_eaten = 0;
		public boolean pet_evolved_to_diamond = false;
		public boolean pet_evolved_to_dragon = false;
		public boolean pet_evolved_to_emerald = false;
		public boolean pet_evolved_to_ender = false;
		public boolean pet_evolved_to_gold = false;
		public boolean pet_evolved_to_human = false;
		public boolean pet_evolved_to_ice = false;
		public boolean pet_evolved_to_iron = false;
		public boolean pet_evolved_to_lava = false;
		public boolean pet_evolved_to_lightning = false;
		public boolean pet_evolved_to_magma = false;
		public boolean pet_evolved_to_milk = false;
		public boolean pet_evolved_to_mushroom = false;
		public boolean pet_evolved_to_nether = false;
		public boolean pet_evolved_to_poison = false;
		public boolean pet_evolved_to_stone = false;
		public boolean pet_evolved_to_water = false;
		public boolean pet_evolved_to_wither = false;
		public double pet_gold_eaten = 0;
		public double pet_human_eaten = 0;
		public double pet_ice_eaten = 0;
		public double pet_iron_eaten = 0;
		public double pet_lava_eaten = 0;
		public double pet_magma_eaten = 0;
		public double pet_milk_eaten = 0;
		public double pet_mushroom_eaten = 0;
		public double pet_nether_eaten = 0;
		public double pet_poison_eaten = 0;
		public double pet_stone_eaten = 0;
		public double pet_water_eaten = 0;
		public double pet_wither_eaten = 0;
		public double protection_of_pet = 0;
		public boolean s = false;
		public double sharpness_of_pet = 0;
		public boolean step_assist = false;
		public double time_in_air = 0;
		public double time_in_dark = 0;
		public double time_in_light = 0;
		public double tool_damage_of_pet = 0;
		public double unbreaking_of_pet = 0;
		public boolean w = false;

		/**
		 * Sends this whole instance to the one player given; for any entity that is not a
		 * ServerPlayerEntity, including a client-side player, nothing is sent. Call it after
		 * changing fields on the server, or the client keeps the old values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				BetterSlimesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// If the player lacks the capability, a new default instance is sent and the client copy
		// is reset to defaults; the same holds for the respawn and dimension-change handlers.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Sends whatever the respawned player entity holds when this event runs.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Identical to the login handler, triggered by a dimension change.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Both lookups fall back to a new default instance; if the new entity lacks the
		// capability, the copy goes into an instance that is then discarded.
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		// Copies every field from the old entity's instance into the new one through a
		// write-then-read round trip, with no condition on why the clone happened, so every value
		// carries over.
		PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, clone, null,
				PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, original, null));
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the player's live instance; on the receiving side it is a
		 * fresh copy decoded from the buffer.
		 */
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a new PlayerVariables and fills all 91 fields from the compound in
			// the buffer.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given instance, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The entire variable set is written as one compound, so every sync sends all 91
			// values even when only one changed.
			buffer.func_150786_a((CompoundNBT) PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs inside enqueueWork, so it happens on the main thread rather than the
			// network thread.
			context.enqueueWork(() -> {
				// Messages arriving on the server are dropped, so this message only ever changes
				// client-side values.
				if (!context.getDirection().equals(net.minecraftforge.fml.network.NetworkDirection.PLAY_TO_CLIENT))
					return;
				// orElse keeps the handler from failing when the local player has no capability;
				// the values then land in an instance nobody keeps.
				PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
				// Copies into the local player's existing instance through a write-then-read round
				// trip instead of replacing it, so code holding that instance sees the new values.
				PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, variables, null,
						PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, message.data, null));
			});
			// Marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
