// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> map = new LinkedHashMap<>();

	public Set<String> func_150296_c() {
		return map.keySet();
	}

	public INBT func_218657_a(String key, INBT value) {
		return map.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return map.get(key);
	}

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	public void func_82580_o(String key) {
		map.remove(key);
	}

	public boolean func_82582_d() {
		return map.isEmpty();
	}

	public void func_74757_a(String key, boolean value) {
		map.put(key, new ByteNBT((byte) (value ? 1 : 0)));
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public byte func_74771_c(String key) {
		INBT v = map.get(key);
		// A double is read as 0 here; the game casts any numeric tag to a byte.
		return v instanceof ByteNBT ? ((ByteNBT) v).get() : v instanceof IntNBT ? (byte) ((IntNBT) v).get() : 0;
	}

	public void func_74768_a(String key, int value) {
		map.put(key, new IntNBT(value));
	}

	public int func_74762_e(String key) {
		INBT v = map.get(key);
		return v instanceof IntNBT ? ((IntNBT) v).get() : v instanceof ByteNBT ? ((ByteNBT) v).get() : v instanceof DoubleNBT ? (int) ((DoubleNBT) v).get() : 0;
	}

	public void func_74780_a(String key, double value) {
		map.put(key, new DoubleNBT(value));
	}

	public double func_74769_h(String key) {
		INBT v = map.get(key);
		return v instanceof DoubleNBT ? ((DoubleNBT) v).get() : v instanceof IntNBT ? ((IntNBT) v).get() : v instanceof ByteNBT ? ((ByteNBT) v).get() : 0;
	}

	public void func_74778_a(String key, String value) {
		map.put(key, StringNBT.func_229705_a_(value));
	}

	public String func_74779_i(String key) {
		INBT v = map.get(key);
		return v instanceof StringNBT ? ((StringNBT) v).func_150285_a_() : "";
	}

	/**
	 * The UUID goes in as a string tag, which func_186855_b and func_186857_a expect; the game
	 * stores it as an array of four ints.
	 */
	public void func_186854_a(String key, UUID value) {
		func_74778_a(key, value.toString());
	}

	public UUID func_186857_a(String key) {
		return UUID.fromString(func_74779_i(key));
	}

	public boolean func_186855_b(String key) {
		return map.get(key) instanceof StringNBT;
	}

	public CompoundNBT func_74775_l(String key) {
		INBT v = map.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		INBT v = map.get(key);
		// The type argument is ignored, so a list of any element type comes back; the game returns
		// an empty list when the stored elements are of another type.
		return v instanceof ListNBT ? (ListNBT) v : new ListNBT();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		map.forEach((k, v) -> copy.map.put(k, v.func_74737_b()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
