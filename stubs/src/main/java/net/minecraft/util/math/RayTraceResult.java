// Stand-in for the Minecraft/Forge host (not the real game): where a ray (a projectile's path) hit.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_72307_f;
	protected RayTraceResult(Vector3d hitVec) {
		field_72307_f = hitVec;
	}
	public Vector3d func_216347_e() { return field_72307_f; }
}
