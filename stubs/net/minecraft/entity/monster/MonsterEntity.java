// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(net.minecraft.entity.EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}
}
