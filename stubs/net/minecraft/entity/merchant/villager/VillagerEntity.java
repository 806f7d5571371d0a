// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class VillagerEntity extends AbstractVillagerEntity {
	public VillagerEntity(World world) {
		super(null, world);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return new VillagerEntity(world);
	}
}
