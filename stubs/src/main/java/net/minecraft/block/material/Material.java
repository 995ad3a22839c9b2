// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.block.material;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151585_k = new Material();
	protected Material() {
	}
}
