// Stand-in for the Minecraft/Forge host (not the real game): a ray hit on a block face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	/**
	 * The inside flag is ignored here, while the game's class keeps it and reports it back.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.face = face;
		this.pos = pos;
	}
	public BlockPos func_216350_a() { return pos; }
	public Direction func_216354_b() { return face; }
}
