// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The equipment slots of one group of a living entity, seen as an item handler. */
public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	private final EquipmentSlotType.Group group;
	private final int size;

	protected EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlotType.Group group, int size) {
		this.entity = entity;
		this.group = group;
		this.size = size;
	}

	private EquipmentSlotType slot(int i) {
		return EquipmentSlotType.func_220318_a(group, i);
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.func_184582_a(slot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.func_184201_a(slot(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Unlike Forge, this stub never merges into a partly filled slot and never caps the stack
		// at a slot limit.
		if (stack.func_190926_b() || !getStackInSlot(slot).func_190926_b())
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.func_77946_l());
		return ItemStack.field_190927_a;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (amount <= 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		ItemStack out = existing.func_77946_l();
		out.func_190920_e(Math.min(amount, existing.func_190916_E()));
		if (!simulate)
			existing.func_190918_g(out.func_190916_E());
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		// Forge gives 1 for armor slots and 64 for hand slots, while this stub gives 64 for every
		// slot.
		return 64;
	}
}
