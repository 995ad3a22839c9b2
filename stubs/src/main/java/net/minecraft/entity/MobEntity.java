// Stand-in for the Minecraft/Forge host (not the real game): a mob with goal selectors (goals registered by the constructor), attack target, movement controller and navigator; its AI step ticks the selectors, updateAITasks and the controller.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public MovementController field_70765_h = new MovementController(this);
	public PathNavigator field_70699_by;
	public int field_70728_aV;
	@Nullable private LivingEntity attackTarget;
	private boolean noAI, persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		field_70699_by = new PathNavigator(this, worldIn) {};
		if (worldIn != null && !worldIn.field_72995_K)
			func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}
	protected void func_184651_r() {}
	@Nullable public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) { return spawnDataIn; }
	public MovementController func_70605_aq() { return field_70765_h; }
	public PathNavigator func_70661_as() { return field_70699_by; }
	@Nullable public LivingEntity func_70638_az() { return attackTarget; }
	public void func_70624_b(@Nullable LivingEntity entitylivingbaseIn) { attackTarget = entitylivingbaseIn; }
	/**
	 * Uses only the attack damage attribute, unlike the game, which also adds enchantment damage,
	 * knockback and fire aspect.
	 */
	public boolean func_70652_k(Entity entityIn) { return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_)); }
	public void func_94061_f(boolean disable) { noAI = disable; }
	public boolean func_175446_cd() { return noAI; }
	public void func_110163_bv() { persistenceRequired = true; }
	public boolean func_104002_bU() { return persistenceRequired; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	@Nullable protected SoundEvent func_184639_G() { return null; }
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return func_230254_b_(player, hand); }
	protected ActionResultType func_230254_b_(PlayerEntity p_230254_1_, Hand p_230254_2_) { return ActionResultType.PASS; }
	protected void func_70626_be() {
		if (noAI)
			return;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		// The navigator is never ticked here, unlike the game's AI step.
		func_70619_bc();
		field_70765_h.func_75641_c();
	}
	protected void func_70619_bc() {}
}
