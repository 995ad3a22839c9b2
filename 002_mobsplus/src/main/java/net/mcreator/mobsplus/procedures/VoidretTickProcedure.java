/*
 * On about 4% of calls, when Math.random() returns 0.04 or less, this turns the entity through
 * eight headings and fires one LaserItem shot at each, so one trigger gives a ring of eight shots.
 * The entity comes from the dependencies map. A null or absent entry ends the call early. Each
 * heading step writes the angle into every rotation copy, zeroes the second rotation field and
 * then shoots. Because of that order, each shot starts from the heading just set.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.LaserItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class VoidretTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both return here, but only the missing key logs a
		// warning, so a null value fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure VoidretTick!");
			return;
		}
		// The cast assumes the map value is an Entity; nothing else is checked before use.
		Entity entity = (Entity) dependencies.get("entity");
		// Turn the entity in 45 degree steps and fire a laser in each of the eight directions
		if (Math.random() <= 0.04) {
			{
				Entity _ent = entity;
				// Each heading step gives the current and previous copies the same value, so after
				// the step they agree and the entity snaps straight to the new angle.
				_ent.field_70177_z = (float) 45;
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				// The body and head copies exist only on LivingEntity, so a plain entity gets just
				// the first two fields set.
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
			}
			{
				Entity _ent = entity;
				// This field is reset to 0 before every shot, so it holds the same value for all
				// eight shots whatever it was before the burst.
				_ent.field_70125_A = (float) 0;
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// A shot is spawned only when func_201670_d() is false. The arguments 1f, 50, 0
				// are identical for all eight shots, so only the heading set just before differs
				// between them.
				if (!_ent.field_70170_p.func_201670_d())
					LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 50, 0);
			}
			{
				Entity _ent = entity;
				_ent.field_70177_z = (float) 90;
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
			}
			{
				Entity _ent = entity;
				_ent.field_70125_A = (float) 0;
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d())
					LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 50, 0);
			}
			{
				Entity _ent = entity;
				_ent.field_70177_z = (float) 135;
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
			}
			{
				Entity _ent = entity;
				_ent.field_70125_A = (float) 0;
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d())
					LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 50, 0);
			}
			{
				Entity _ent = entity;
				_ent.field_70177_z = (float) 180;
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
			}
			{
				Entity _ent = entity;
				_ent.field_70125_A = (float) 0;
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d())
					LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 50, 0);
			}
			{
				Entity _ent = entity;
				_ent.field_70177_z = (float) 225;
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
			}
			{
				Entity _ent = entity;
				_ent.field_70125_A = (float) 0;
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d())
					LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 50, 0);
			}
			{
				Entity _ent = entity;
				_ent.field_70177_z = (float) 270;
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
			}
			{
				Entity _ent = entity;
				_ent.field_70125_A = (float) 0;
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d())
					LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 50, 0);
			}
			{
				Entity _ent = entity;
				_ent.field_70177_z = (float) 315;
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
			}
			{
				Entity _ent = entity;
				_ent.field_70125_A = (float) 0;
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d())
					LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 50, 0);
			}
			{
				Entity _ent = entity;
				// The last step uses 360, which points the same way as 0. The eight headings are
				// therefore 45 through 360 in steps of 45, and the entity is left facing that
				// angle after the burst.
				_ent.field_70177_z = (float) 360;
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
			}
			{
				Entity _ent = entity;
				_ent.field_70125_A = (float) 0;
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d())
					LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 50, 0);
			}
		}
	}
}
