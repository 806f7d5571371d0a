// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Registers capability types and fills the static fields that ask for them with @CapabilityInject. */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final Map<String, Capability<?>> providers = new HashMap<>();
	private final List<ModFileScanData.AnnotationData> injects = new ArrayList<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Capability " + name + " registered twice");
		Capability<T> cap = new Capability<>(name, storage, factory);
		providers.put(name, cap);
		for (ModFileScanData.AnnotationData data : injects) {
			Object wanted = data.getAnnotationData().get("value");
			if (wanted == null || !wanted.toString().equals(org.objectweb.asm.Type.getType(type).toString()))
				continue;
			try {
				// Only fields are filled in this stub, so an annotated method makes
				// getDeclaredField fail, while Forge calls such a static method with the
				// capability.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				field.setAccessible(true);
				field.set(null, cap);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Can't inject capability " + name + " into " + data.getMemberName(), e);
			}
		}
	}

	/** The host hands in the scan data before the mods load. */
	public void injectCapabilities(ModFileScanData data) {
		for (ModFileScanData.AnnotationData a : data.getAnnotations())
			if (a.getAnnotationType().getClassName().equals(CapabilityInject.class.getName()))
				injects.add(a);
	}
}
