// Stand-in for Minecraft (not the real host): written from the mod's calls.
package net.minecraft.client.renderer.entity;

/** Handed to each renderer factory. Nothing is drawn, so it holds no state. */
public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
