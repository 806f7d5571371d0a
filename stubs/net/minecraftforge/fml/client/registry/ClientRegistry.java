// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> keyBindings = new ArrayList<>();

	/** Adds a key to the controls screen. */
	public static synchronized void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}

	/** The keys registered so far (the stand-in keeps them so they can be read). */
	public static synchronized List<KeyBinding> getKeyBindings() {
		return Collections.unmodifiableList(new ArrayList<>(keyBindings));
	}
}
