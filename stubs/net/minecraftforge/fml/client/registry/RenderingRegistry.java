// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * Keeps one renderer factory per entity type; a later registration for the same type replaces the
 * earlier one. A renderer is built by calling the factory with an EntityRendererManager.
 */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	private RenderingRegistry() {
	}

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType,
			IRenderFactory<? super T> factory) {
		FACTORIES.put(entityType, factory);
	}

	/** The factory registered for this type, or null. */
	public static IRenderFactory<?> getFactory(EntityType<?> entityType) {
		// Forge's RenderingRegistry has no such getter, and the game reads its factories through
		// loadEntityRenderers.
		return FACTORIES.get(entityType);
	}

	/** Every registration, in order. */
	public static Map<EntityType<?>, IRenderFactory<?>> getFactories() {
		return Collections.unmodifiableMap(FACTORIES);
	}
}
