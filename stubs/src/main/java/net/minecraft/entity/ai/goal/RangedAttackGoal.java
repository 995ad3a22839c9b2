// Stand-in for the Minecraft/Forge host (not the real game): while the mob has a live attack target, fires at it every maxAttackTime ticks.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob rangedAttackEntityHost;
	private final MobEntity entityHost;
	private final int attackInterval;
	private final float attackRadius;
	private LivingEntity attackTarget;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		rangedAttackEntityHost = attacker;
		entityHost = (MobEntity) attacker;
		attackInterval = maxAttackTime;
		attackRadius = maxAttackDistanceIn;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}
	public boolean func_75250_a() {
		attackTarget = entityHost.func_70638_az();
		return attackTarget != null && attackTarget.func_70089_S();
	}
	public void func_75251_c() {
		attackTarget = null;
		rangedAttackTime = -1;
	}
	public void func_75246_d() {
		if (--rangedAttackTime == 0) {
			float f = (float) Math.sqrt(entityHost.func_70068_e(attackTarget)) / attackRadius;
			rangedAttackEntityHost.func_82196_d(attackTarget, Math.max(0.1F, Math.min(f, 1.0F)));
			// The interval is fixed, unlike the game, which scales the delay by distance and needs
			// sight of the target.
			rangedAttackTime = attackInterval;
		} else if (rangedAttackTime < 0)
			rangedAttackTime = attackInterval;
	}
}
