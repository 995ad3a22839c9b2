// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;

public abstract class LivingEntity extends Entity {
	public float field_70758_at;
	public float field_70759_as;
	public float field_70760_ar;
	public final float func_110138_aP() { return 0F; }
	public float func_110143_aJ() { return 0F; }
	@Nullable public ModifiableAttributeInstance func_110148_a(Attribute attribute) { return null; }
	public ItemStack func_184586_b(Hand hand) { return null; }
	public void func_184597_cx() {}
	public void func_184598_c(Hand hand) {}
	public Hand func_184600_cs() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public boolean func_195063_d(Effect effectIn) { return false; }
	public boolean func_195064_c(EffectInstance effectInstanceIn) { return false; }
	public void func_213334_d(Hand hand) {}
	public void func_70636_d() {}
	public void func_70645_a(DamageSource cause) {}
	public Collection<EffectInstance> func_70651_bq() { return null; }
	public CreatureAttribute func_70668_bt() { return null; }
	public Random func_70681_au() { return null; }
	protected void func_82167_n(Entity entityIn) {}
	protected void func_85033_bc() {}
	public final void func_85034_r(int count) {}
	public final int func_85035_bI() { return 0; }
	protected LivingEntity() {
	}
}
