// Stand-in for the Minecraft/Forge host (not the real game): hits the attack target whenever it is within reach, at most once per 20 ticks (the mob does not walk to it).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		field_75441_b = creature;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}
	public void func_75249_e() { ticksUntilNextAttack = 0; }
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (target != null && ticksUntilNextAttack <= 0 && field_75441_b.func_70068_e(target) <= func_179512_a(target)) {
			ticksUntilNextAttack = 20;
			field_75441_b.func_184609_a(Hand.MAIN_HAND);
			field_75441_b.func_70652_k(target);
		}
	}
	protected double func_179512_a(LivingEntity attackTarget) {
		float w = field_75441_b.func_213311_cf() * 2.0F;
		return w * w + attackTarget.func_213311_cf();
	}
}
