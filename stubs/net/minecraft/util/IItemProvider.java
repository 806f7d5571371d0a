// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
