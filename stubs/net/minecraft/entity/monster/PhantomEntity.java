// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * In Minecraft the phantom extends the flying mob class.
 */
public class PhantomEntity extends MobEntity {
	public PhantomEntity(World world) {
		super(null, world);
	}
}
