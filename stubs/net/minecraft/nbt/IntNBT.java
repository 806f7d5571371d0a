// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.nbt;

public class IntNBT implements INBT {
	private final int value;

	public IntNBT(int value) {
		this.value = value;
	}

	public int get() {
		return value;
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntNBT && ((IntNBT) o).value == value;
	}

	@Override
	public int hashCode() {
		return String.valueOf(value).hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
