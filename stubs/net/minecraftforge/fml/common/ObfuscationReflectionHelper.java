// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

/** Finds a member by its SRG name (the stand-in runs with SRG names, so no remapping) and makes it accessible. */
public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
		try {
			Method m = clazz.getDeclaredMethod(methodName, parameterTypes);
			m.setAccessible(true);
			return m;
		} catch (NoSuchMethodException e) {
			// Forge throws UnableToFindMethodException here; this throws a plain RuntimeException.
			throw new RuntimeException("Unable to find method " + methodName + " in " + clazz.getName(), e);
		}
	}
}
