// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(Vector3i pos) {
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}
}
