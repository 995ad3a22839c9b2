// Stand-in for the Minecraft/Forge host (not the real game): a mob's navigator; no path finding, so it never has a path.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	/**
	 * Keeps neither mob nor world.
	 */
	public PathNavigator(MobEntity entityIn, World worldIn) {
	}
}
