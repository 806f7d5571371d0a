// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/** A dropped stack lying in the world. */
public class ItemEntity extends Entity {
	private ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		this.stack = stack;
		func_70107_b(x, y, z);
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	/**
	 * Returns null here; Minecraft builds the spawn packet that shows the item to clients.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		compound.func_218657_a("Item", stack.func_77955_b(new CompoundNBT()));
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		stack = ItemStack.func_199557_a(compound.func_74775_l("Item"));
	}
}
