// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
	}
	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn, int chance) {
	}
	@Nullable protected Vector3d func_190864_f() { return null; }
	protected RandomWalkingGoal() {
	}
	public boolean func_75250_a() { return false; }
}
