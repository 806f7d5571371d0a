// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Any mix of tag types is kept; the game's list holds elements of one type only.
 */
public class ListNBT extends ArrayList<INBT> implements INBT {
	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT e : this)
			copy.add(e.func_74737_b());
		return copy;
	}
}
