// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.fml.common;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	/**
	 * Lacks Forge's value (Dist) and bus attributes.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventBusSubscriber {
		String modid() default "";
	}
}
