// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.nbt;

public class DoubleNBT implements INBT {
	private final double value;

	public DoubleNBT(double value) {
		this.value = value;
	}

	public double get() {
		return value;
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DoubleNBT && ((DoubleNBT) o).value == value;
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
