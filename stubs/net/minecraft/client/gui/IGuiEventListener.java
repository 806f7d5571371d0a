// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.client.gui;

public interface IGuiEventListener {
	default boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}
}
