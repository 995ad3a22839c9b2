// Stand-in for the Minecraft/Forge host (not the real game): the six block faces.
package net.minecraft.util;

import net.minecraft.util.math.MathHelper;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final int x, y, z;
	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public static Direction func_176733_a(double angle) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[MathHelper.func_76128_c(angle / 90.0D + 0.5D) & 3]; }
	/**
	 * Ties keep NORTH: (0,-1,-1) gives NORTH here, DOWN in the game.
	 */
	public static Direction func_210769_a(double x, double y, double z) {
		Direction best = NORTH;
		for (Direction d : values())
			if (d.x * x + d.y * y + d.z * z > best.x * x + best.y * y + best.z * z)
				best = d;
		return best;
	}
}
