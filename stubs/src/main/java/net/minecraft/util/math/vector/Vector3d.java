// Stand-in for the Minecraft/Forge host (not the real game): an immutable 3D vector.
package net.minecraft.util.math.vector;

public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;
	public Vector3d(double xIn, double yIn, double zIn) {
		field_72450_a = xIn;
		field_72448_b = yIn;
		field_72449_c = zIn;
	}
	public static Vector3d func_237492_c_(Vector3i p) { return new Vector3d(p.func_177958_n() + 0.5D, p.func_177956_o(), p.func_177952_p() + 0.5D); }
	public double func_82615_a() { return field_72450_a; }
	public double func_82617_b() { return field_72448_b; }
	public double func_82616_c() { return field_72449_c; }
	public Vector3d func_72441_c(double x, double y, double z) { return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z); }
	public Vector3d func_178787_e(Vector3d v) { return func_72441_c(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
	public Vector3d func_178788_d(Vector3d v) { return func_72441_c(-v.field_72450_a, -v.field_72448_b, -v.field_72449_c); }
	public Vector3d func_186678_a(double f) { return new Vector3d(field_72450_a * f, field_72448_b * f, field_72449_c * f); }
	public double func_189985_c() { return field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c; }
	public double func_72433_c() { return Math.sqrt(func_189985_c()); }
	public Vector3d func_72432_b() { double l = func_72433_c(); return l < 1.0E-4D ? field_186680_a : func_186678_a(1 / l); }
	public double func_72436_e(Vector3d v) { return func_178788_d(v).func_189985_c(); }
	public String toString() { return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")"; }
}
