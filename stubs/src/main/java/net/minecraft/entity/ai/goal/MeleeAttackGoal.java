// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
	}
	protected double func_179512_a(LivingEntity attackTarget) { return 0D; }
	protected MeleeAttackGoal() {
	}
	public boolean func_75250_a() { return false; }
}
