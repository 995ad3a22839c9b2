// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.util.math;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class MathHelper {
	public static float func_219799_g(float pct, float start, float end) { return 0F; }
	public static float func_76133_a(double value) { return 0F; }
	public static float func_76134_b(float value) { return 0F; }
	protected MathHelper() {
	}
}
