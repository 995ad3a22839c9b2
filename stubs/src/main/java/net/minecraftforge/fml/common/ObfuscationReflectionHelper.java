// Stand-in for the Minecraft/Forge host (not the real game): names are the runtime names here, so this is plain reflection.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
		try {
			Method m = clazz.getDeclaredMethod(methodName, parameterTypes);
			m.setAccessible(true);
			return m;
		} catch (NoSuchMethodException e) {
			// Forge throws UnableToFindMethodException here instead.
			throw new RuntimeException("Unable to find method " + methodName + " in " + clazz.getName(), e);
		}
	}
}
