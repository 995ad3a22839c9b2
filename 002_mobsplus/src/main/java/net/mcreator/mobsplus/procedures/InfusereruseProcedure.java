/*
 * Runs on every call with no random gate. It first checks the dependency map for an entity and an
 * item stack. For a player, it passes the stack's func_77973_b() result and 20 to func_185145_a on
 * the player's func_184811_cZ() object. It then makes the entity fire eight InfusererItem.shoot
 * shots. Before each shot it writes a new value into field_70177_z, from 45.0 up to 360.0 in steps
 * of 45.0, copies it into the matching fields and sets field_70125_A to 0. The entity is left at
 * 360.0 afterwards.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.InfusererItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class InfusereruseProcedure {

	/**
	 * Needs the keys "entity" and "itemstack", checked in that order. When both are missing, only
	 * the entity warning is logged before the return.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure Infusereruse!");
			return;
		}
		// As with the entity, a key present but mapped to null returns without a warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency itemstack for procedure Infusereruse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both casts throw ClassCastException if the values have other types.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a PlayerEntity gets the func_185145_a call, with 20 as its second argument. Other
		// entities go straight to the shots, and the item stack is used nowhere else.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (20));
		// First of eight steps that differ only in the value written here. field_70177_z is set
		// first because the lines after it copy from it.
		entity.field_70177_z = (float) 45.0;
		// func_181013_g and field_70126_B take the same value, so these fields agree before the
		// shot.
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		// Non-living entities skip these three fields but still get field_70177_z, field_70126_B
		// and field_70125_A.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		if (entity instanceof LivingEntity) {
			Entity ent = (Entity) entity;
			// The shot needs func_201670_d() on field_70170_p to be false. Every shot passes 1, 5
			// and 0 with a new Random, so only the preceding assignments tell the eight apart.
			if (!ent.field_70170_p.func_201670_d())
				InfusererItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 5, 0);
		}
		// Each step adds 45.0: 90, 135, 180, 225, 270, 315 and finally 360.
		entity.field_70177_z = (float) 90.0;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		if (entity instanceof LivingEntity) {
			Entity ent = (Entity) entity;
			if (!ent.field_70170_p.func_201670_d())
				InfusererItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 5, 0);
		}
		entity.field_70177_z = (float) 135.0;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		if (entity instanceof LivingEntity) {
			Entity ent = (Entity) entity;
			if (!ent.field_70170_p.func_201670_d())
				InfusererItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 5, 0);
		}
		entity.field_70177_z = (float) 180.0;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		if (entity instanceof LivingEntity) {
			Entity ent = (Entity) entity;
			if (!ent.field_70170_p.func_201670_d())
				InfusererItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 5, 0);
		}
		entity.field_70177_z = (float) 225.0;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		if (entity instanceof LivingEntity) {
			Entity ent = (Entity) entity;
			if (!ent.field_70170_p.func_201670_d())
				InfusererItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 5, 0);
		}
		entity.field_70177_z = (float) 270.0;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		if (entity instanceof LivingEntity) {
			Entity ent = (Entity) entity;
			if (!ent.field_70170_p.func_201670_d())
				InfusererItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 5, 0);
		}
		entity.field_70177_z = (float) 315.0;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		if (entity instanceof LivingEntity) {
			Entity ent = (Entity) entity;
			if (!ent.field_70170_p.func_201670_d())
				InfusererItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 5, 0);
		}
		// The last value, 360.0, stays on the entity; nothing restores what field_70177_z held
		// before the call.
		entity.field_70177_z = (float) 360.0;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		if (entity instanceof LivingEntity) {
			Entity ent = (Entity) entity;
			if (!ent.field_70170_p.func_201670_d())
				InfusererItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 5, 0);
		}
	}
}
