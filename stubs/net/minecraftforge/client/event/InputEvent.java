// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** A key went down (GLFW_PRESS), up (GLFW_RELEASE) or repeats, with its GLFW key code. */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/**
		 * Drops scanCode and modifiers, which Forge's KeyInputEvent keeps and returns from
		 * getScanCode and getModifiers.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
