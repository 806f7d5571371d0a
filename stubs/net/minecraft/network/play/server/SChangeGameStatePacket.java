// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public static final State field_241768_e_ = new State(4);
	private final State state;
	private final float value;

	public SChangeGameStatePacket(State state, float value) {
		this.state = state;
		this.value = value;
	}

	public static class State {
		private final int id;

		public State(int id) {
			this.id = id;
		}
	}
}
