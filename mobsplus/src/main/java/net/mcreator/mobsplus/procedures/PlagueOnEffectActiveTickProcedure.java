/*
 * Each call makes two independent random draws, each passing with about 9% chance, and on success
 * calls func_70097_a with DamageSource.field_76377_j and 12. The first draw applies to a
 * PlayerEntity, and the second to other entities whose func_110143_aJ() is at least 15.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

public class PlagueOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure PlagueOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((Math.random() <= 0.09)) && entity instanceof PlayerEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 12);
		}
		// A non-living entity scores -1 here, which fails the >= 15 test, so it is never hit; a
		// living non-player at 14 is skipped and one at 15 qualifies. Math.random() is evaluated
		// first in both conditions, so both draws are taken on every call.
		if (((Math.random() <= 0.09)) && !(entity instanceof PlayerEntity) && (((entity instanceof LivingEntity)) ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 15) {
			entity.func_70097_a(DamageSource.field_76377_j, 12);
		}
	}
}
