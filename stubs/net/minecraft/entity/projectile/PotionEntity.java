// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		super(null, world);
	}

	/**
	 * Nothing is saved or loaded here; Minecraft's thrown potion stores its item.
	 */
	@Override
	protected void func_213281_b(CompoundNBT compound) {
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
	}
}
