/*
 * When the "entity" dependency is present and a roll of about 7% passes, the entity is swept
 * through eight settings of field_70177_z, 45 apart from 45 to 360, with one
 * BlusterShootItem.shoot call (arguments 1, 5, 0) at each step. At each step the value goes
 * through func_181013_g and into field_70126_B. For a LivingEntity it is also copied into
 * field_70760_ar, field_70759_as and field_70758_at. field_70125_A is set to zero before the shot,
 * so each shot is made right after its step's values are written. The entity keeps the last value,
 * 360, after the method returns.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.BlusterShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ShroomboomEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns quietly; a missing key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure ShroomboomEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() lies in [0, 1), so roughly 7 calls in 100 get the sweep, and the rest
		// leave the entity untouched.
		if (Math.random() <= 0.07) {
			{
				// These writes use Entity members, so they run for any entity; only the copies
				// below and the shot need a LivingEntity.
				entity.field_70177_z = 45;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
			}
			// At the moment of the shot, all three fields hold the same number as field_70177_z.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			{
				entity.field_70125_A = (float) 0;
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = (entity);
				// A shot is fired only when func_201670_d() on field_70170_p returns false; the
				// field writes above happen either way.
				if (!_ent.field_70170_p.func_201670_d()) {
					BlusterShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1,
							5, 0);
				}
			}
			{
				// Second step: 45 + 45 = 90. The pattern repeats with 135, 180, 225, 270, 315 and
				// 360, giving eight shots in all.
				entity.field_70177_z = 90;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			{
				// field_70125_A is reset to 0 at every step, so whatever it held before the call,
				// every shot is made with it at 0.
				entity.field_70125_A = (float) 0;
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = (entity);
				if (!_ent.field_70170_p.func_201670_d()) {
					BlusterShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1,
							5, 0);
				}
			}
			{
				entity.field_70177_z = 135;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			{
				entity.field_70125_A = (float) 0;
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = (entity);
				if (!_ent.field_70170_p.func_201670_d()) {
					BlusterShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1,
							5, 0);
				}
			}
			{
				entity.field_70177_z = 180;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			{
				entity.field_70125_A = (float) 0;
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = (entity);
				if (!_ent.field_70170_p.func_201670_d()) {
					BlusterShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1,
							5, 0);
				}
			}
			{
				entity.field_70177_z = 225;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			{
				entity.field_70125_A = (float) 0;
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = (entity);
				if (!_ent.field_70170_p.func_201670_d()) {
					BlusterShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1,
							5, 0);
				}
			}
			{
				entity.field_70177_z = 270;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			{
				entity.field_70125_A = (float) 0;
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = (entity);
				if (!_ent.field_70170_p.func_201670_d()) {
					BlusterShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1,
							5, 0);
				}
			}
			{
				entity.field_70177_z = 315;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			{
				entity.field_70125_A = (float) 0;
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = (entity);
				if (!_ent.field_70170_p.func_201670_d()) {
					BlusterShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1,
							5, 0);
				}
			}
			{
				// The last step sets 360 rather than 0, and this is the value left on the entity
				// when the method ends.
				entity.field_70177_z = 360;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			{
				entity.field_70125_A = (float) 0;
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = (entity);
				if (!_ent.field_70170_p.func_201670_d()) {
					BlusterShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1,
							5, 0);
				}
			}
		}
	}
}
