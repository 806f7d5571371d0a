// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class RayTraceResult {
	private final Vector3d hitVec;
	private final Type type;
	private final BlockPos pos;

	public RayTraceResult(Vector3d hitVec, Type type, BlockPos pos) {
		this.hitVec = hitVec;
		this.type = type;
		this.pos = pos;
	}

	public Type func_216346_c() {
		return type;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
