// Stand-in for the Minecraft/Forge host (not the real game): a potion effect; regeneration, poison, wither and instant health act as in the game, the others only through the mod's overrides.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType typeIn, int liquidColorIn) {
	}
	public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
		if (this == Effects.field_76428_l && entityLivingBaseIn.func_110143_aJ() < entityLivingBaseIn.func_110138_aP())
			entityLivingBaseIn.func_70691_i(1.0F);
		else if (this == Effects.field_76436_u && entityLivingBaseIn.func_110143_aJ() > 1.0F)
			entityLivingBaseIn.func_70097_a(DamageSource.field_76376_m, 1.0F);
		else if (this == Effects.field_82731_v)
			entityLivingBaseIn.func_70097_a(DamageSource.field_82727_n, 1.0F);
		else if (this == Effects.field_76432_h)
			entityLivingBaseIn.func_70691_i(Math.max(4 << amplifier, 0));
	}
	public boolean func_76397_a(int duration, int amplifier) {
		// Other effects get k = 0 and are ready every tick, where the game says false for them
		// except hunger.
		int k = (this == Effects.field_76428_l ? 50 : this == Effects.field_76436_u ? 25 : this == Effects.field_82731_v ? 40 : 0) >> amplifier;
		return k <= 0 || duration % k == 0;
	}
}
