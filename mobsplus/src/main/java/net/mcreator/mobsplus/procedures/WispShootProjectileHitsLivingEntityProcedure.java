/*
 * Gives the entity struck by this projectile up to six random status effects. It first checks that
 * the dependency map holds an entity, then makes six separate 10% rolls, and each roll that
 * succeeds applies one fixed effect for 60 ticks. The rolls don't affect one another, so about
 * 0.9^6 ≈ 0.53 of calls apply nothing, and any mix of the six can land at once.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WispShootProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently; in both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure WispShootProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is drawn before the LivingEntity test, so a roll is spent even for an
		// entity that is not living, and such an entity never receives an effect.
		if (((Math.random()) <= 0.1) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity) : null) != null)
			((LivingEntity) (entity instanceof LivingEntity ? ((LivingEntity) entity) : null))
					.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 0));
		// Amplifier 1 here and on field_76431_k below gives those two effects one level above the
		// amplifier-0 ones.
		if (((Math.random()) <= 0.1) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity) : null) != null)
			((LivingEntity) (entity instanceof LivingEntity ? ((LivingEntity) entity) : null))
					.func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 1));
		if (((Math.random()) <= 0.1) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity) : null) != null)
			((LivingEntity) (entity instanceof LivingEntity ? ((LivingEntity) entity) : null))
					.func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 0));
		if (((Math.random()) <= 0.1) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity) : null) != null)
			((LivingEntity) (entity instanceof LivingEntity ? ((LivingEntity) entity) : null))
					.func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 0));
		if (((Math.random()) <= 0.1) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity) : null) != null)
			((LivingEntity) (entity instanceof LivingEntity ? ((LivingEntity) entity) : null))
					.func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 60, (int) 1));
		if (((Math.random()) <= 0.1) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity) : null) != null)
			((LivingEntity) (entity instanceof LivingEntity ? ((LivingEntity) entity) : null))
					.func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 0));
	}
}
