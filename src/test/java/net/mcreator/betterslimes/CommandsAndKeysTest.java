/*
 * Drives the mod's two chat commands through the server's command manager and its key handlers by
 * posting key events to the Forge event bus, then checks the player's capability variables, motion
 * and armor. Every test shares one game loaded once by StandinLoader and the same server player,
 * so each test first resets the fields it reads, such as the open screen, the W/A/S/D flags, armor
 * and ground state. The jump tests take the armor off again afterwards. Assertions follow each
 * post directly, because the handlers are expected to have updated the server player's variables
 * by the time the post returns.
 */
package net.mcreator.betterslimes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.betterslimes.item.DragonslimearmorItem;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandinLoader;

/** The two commands, typed by the player, and the W/A/S/D and Dragonjumps keys, pressed on the client. */
class CommandsAndKeysTest {
	/**
	 * Kept in the same order as the array built by wasd, so index i here matches index i there.
	 */
	private static final int[] WASD = {GLFW.GLFW_KEY_W, GLFW.GLFW_KEY_A, GLFW.GLFW_KEY_S, GLFW.GLFW_KEY_D};

	@BeforeAll
	static void start() {
		// Runs once for the whole class, so every test works on the same player, client and
		// server.
		StandinLoader.load();
	}

	private static BetterSlimesModVariables.PlayerVariables pv(Entity entity) {
		// orElse(null) yields null when no capability is attached, so a test would then fail on
		// the next field access rather than here.
		return entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static boolean[] wasd(BetterSlimesModVariables.PlayerVariables pv) {
		return new boolean[]{pv.w, pv.a, pv.s, pv.d};
	}

	private static void key(int key, int action) {
		// Sends scancode 0 and no modifiers. Forge posts events synchronously, which lets the
		// tests assert right after each call.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void commandsSetTheRunnersLightLevelAndClearFound() {
		ServerPlayerEntity player = StandinLoader.player;
		Commands commands = StandinLoader.server.getCommandManager();
		pv(player).night_vision_light_level = 0;
		pv(player).founded = "village";
		// A result of 1 is what a command that ran returns here. Both runs use the player's own
		// command source.
		assertEquals(1, commands.func_197059_a(player.func_195051_bN(), "/change_auto_night_vision_light_level_to 5"));
		assertEquals(5, pv(player).night_vision_light_level);
		// The client player's copy must also read 5, so the command has to carry the new level
		// over to the client.
		assertEquals(5, pv(StandinLoader.client.field_71439_g).night_vision_light_level);
		assertEquals(1, commands.func_197059_a(player.func_195051_bN(), "/clear_found"));
		assertEquals("", pv(player).founded);
	}

	@Test
	void aMissingOrNonNumberLevelIsRefusedAndChangesNothing() {
		ServerPlayerEntity player = StandinLoader.player;
		Commands commands = StandinLoader.server.getCommandManager();
		pv(player).night_vision_light_level = 7;
		int messages = player.receivedMessages.size();
		// Three refusals follow: no argument, a word, and a number with a trailing letter. Each
		// returns 0 and sends the player one message, hence messages + 3.
		assertEquals(0, commands.func_197059_a(player.func_195051_bN(), "/change_auto_night_vision_light_level_to"));
		assertEquals(0, commands.func_197059_a(player.func_195051_bN(), "/change_auto_night_vision_light_level_to five"));
		assertEquals(0, commands.func_197059_a(player.func_195051_bN(), "/change_auto_night_vision_light_level_to 3f"));
		assertEquals(7, pv(player).night_vision_light_level);
		assertEquals(messages + 3, player.receivedMessages.size());
	}

	@Test
	void wasdPressAndReleaseSetAndClearTheServerPlayersFlags() {
		// With no screen open, key events are acted on.
		StandinLoader.client.field_71462_r = null;
		BetterSlimesModVariables.PlayerVariables pv = pv(StandinLoader.player);
		pv.w = pv.a = pv.s = pv.d = false;
		for (int i = 0; i < WASD.length; i++) {
			// Only the key just pressed may read true. The other three must stay false.
			boolean[] held = new boolean[4];
			held[i] = true;
			key(WASD[i], GLFW.GLFW_PRESS);
			assertArrayEquals(held, wasd(pv));
			key(WASD[i], GLFW.GLFW_RELEASE);
			assertArrayEquals(new boolean[4], wasd(pv));
		}
	}

	@Test
	void keysAreIgnoredWhileAScreenIsOpenAndWhenRepeatingButAReleaseStillCounts() {
		BetterSlimesModVariables.PlayerVariables pv = pv(StandinLoader.player);
		key(GLFW.GLFW_KEY_W, GLFW.GLFW_PRESS);
		assertTrue(pv.w);
		// Any open screen counts, so an empty anonymous one is enough.
		StandinLoader.client.field_71462_r = new Screen(new StringTextComponent("chat")) {
		};
		try {
			// A release must still clear the flag while a screen is open, or a key let go while
			// chatting would stay set.
			key(GLFW.GLFW_KEY_W, GLFW.GLFW_RELEASE);
			assertFalse(pv.w, "let go over the screen");
			key(GLFW.GLFW_KEY_W, GLFW.GLFW_PRESS);
			assertFalse(pv.w);
		} finally {
			// Restored in finally so the later tests never start with a screen open.
			StandinLoader.client.field_71462_r = null;
		}
		pv.w = true;
		// A repeat event leaves the flag alone, so a flag that is already true stays true.
		key(GLFW.GLFW_KEY_W, GLFW.GLFW_REPEAT);
		assertTrue(pv.w);
		// Cleared so the next test does not inherit a held W.
		pv.w = false;
	}

	private static void wearDragonSet(ServerPlayerEntity player) {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DragonslimearmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DragonslimearmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(DragonslimearmorItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(DragonslimearmorItem.boots));
	}

	private static void takeOffArmor(ServerPlayerEntity player) {
		// Empties the four slots of the ARMOR group by index, then applies the same grounded call
		// the jump tests use, leaving the player as the next test expects.
		for (int i = 0; i < 4; i++)
			player.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i), ItemStack.field_190927_a);
		player.func_230245_c_(true);
	}

	private static int[] armorDamage(ServerPlayerEntity player) {
		int[] damage = new int[4];
		for (int i = 0; i < 4; i++)
			damage[i] = player.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i)).func_77952_i();
		return damage;
	}

	@Test
	void dragonjumpsKeyLiftsAGroundedPlayerInTheDragonChestplateAndWearsTheSet() {
		StandinLoader.client.field_71462_r = null;
		ServerPlayerEntity player = StandinLoader.player;
		wearDragonSet(player);
		pv(player).boost_armor_effects = false;
		player.func_230245_c_(true);
		player.func_213293_j(0.3, 0, 0.1);
		// Space is the Dragonjumps key in these tests.
		key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS);
		key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_RELEASE);
		// The player is grounded with boost off, so vertical motion becomes 2.0, x goes from 0.3
		// to 0.6, and each of the four pieces takes 1 damage.
		assertEquals(2.0, player.func_213322_ci().func_82617_b());
		assertEquals(0.6, player.func_213322_ci().func_82615_a(), 1e-9);
		assertArrayEquals(new int[]{1, 1, 1, 1}, armorDamage(player));
		takeOffArmor(player);
	}

	@Test
	void dragonjumpsInTheAirWithBoostOnAndWithoutTheChestplate() {
		StandinLoader.client.field_71462_r = null;
		ServerPlayerEntity player = StandinLoader.player;
		wearDragonSet(player);
		pv(player).boost_armor_effects = true;
		player.func_230245_c_(false);
		player.func_213293_j(0.4, -1, 0);
		key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS);
		// The player is in the air with boost on, so the vertical -1 is replaced by 0.5, x goes
		// from 0.4 to 0.5, and no piece is damaged.
		assertEquals(0.5, player.func_213322_ci().func_82617_b());
		assertEquals(0.5, player.func_213322_ci().func_82615_a(), 1e-9);
		assertArrayEquals(new int[4], armorDamage(player));
		// Without the chestplate the key does nothing, so the vertical motion stays at -1.
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		player.func_213293_j(0.4, -1, 0);
		key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS);
		assertEquals(-1, player.func_213322_ci().func_82617_b());
		takeOffArmor(player);
	}
}
