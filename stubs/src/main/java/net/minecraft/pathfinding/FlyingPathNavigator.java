// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.pathfinding;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entityIn, World worldIn) {
	}
	protected FlyingPathNavigator() {
	}
}
