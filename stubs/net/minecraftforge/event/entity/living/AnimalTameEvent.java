// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class AnimalTameEvent extends LivingEvent {
	private final PlayerEntity tamer;

	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
		super(animal);
		this.tamer = tamer;
	}

	public PlayerEntity getTamer() {
		return tamer;
	}
}
