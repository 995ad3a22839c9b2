/*
 * Acts on the entity that was hit. If it is a LivingEntity whose func_70668_bt() equals
 * CreatureAttribute.field_223224_c_, it takes 3 damage from DamageSource.field_76377_j. Any
 * LivingEntity then receives a 100-tick Effects.field_82731_v effect at amplifier 0.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class WarpedswordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure WarpedswordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			if (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
			}
		}
		// This runs whatever the attribute check decided, so matching creatures get both the extra
		// damage and the effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 100, (int) 0));
	}
}
