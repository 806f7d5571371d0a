// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	BlockState func_180495_p(BlockPos pos);

	int func_201696_r(BlockPos pos);

	boolean func_195585_a(Entity entity, VoxelShape shape);

	boolean func_201670_d();
}
