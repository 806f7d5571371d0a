// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
