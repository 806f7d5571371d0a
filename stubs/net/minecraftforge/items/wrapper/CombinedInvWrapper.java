// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Several handlers seen as one, their slots numbered one after another. */
public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;

	public CombinedInvWrapper(IItemHandlerModifiable... handlers) {
		this.handlers = handlers;
	}

	private interface SlotAction<R> {
		R apply(IItemHandlerModifiable handler, int slot);
	}

	private <R> R at(int slot, SlotAction<R> action, R outside) {
		for (IItemHandlerModifiable h : handlers) {
			// A negative slot passes this test and goes to the first handler unchanged, whereas
			// Forge sends it to an empty handler.
			if (slot < h.getSlots())
				return action.apply(h, slot);
			slot -= h.getSlots();
		}
		return outside;
	}

	@Override
	public int getSlots() {
		int n = 0;
		for (IItemHandlerModifiable h : handlers)
			n += h.getSlots();
		return n;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return at(slot, IItemHandlerModifiable::getStackInSlot, ItemStack.field_190927_a);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		at(slot, (h, s) -> {
			h.setStackInSlot(s, stack);
			return null;
		}, null);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return at(slot, (h, s) -> h.insertItem(s, stack, simulate), stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return at(slot, (h, s) -> h.extractItem(s, amount, simulate), ItemStack.field_190927_a);
	}

	@Override
	public int getSlotLimit(int slot) {
		return at(slot, IItemHandlerModifiable::getSlotLimit, 0);
	}
}
