// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Tells a client to make its copy of an entity the server spawned. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Forge's sends encoded fields, not the entity.
		 */
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
