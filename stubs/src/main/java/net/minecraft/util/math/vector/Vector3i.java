// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.util.math.vector;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class Vector3i implements Comparable<Vector3i> {
	public int func_177952_p() { return 0; }
	public int func_177956_o() { return 0; }
	public int func_177958_n() { return 0; }
	protected Vector3i() {
	}
	public int compareTo(Vector3i o) { return 0; }
}
