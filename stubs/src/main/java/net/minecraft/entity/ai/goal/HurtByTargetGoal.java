// Stand-in for the Minecraft/Forge host (not the real game): targets whoever last hurt the mob, unless of an excluded class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedTypes;
	private int revengeTimerOld;

	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		super(creatureIn);
		excludedTypes = excludeReinforcementTypes;
	}
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (field_75299_d.func_142015_aE() == revengeTimerOld || attacker == null)
			return false;
		for (Class<?> c : excludedTypes)
			if (c.isAssignableFrom(attacker.getClass()))
				return false;
		return suitable(attacker);
	}
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		revengeTimerOld = field_75299_d.func_142015_aE();
	}
}
