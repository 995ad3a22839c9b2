// Stand-in for the Minecraft/Forge host (not the real game): health from the type's attributes, damage and death, effects that tick, equipment and the item use flow.
package net.minecraft.entity;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	public float field_70758_at;
	public float field_70759_as;
	public float field_70760_ar;
	@Nullable private final AttributeModifierMap attributeMap;
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlotType.values().length];
	private final Random rand = new Random();
	private float health;
	private boolean dead;
	private int arrowCount, revengeTimer, activeItemStackUseCount;
	@Nullable private LivingEntity revengeTarget;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		attributeMap = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		Arrays.fill(equipment, ItemStack.field_190927_a);
		health = func_110138_aP();
	}
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(a, attributeMap != null ? attributeMap.func_233804_a_(a) : a.func_111110_b()));
	}
	public double func_233637_b_(Attribute attribute) { return func_110148_a(attribute).func_111126_e(); }
	public final float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }
	public void func_70691_i(float healAmount) {
		if (health > 0.0F)
			func_70606_j(health + healAmount);
	}
	public boolean func_70089_S() { return super.func_70089_S() && health > 0.0F; }
	public Random func_70681_au() { return rand; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Takes the full amount straight off health, without the game's armor reduction, hurt cooldown
	 * or Forge hurt event.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)) || field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		if (health > 0.0F) {
			playSound(func_184601_bQ(source));
		} else {
			playSound(func_184615_bR());
			func_70645_a(source);
			// The entity is removed at once, unlike the game, which lets the death animation run
			// before removal.
			func_70106_y();
		}
		return true;
	}
	private void playSound(@Nullable SoundEvent sound) {
		if (sound != null)
			func_184185_a(sound, 1.0F, 1.0F);
	}
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")); }
	protected SoundEvent func_184615_bR() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")); }
	/**
	 * Skips Forge's death event and the loot table drops; only the special-item hook runs.
	 */
	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		Entity killer = cause.func_76346_g();
		int looting = killer instanceof LivingEntity ? EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, ((LivingEntity) killer).func_184614_ca()) : 0;
		func_213333_a(cause, looting, killer instanceof PlayerEntity);
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {}
	public void func_70604_c(@Nullable LivingEntity livingBase) {
		revengeTarget = livingBase;
		// Counts the calls, where the game stores the tick of the hit; HurtByTargetGoal looks only
		// for a change.
		revengeTimer++;
	}
	@Nullable public LivingEntity func_70643_av() { return revengeTarget; }
	public int func_142015_aE() { return revengeTimer; }
	public final void func_85034_r(int count) { arrowCount = count; }
	public final int func_85035_bI() { return arrowCount; }
	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		EffectInstance old = activePotionsMap.get(effectInstanceIn.func_188419_a());
		if (old != null)
			return old.func_199308_a(effectInstanceIn);
		activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
		return true;
	}
	@Nullable public EffectInstance func_70660_b(Effect potionIn) { return activePotionsMap.get(potionIn); }
	public boolean func_70644_a(Effect potionIn) { return activePotionsMap.containsKey(potionIn); }
	public boolean func_195063_d(Effect effectIn) { return activePotionsMap.remove(effectIn) != null; }
	public Collection<EffectInstance> func_70651_bq() { return activePotionsMap.values(); }
	public ItemStack func_184582_a(EquipmentSlotType slotIn) { return equipment[slotIn.ordinal()]; }
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) { equipment[slotIn.ordinal()] = stack; }
	public ItemStack func_184614_ca() { return func_184582_a(EquipmentSlotType.MAINHAND); }
	public ItemStack func_184592_cb() { return func_184582_a(EquipmentSlotType.OFFHAND); }
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb(); }
	public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }
	public void func_184609_a(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b())
			stack.func_77973_b().onEntitySwing(stack, this);
	}
	public void func_213334_d(Hand hand) {}
	public boolean func_184587_cr() { return !activeItemStack.func_190926_b(); }
	public Hand func_184600_cs() { return activeHand; }
	public ItemStack func_184607_cu() { return activeItemStack; }
	public int func_184605_cv() { return activeItemStackUseCount; }
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		int duration = stack.func_77973_b().func_77626_a(stack);
		if (!stack.func_190926_b() && !func_184587_cr() && duration > 0) {
			activeItemStack = stack;
			activeItemStackUseCount = duration;
			activeHand = hand;
		}
	}
	public void func_184597_cx() {
		if (func_184587_cr())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		func_184602_cy();
	}
	public void func_184602_cy() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}
	private void updateActiveHand() {
		if (!func_184587_cr())
			return;
		if (func_184586_b(activeHand) != activeItemStack) {
			func_184602_cy();
			return;
		}
		activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, activeItemStackUseCount);
		if (--activeItemStackUseCount == 0 && !field_70170_p.field_72995_K) {
			ItemStack result = activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this);
			if (result != activeItemStack)
				func_184611_a(activeHand, result);
			func_184602_cy();
		}
	}
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Only plays the sound and shrinks the stack; the game also applies the food's effects.
		if (food.func_77973_b().func_219971_r()) {
			playSound(food.func_77973_b().func_225519_S__());
			if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
				food.func_190918_g(1);
		}
		return food;
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		updateActiveHand();
		func_70636_d();
	}
	public void func_70030_z() {
		super.func_70030_z();
		if (health <= 0.0F)
			func_70106_y();
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values()))
			if (!effect.tick(this))
				activePotionsMap.remove(effect.func_188419_a(), effect);
	}
	public void func_70636_d() {
		if (health > 0.0F && !field_70170_p.field_72995_K)
			func_70626_be();
	}
	protected void func_70626_be() {}
	protected void func_82167_n(Entity entityIn) {}
	protected void func_85033_bc() {}
}
