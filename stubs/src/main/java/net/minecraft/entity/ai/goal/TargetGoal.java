// Stand-in for the Minecraft/Forge host (not the real game): a goal that chooses the mob's attack target and keeps it while it is alive and in follow range.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import javax.annotation.Nullable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;

	public TargetGoal(MobEntity mobIn) {
		field_75299_d = mobIn;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}
	protected double func_111175_f() { return field_75299_d.func_233637_b_(Attributes.field_233819_b_); }
	protected boolean suitable(@Nullable LivingEntity target) {
		return target != null && target != field_75299_d && target.func_70089_S() && !(target instanceof PlayerEntity && ((PlayerEntity) target).field_71075_bZ.field_75098_d)
				&& field_75299_d.func_70068_e(target) <= func_111175_f() * func_111175_f();
	}
	public boolean func_75253_b() { return suitable(field_75299_d.func_70638_az()); }
	public void func_75251_c() { field_75299_d.func_70624_b(null); }
}
