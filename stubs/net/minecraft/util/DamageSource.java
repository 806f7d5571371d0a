// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * These sources take their field names as their type, not Minecraft's damage names, and none
	 * here can be marked as an explosion.
	 */
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");
	public static final DamageSource field_188407_q = new DamageSource("field_188407_q");
	public static final DamageSource field_76367_g = new DamageSource("field_76367_g");
	public static final DamageSource field_76369_e = new DamageSource("field_76369_e");
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h");
	public static final DamageSource field_82727_n = new DamageSource("field_82727_n");
	private final String type;
	private boolean explosion;

	public DamageSource(String type) {
		this.type = type;
	}

	public static DamageSource func_76358_a(net.minecraft.entity.LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(net.minecraft.entity.player.PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public String func_76355_l() {
		return type;
	}

	public Entity func_76364_f() {
		return null;
	}

	public Entity func_76346_g() {
		return null;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
