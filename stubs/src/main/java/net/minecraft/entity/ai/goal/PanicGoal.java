// Stand-in for the Minecraft/Forge host (not the real game): without path finding there is nowhere to flee, so this goal never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity creature, double speedIn) {
	}
	public boolean func_75250_a() { return false; }
}
