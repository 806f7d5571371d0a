// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.client.gui;

public class IngameGui extends AbstractGui {
}
