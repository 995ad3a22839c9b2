// Stand-in for the Minecraft/Forge host (not the real game): targets the nearest suitable entity of a class within follow range.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetClass;
	private LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		super(goalOwnerIn);
		targetClass = targetClassIn;
	}
	/**
	 * Searches every tick, ignoring sight, unlike the game, which tries one tick in ten.
	 */
	public boolean func_75250_a() {
		nearestTarget = field_75299_d.field_70170_p.func_175647_a(targetClass, field_75299_d.func_174813_aQ().func_186662_g(func_111175_f()), this::suitable).stream()
				.min(Comparator.comparingDouble(field_75299_d::func_70068_e)).orElse(null);
		return nearestTarget != null;
	}
	public void func_75249_e() { field_75299_d.func_70624_b(nearestTarget); }
}
