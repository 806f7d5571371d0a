// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

/** A named key of the controls screen, in a category, with its default key. */
public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;
	private final String category;

	/**
	 * Registers nothing; Minecraft's constructor adds the binding and its category to static
	 * tables.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	public InputMappings.Input getKey() {
		return key;
	}

	public String getDescription() {
		return description;
	}

	public String getCategory() {
		return category;
	}
}
