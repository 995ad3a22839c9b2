// Stand-in for the Minecraft/Forge host (not the real game): an immutable integer 3D vector.
package net.minecraft.util.math.vector;

public class Vector3i implements Comparable<Vector3i> {
	private final int x, y, z;
	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public boolean equals(Object o) { return o instanceof Vector3i && ((Vector3i) o).x == x && ((Vector3i) o).y == y && ((Vector3i) o).z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	public int compareTo(Vector3i o) { return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x); }
	/**
	 * Prints just "x, y, z"; the game's class prints the class name with named x, y and z fields.
	 */
	public String toString() { return x + ", " + y + ", " + z; }
}
