// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus on the client when models and entity renderers are registered. */
public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
