// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.util.math.vector;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class Vector3d {
	public double field_72448_b;
	public double field_72449_c;
	public double field_72450_a;
	public Vector3d(double xIn, double yIn, double zIn) {
	}
	public static Vector3d func_237492_c_(Vector3i p_237492_0_) { return null; }
	public double func_82615_a() { return 0D; }
	public double func_82616_c() { return 0D; }
	public double func_82617_b() { return 0D; }
	protected Vector3d() {
	}
}
