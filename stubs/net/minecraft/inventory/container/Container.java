// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return ItemStack.field_190927_a;
	}

	/** Moves the stack into the first slots of the range that take it; true if any moved. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = reverse ? end - 1 : start; !stack.func_190926_b() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = field_75151_b.get(i);
			ItemStack there = slot.func_75211_c();
			if (there.func_190926_b() && slot.func_75214_a(stack)) {
				slot.func_75215_d(stack.func_77946_l());
				stack.func_190920_e(0);
				moved = true;
			} else if (!there.func_190926_b() && there.func_77973_b() == stack.func_77973_b() && java.util.Objects.equals(there.func_77978_p(), stack.func_77978_p())) {
				int add = Math.min(stack.func_190916_E(), Math.min(slot.func_75219_a(), there.func_77976_d()) - there.func_190916_E());
				if (add > 0) {
					there.func_190917_f(add);
					stack.func_190918_g(add);
					moved = true;
				}
			}
		}
		return moved;
	}

	public void func_75134_a(PlayerEntity player) {
	}

	public void func_75142_b() {
	}
}
