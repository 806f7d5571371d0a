// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * Has no onContentsChanged, onLoad or isItemValid hooks, unlike Forge's, so subclasses cannot
 * react to changes.
 */
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundNBT> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this(NonNullList.func_191197_a(size, ItemStack.field_190927_a));
	}

	/** Slots over this list: what is put into them is put into the list. */
	public ItemStackHandler(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A bad slot throws the list's IndexOutOfBoundsException; Forge's throws a
		// RuntimeException naming the valid slot range.
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	/** Puts as much of the stack as fits into the slot and returns the rest. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		ItemStack existing = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.func_77976_d());
		if (!existing.func_190926_b()) {
			if (existing.func_77973_b() != stack.func_77973_b() || !java.util.Objects.equals(existing.func_77978_p(), stack.func_77978_p()))
				return stack;
			limit -= existing.func_190916_E();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.func_190916_E());
		if (!simulate) {
			if (existing.func_190926_b()) {
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(moved);
				stacks.set(slot, put);
			} else {
				existing.func_190917_f(moved);
			}
		}
		if (moved == stack.func_190916_E())
			return ItemStack.field_190927_a;
		ItemStack rest = stack.func_77946_l();
		rest.func_190920_e(stack.func_190916_E() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		// Forge also caps the amount at the stack's max size; here only the slot's count bounds
		// it.
		int taken = Math.min(amount, existing.func_190916_E());
		ItemStack out = existing.func_77946_l();
		out.func_190920_e(taken);
		if (!simulate) {
			if (taken == existing.func_190916_E())
				stacks.set(slot, ItemStack.field_190927_a);
			else
				existing.func_190918_g(taken);
		}
		return out;
	}

	@Override
	public CompoundNBT serializeNBT() {
		ListNBT items = new ListNBT();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).func_190926_b()) {
				CompoundNBT item = new CompoundNBT();
				item.func_74768_a("Slot", i);
				items.add(stacks.get(i).func_77955_b(item));
			}
		}
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("Items", items);
		nbt.func_74768_a("Size", stacks.size());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundNBT nbt) {
		stacks = NonNullList.func_191197_a(nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.size(), ItemStack.field_190927_a);
		for (INBT e : nbt.func_150295_c("Items", 10)) {
			CompoundNBT item = (CompoundNBT) e;
			int slot = item.func_74762_e("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.func_199557_a(item));
		}
	}
}
