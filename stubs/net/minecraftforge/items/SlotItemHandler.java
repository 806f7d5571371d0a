// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.items;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/** A container slot backed by one slot of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new IInventory() {
			@Override
			public int func_70302_i_() {
				return 0;
			}

			@Override
			public ItemStack func_70301_a(int i) {
				return ItemStack.field_190927_a;
			}

			@Override
			public void func_70299_a(int i, ItemStack stack) {
			}
		}, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	public int getSlotIndex() {
		return index;
	}

	@Override
	public ItemStack func_75211_c() {
		return itemHandler.getStackInSlot(index);
	}

	/**
	 * This stub only passes the stack to the handler, unlike Forge, which then also calls
	 * onSlotChanged.
	 */
	@Override
	public void func_75215_d(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
	}

	@Override
	public int func_75219_a() {
		return itemHandler.getSlotLimit(index);
	}

	@Override
	public ItemStack func_75209_a(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}
}
