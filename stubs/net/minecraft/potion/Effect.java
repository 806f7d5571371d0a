// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public boolean func_76403_b() {
		return false;
	}

	/** Called when the effect starts on an entity. */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	/** Called when the effect ends or is removed. */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	/**
	 * Gives false here, while Minecraft's reports regeneration and similar game effects ready at
	 * intervals, and its tick action is not empty there.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}
}
