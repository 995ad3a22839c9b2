// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;

public abstract class MobEntity extends LivingEntity {
	protected PathNavigator field_70699_by;
	protected GoalSelector field_70714_bg;
	protected GoalSelector field_70715_bh;
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return null; }
	public void func_110163_bv() {}
	@Nullable protected SoundEvent func_184639_G() { return null; }
	protected void func_184651_r() {}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {}
	@Nullable public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) { return null; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return false; }
	protected ActionResultType func_230254_b_(PlayerEntity p_230254_1_, Hand p_230254_2_) { return null; }
	public MovementController func_70605_aq() { return null; }
	protected void func_70619_bc() {}
	@Nullable public LivingEntity func_70638_az() { return null; }
	public boolean func_70652_k(Entity entityIn) { return false; }
	public void func_94061_f(boolean disable) {}
	protected MobEntity() {
	}
}
