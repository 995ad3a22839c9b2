// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.util.math;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(double x, double y, double z) {
	}
	public BlockPos func_177977_b() { return null; }
	protected BlockPos() {
	}
}
