// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) { return null; }
	protected FeatureSpread() {
	}
}
