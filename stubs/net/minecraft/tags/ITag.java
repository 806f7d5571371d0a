// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.tags;

public interface ITag<T> {
}
