// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Without modifiers the value is the clamped base; the game applies its modifiers before
	 * clamping.
	 */
	public double func_111126_e() {
		return attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).clamp(baseValue) : baseValue;
	}
}
