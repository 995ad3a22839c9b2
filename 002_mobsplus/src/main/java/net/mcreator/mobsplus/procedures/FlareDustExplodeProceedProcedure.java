/*
 * Turns an entity into eight RayrarianItem shots. After checking for the "entity" dependency, it
 * calls func_70106_y on the entity. It then repeats one block eight times: set field_70177_z to
 * the next value, copy that value into func_181013_g and field_70126_B (and, for a LivingEntity,
 * into three more fields), set field_70125_A to 0, and fire one shot. The values run 45, 90, 135
 * and so on up to 360, in steps of 45, so the eight shots differ only in that value.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.RayrarianItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class FlareDustExplodeProceedProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Only "entity" is read from the map. A missing key logs a warning and returns, while a
		// key that is present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure FlareDustExplodeProceed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70106_y runs only when field_70170_p.func_201670_d() is false, and it runs before
		// any shot. The method keeps using the same object afterwards, so the blocks below still
		// read and write its fields.
		if (!entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
		// field_70177_z has to be written first because every copy after it reads the value back.
		// With 45 here, func_181013_g, field_70126_B and the three living-only fields all get 45
		// before the first shot.
		entity.field_70177_z = 45;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		// The three extra fields exist only on LivingEntity, so a non-living entity gets
		// field_70177_z, func_181013_g and field_70126_B updated but skips these.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// field_70125_A is set back to 0 before every shot, which keeps it the same for all eight
		// shots.
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				// A non-living entity fires nothing, because shoot takes a LivingEntity. Each call
				// builds its own new Random and passes the same 1, 40 and 0 as every other block.
				RayrarianItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 40, 0);
			}
		}
		// Second step: 45 + 45 gives 90, and each later block adds another 45.
		entity.field_70177_z = 90;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				RayrarianItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 40, 0);
			}
		}
		entity.field_70177_z = 135;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				RayrarianItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 40, 0);
			}
		}
		entity.field_70177_z = 180;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				RayrarianItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 40, 0);
			}
		}
		entity.field_70177_z = 225;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				RayrarianItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 40, 0);
			}
		}
		entity.field_70177_z = 270;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				RayrarianItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 40, 0);
			}
		}
		entity.field_70177_z = 315;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				RayrarianItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 40, 0);
			}
		}
		// Eighth and last value, 8 × 45 = 360. After this block the fields keep 360 and
		// field_70125_A stays at 0.
		entity.field_70177_z = 360;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				RayrarianItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 40, 0);
			}
		}
	}
}
