// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/** The attribute maps that EntityAttributeCreationEvent put for each entity type. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> MAPS = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return MAPS.get(type);
	}

	public static boolean func_233837_b_(EntityType<?> type) {
		return MAPS.containsKey(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		MAPS.put(type, map);
	}
}
