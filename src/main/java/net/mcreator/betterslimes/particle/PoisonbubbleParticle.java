/*
 * Creates one particle type when the class loads. The constructor subscribes this instance to the
 * mod event bus, and when the ParticleType registry event fires, the type is registered under the
 * name poisonbubble.
 */
package net.mcreator.betterslimes.particle;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BetterSlimesModElements.ModElement.Tag
public class PoisonbubbleParticle extends BetterSlimesModElements.ModElement {
	/**
	 * The true argument is BasicParticleType's always-show flag. The same instance is the one
	 * registered, so other code can spawn it through this field.
	 */
	public static final BasicParticleType particle = new BasicParticleType(true);

	public PoisonbubbleParticle(BetterSlimesModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("poisonbubble"));
	}
}
