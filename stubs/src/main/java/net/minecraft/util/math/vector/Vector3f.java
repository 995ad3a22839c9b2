// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.util.math.vector;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public final class Vector3f {
	public static Vector3f field_229181_d_;
	public static Vector3f field_229183_f_;
	public Quaternion func_229187_a_(float valueIn) { return null; }
	protected Vector3f() {
	}
}
