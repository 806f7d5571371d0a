// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * In Minecraft the magma cube extends the slime class, not MobEntity directly.
 */
public class MagmaCubeEntity extends MobEntity {
	public MagmaCubeEntity(World world) {
		super(null, world);
	}
}
