// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(World world) {
		super(null, world);
	}
}
