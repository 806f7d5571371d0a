// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * In Minecraft the bat extends the ambient mob class.
 */
public class BatEntity extends MobEntity {
	public BatEntity(World world) {
		super(null, world);
	}
}
