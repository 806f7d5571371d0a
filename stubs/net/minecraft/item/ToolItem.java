// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * With no override of func_77644_a, a hit wears nothing, where the game's tool takes two damage
 * per hit.
 */
public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	protected final float field_77864_a;
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Properties properties) {
		super(tier, properties);
		this.effectiveBlocks = effectiveBlocks;
		this.field_77864_a = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return effectiveBlocks != null && effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1;
	}
}
