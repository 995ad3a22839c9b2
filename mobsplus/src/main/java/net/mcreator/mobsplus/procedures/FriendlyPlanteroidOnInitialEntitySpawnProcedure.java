/*
 * Handles a newly spawned entity only when it is both a TameableEntity and a PlayerEntity. In that
 * case it calls func_70903_f with true and then func_193101_c with the same entity as the
 * PlayerEntity argument. Any other entity is left unchanged, and a missing "entity" key logs a
 * warning.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;

public class FriendlyPlanteroidOnInitialEntitySpawnProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure FriendlyPlanteroidOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof TameableEntity) && (entity instanceof PlayerEntity)) {
			((TameableEntity) entity).func_70903_f((true));
			((TameableEntity) entity).func_193101_c((PlayerEntity) entity);
		}
	}
}
