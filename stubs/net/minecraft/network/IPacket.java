// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.network;

public interface IPacket<T> {
}
