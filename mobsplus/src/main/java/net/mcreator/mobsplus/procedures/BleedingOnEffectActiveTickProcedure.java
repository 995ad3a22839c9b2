/*
 * On each call, with a 9% chance, deals 5 damage via DamageSource.field_76377_j to an entity whose
 * func_110143_aJ() value is at least 10.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class BleedingOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure BleedingOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities map to -1, which fails the >= 10 test; a value of 12 qualifies,
		// while 8 never does.
		if (Math.random() <= 0.09 && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 10)) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
		}
	}
}
