// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
	public CompoundNBT func_150305_b(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundNBT ? (CompoundNBT) get(i) : new CompoundNBT();
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT e : this)
			copy.add(e.func_74737_b());
		return copy;
	}
}
