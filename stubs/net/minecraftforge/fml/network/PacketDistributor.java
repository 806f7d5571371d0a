// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	/**
	 * Only PLAYER exists here, among Forge's many targets.
	 */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget((ServerPlayerEntity) input.get());
	}

	public static class PacketTarget {
		private final ServerPlayerEntity player;

		PacketTarget(ServerPlayerEntity player) {
			this.player = player;
		}

		public ServerPlayerEntity getPlayer() {
			return player;
		}
	}
}
