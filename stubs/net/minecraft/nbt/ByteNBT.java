// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.nbt;

public class ByteNBT implements INBT {
	private final byte value;

	public ByteNBT(byte value) {
		this.value = value;
	}

	public byte get() {
		return value;
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteNBT && ((ByteNBT) o).value == value;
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
