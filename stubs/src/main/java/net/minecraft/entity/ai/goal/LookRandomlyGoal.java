// Stand-in for the Minecraft/Forge host (not the real game): looking around is left to the client, so this goal never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entitylivingIn) {
	}
	public boolean func_75250_a() { return false; }
}
