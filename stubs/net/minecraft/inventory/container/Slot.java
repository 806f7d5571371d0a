// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int index;
	public int field_75222_d;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.index = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(index);
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(index, stack);
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public ItemStack func_75209_a(int amount) {
		ItemStack stack = func_75211_c();
		ItemStack out = stack.func_77946_l();
		out.func_190920_e(Math.min(amount, stack.func_190916_E()));
		stack.func_190918_g(out.func_190916_E());
		return out;
	}

	/**
	 * Fixed at 64 here; Minecraft asks the inventory for its stack limit.
	 */
	public int func_75219_a() {
		return 64;
	}
}
