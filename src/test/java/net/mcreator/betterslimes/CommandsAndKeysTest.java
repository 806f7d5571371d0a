package net.mcreator.betterslimes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandinLoader;

/** The two commands, typed by the player, and the W/A/S/D keys, pressed on the client. */
class CommandsAndKeysTest {
	private static final int[] WASD = {GLFW.GLFW_KEY_W, GLFW.GLFW_KEY_A, GLFW.GLFW_KEY_S, GLFW.GLFW_KEY_D};

	@BeforeAll
	static void start() {
		StandinLoader.load();
	}

	private static BetterSlimesModVariables.PlayerVariables pv(Entity entity) {
		return entity.getCapability(BetterSlimesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static boolean[] wasd(BetterSlimesModVariables.PlayerVariables pv) {
		return new boolean[]{pv.w, pv.a, pv.s, pv.d};
	}

	private static void key(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void commandsSetTheRunnersLightLevelAndClearFound() {
		ServerPlayerEntity player = StandinLoader.player;
		Commands commands = StandinLoader.server.getCommandManager();
		pv(player).night_vision_light_level = 0;
		pv(player).founded = "village";
		assertEquals(1, commands.func_197059_a(player.func_195051_bN(), "/change_auto_night_vision_light_level_to 5"));
		assertEquals(5, pv(player).night_vision_light_level);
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
		assertEquals(0, commands.func_197059_a(player.func_195051_bN(), "/change_auto_night_vision_light_level_to"));
		assertEquals(0, commands.func_197059_a(player.func_195051_bN(), "/change_auto_night_vision_light_level_to five"));
		assertEquals(7, pv(player).night_vision_light_level);
		assertEquals(messages + 2, player.receivedMessages.size());
	}

	@Test
	void wasdPressAndReleaseSetAndClearTheServerPlayersFlags() {
		StandinLoader.client.field_71462_r = null;
		BetterSlimesModVariables.PlayerVariables pv = pv(StandinLoader.player);
		pv.w = pv.a = pv.s = pv.d = false;
		for (int i = 0; i < WASD.length; i++) {
			boolean[] held = new boolean[4];
			held[i] = true;
			key(WASD[i], GLFW.GLFW_PRESS);
			assertArrayEquals(held, wasd(pv));
			key(WASD[i], GLFW.GLFW_RELEASE);
			assertArrayEquals(new boolean[4], wasd(pv));
		}
	}

	@Test
	void keysAreIgnoredWhileAScreenIsOpenAndWhenRepeating() {
		BetterSlimesModVariables.PlayerVariables pv = pv(StandinLoader.player);
		pv.w = false;
		StandinLoader.client.field_71462_r = new Screen(new StringTextComponent("chat")) {
		};
		try {
			key(GLFW.GLFW_KEY_W, GLFW.GLFW_PRESS);
			assertFalse(pv.w);
		} finally {
			StandinLoader.client.field_71462_r = null;
		}
		pv.w = true;
		key(GLFW.GLFW_KEY_W, GLFW.GLFW_REPEAT);
		assertTrue(pv.w);
		pv.w = false;
	}
}
