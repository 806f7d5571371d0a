// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_200132_m() {
		return block.isSolid();
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}
}
