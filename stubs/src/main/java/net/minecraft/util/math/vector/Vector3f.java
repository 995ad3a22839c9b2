// Stand-in for the Minecraft/Forge host (not the real game): a float vector; the axis constants give rotations about themselves.
package net.minecraft.util.math.vector;

public final class Vector3f {
	public static final Vector3f field_229178_a_ = new Vector3f(-1, 0, 0), field_229179_b_ = new Vector3f(1, 0, 0), field_229180_c_ = new Vector3f(0, -1, 0),
			field_229181_d_ = new Vector3f(0, 1, 0), field_229182_e_ = new Vector3f(0, 0, -1), field_229183_f_ = new Vector3f(0, 0, 1);
	public final float x, y, z;
	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Quaternion func_229187_a_(float valueIn) { return new Quaternion(this, valueIn, true); }
	public Quaternion func_229193_c_(float valueIn) { return new Quaternion(this, valueIn, false); }
}
