// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.fml.common;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) { return null; }
	protected ObfuscationReflectionHelper() {
	}
}
