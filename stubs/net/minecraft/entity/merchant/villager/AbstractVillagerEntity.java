// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.world.World;

public abstract class AbstractVillagerEntity extends AgeableEntity {
	protected AbstractVillagerEntity(net.minecraft.entity.EntityType<? extends AbstractVillagerEntity> type, World world) {
		super(type, world);
	}
}
