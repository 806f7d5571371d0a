// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Each block here has only one state, where Minecraft blocks can have many.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final boolean solid;
	private final BlockState defaultState;
	private Item item;

	public Block(boolean solid) {
		this.solid = solid;
		this.defaultState = new BlockState(this);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public boolean isSolid() {
		return solid;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public Item func_199767_j() {
		return item == null ? Items.field_190931_a : item;
	}
}
