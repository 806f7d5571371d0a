// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	private final boolean flying;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		// Only the flying flag is copied; the game's packet also carries the other ability flags
		// and the speeds.
		this.flying = abilities.field_75100_b;
	}
}
