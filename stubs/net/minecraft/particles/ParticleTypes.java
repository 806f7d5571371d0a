// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's own particle types the mod names, registered under their field names. */
public class ParticleTypes {
	public static final BasicParticleType field_218422_X = register("field_218422_X");
	public static final BasicParticleType field_218424_l = register("field_218424_l");
	public static final BasicParticleType field_239819_as_ = register("field_239819_as_");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName("minecraft:" + name);
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
