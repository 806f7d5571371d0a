/*
 * Holds the helpers the pet screens share. open writes the pet into a screen's opening buffer and
 * readPet reads it back, so the two must keep the same format. Each screen's button handler takes
 * the pet from the sender's container and passes it to the helpers here. The changing helpers
 * check the pet with onServer, build the item from its tags with itemOf, swap it into the player's
 * slots with replace, remove the pet, and close the screen even when nothing changed.
 */
package net.mcreator.betterslimes.gui;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * What the pet's screens share. Each screen is opened with a buffer of the position, a 0 byte and
 * the pet's id, so each container finds its pet; the client's world does not hold the pet, so
 * everything that changes the world runs on the server only.
 */
public final class PetScreens {
	/** The learned levels and the evolution count, copied with every evolved_to_* flag and *_eaten count. */
	private static final List<String> LEVELS = Arrays.asList("evolves", "efficiency", "unbreaking", "fortune", "sharpness", "looting", "protection", "mending");

	private PetScreens() {
	}

	/** Reads what follows the position in the opening buffer: a 0 byte and the pet's id, when a pet was written. */
	static Entity readPet(World world, PacketBuffer extraData) {
		// Two bytes is the least a pet can take, the 0 byte and a one-byte id; fewer means only
		// the position was written.
		if (extraData.readableBytes() < 2)
			return null;
		// The marker byte is skipped, and only the id that follows is looked up.
		extraData.readByte();
		return world.func_73045_a(extraData.func_150792_a());
	}

	/** Opens a screen on the server, for the same pet when there is one (the keys open theirs without); on the client nothing happens. */
	public static void open(PlayerEntity player, Entity pet, int x, int y, int z, String title, IContainerFactory<?> factory) {
		if (!(player instanceof ServerPlayerEntity))
			return;
		// One writer serves both sides: createMenu feeds it to the server's container, and openGui
		// sends the same bytes to the client. Example: pet id 57 at (10, 64, -3) gives the
		// position, a 0 byte, then 57.
		Consumer<PacketBuffer> writer = buf -> {
			buf.func_179255_a(new BlockPos(x, y, z));
			if (pet != null) {
				buf.writeByte(0);
				buf.func_150787_b(pet.func_145782_y());
			}
		};
		NetworkHooks.openGui((ServerPlayerEntity) player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(title);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity p) {
				// A fresh buffer for each menu, so the server's container starts reading at the
				// position.
				PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
				writer.accept(buf);
				return factory.create(id, inventory, buf);
			}
		}, writer);
	}

	/**
	 * Marks the pet as morphing and spawns the chosen form beside it with get_soul: the form then
	 * kills the old body and the kill hook hands the pet's data over. The screen closes.
	 */
	static void morph(PlayerEntity player, Entity pet, EntityType<?> form) {
		if (onServer(pet)) {
			pet.getPersistentData().func_74757_a("morphing", true);
			Entity spawned = form.func_200721_a(pet.field_70170_p);
			// The form appears one block along x from the pet, at the same height, with a random
			// yaw from 0 up to 360 and a level pitch.
			spawned.func_70012_b(pet.func_226277_ct_() + 1, pet.func_226278_cu_(), pet.func_226281_cx_(), pet.field_70170_p.field_73012_v.nextFloat() * 360F, 0);
			spawned.getPersistentData().func_74757_a("get_soul", true);
			pet.field_70170_p.func_217376_c(spawned);
		}
		// Runs even when the pet is null or dead, so a stale screen still closes.
		player.func_71053_j();
	}

	/** The pet is there to change: on the server, and still alive (it may have died while its screen was open). */
	private static boolean onServer(Entity pet) {
		return pet != null && pet.func_70089_S() && !pet.field_70170_p.func_201670_d();
	}

	/** Copies what a pet reached, ate and learned: from the pet to its item, or from the helmet back to a pet. */
	static void copyTags(CompoundNBT from, CompoundNBT to) {
		// Example: keys starting evolved_to_ or ending _eaten match, and fortune matches LEVELS;
		// tool_damage matches none and is carried by itemOf as damage instead.
		for (String key : from.func_150296_c())
			if (key.startsWith("evolved_to_") || key.endsWith("_eaten") || LEVELS.contains(key))
				to.func_218657_a(key, from.func_74781_a(key));
	}

	/** The item the pet becomes: its tags, and its tool_damage as the damage. */
	private static ItemStack itemOf(Entity pet, Item item) {
		ItemStack stack = new ItemStack(item);
		copyTags(pet.getPersistentData(), stack.func_196082_o());
		// The stored double is cast to int, so 12.7 becomes 12.
		stack.func_196085_b((int) pet.getPersistentData().func_74769_h("tool_damage"));
		return stack;
	}

	/** Puts the stack in the slot; what was there goes into the player's inventory, or drops at the player when that is full. */
	private static void replace(PlayerEntity player, EquipmentSlotType slot, ItemStack stack) {
		ItemStack before = player.func_184582_a(slot);
		// The slot is set first, so the old stack is handed back while the slot already holds the
		// new one.
		player.func_184201_a(slot, stack);
		ItemHandlerHelper.giveItemToPlayer(player, before);
	}

	/** Turns the pet into the item in the player's main hand, then enchants it from its tags. The screen closes. */
	static void toHeldItem(PlayerEntity player, Entity pet, Item item, Consumer<Map<String, Object>> enchant) {
		if (onServer(pet)) {
			// The item is built from the pet's data before the pet is removed. It goes into the
			// hand before enchant runs, since enchant is given only the player.
			replace(player, EquipmentSlotType.MAINHAND, itemOf(pet, item));
			pet.func_70106_X();
			enchant.accept(ImmutableMap.of("entity", player));
		}
		player.func_71053_j();
	}

	/** Turns the pet into the armor set the player wears, the helmet carrying its tags, then enchants it. The screen closes. */
	static void toArmor(PlayerEntity player, Entity pet, Item helmet, Item body, Item legs, Item boots, Consumer<Map<String, Object>> enchant) {
		if (onServer(pet)) {
			replace(player, EquipmentSlotType.HEAD, itemOf(pet, helmet));
			// Only the helmet carries the pet's tags; the other three pieces are plain stacks, and
			// each of the four old pieces goes back to the player.
			replace(player, EquipmentSlotType.CHEST, new ItemStack(body));
			replace(player, EquipmentSlotType.LEGS, new ItemStack(legs));
			replace(player, EquipmentSlotType.FEET, new ItemStack(boots));
			pet.func_70106_X();
			enchant.accept(ImmutableMap.of("entity", player));
		}
		player.func_71053_j();
	}
}
