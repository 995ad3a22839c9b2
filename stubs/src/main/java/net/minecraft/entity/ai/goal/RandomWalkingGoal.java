// Stand-in for the Minecraft/Forge host (not the real game): now and then asks for a position to walk to; without path finding nobody walks there, and only the mod's overrides give a position.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import javax.annotation.Nullable;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	private final int executionChance;

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}
	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn, int chance) {
		field_75457_a = creatureIn;
		executionChance = chance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}
	public boolean func_75250_a() { return field_75457_a.func_70681_au().nextInt(executionChance) == 0 && func_190864_f() != null; }
	public boolean func_75253_b() { return false; }
	/**
	 * Always null here, unlike the game, which picks a random nearby spot.
	 */
	@Nullable protected Vector3d func_190864_f() { return null; }
}
