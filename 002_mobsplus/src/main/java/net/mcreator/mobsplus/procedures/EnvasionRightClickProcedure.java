/*
 * Fires eight PlagueStingerItem shots from an entity when called with an entity and an item stack.
 * Both dependencies are checked first. For a player, it then calls func_185145_a with the stack's
 * item and 300. After that it repeats one step eight times: set field_70177_z to the next multiple
 * of 45 from 45 to 360, copy that value into the related fields, set field_70125_A to 0, and fire
 * one shot with 1.5F, 50 and 0. The steps run in order, so each shot follows the value set just
 * before it.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.PlagueStingerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class EnvasionRightClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is checked before itemstack, so a call missing both logs only the entity
		// warning. In either check a present null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure EnvasionRightClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnvasionRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a PlayerEntity gets the func_185145_a call, with the item from func_77973_b and the
		// int 300; any other entity goes straight to the shots.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 300);
		// Each block sets field_70177_z, passes it to func_181013_g and copies it into
		// field_70126_B. For living entities it also copies it into the three LivingEntity fields,
		// so all of them hold the same value before the shot. Starting at 45 and adding 45, the
		// eighth block reaches 360.
		entity.field_70177_z = 45;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// field_70125_A is set to 0 in each of the eight blocks, just before that block's shot.
		entity.field_70125_A = 0;
		// The shot needs the instanceof check for its cast and also requires func_201670_d on the
		// entity's world to be false. If either fails, the fields still change but nothing is
		// fired.
		if (entity instanceof LivingEntity) {
			Entity entityToSpawn = entity;
			if (!entityToSpawn.field_70170_p.func_201670_d()) {
				PlagueStingerItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1.5F, 50, 0);
			}
		}
		// The second step uses 90; the shot arguments stay 1.5F, 50 and 0 throughout.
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
			Entity entityToSpawn = entity;
			if (!entityToSpawn.field_70170_p.func_201670_d()) {
				PlagueStingerItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1.5F, 50, 0);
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
			Entity entityToSpawn = entity;
			if (!entityToSpawn.field_70170_p.func_201670_d()) {
				PlagueStingerItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1.5F, 50, 0);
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
			Entity entityToSpawn = entity;
			if (!entityToSpawn.field_70170_p.func_201670_d()) {
				PlagueStingerItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1.5F, 50, 0);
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
			Entity entityToSpawn = entity;
			if (!entityToSpawn.field_70170_p.func_201670_d()) {
				PlagueStingerItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1.5F, 50, 0);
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
			Entity entityToSpawn = entity;
			if (!entityToSpawn.field_70170_p.func_201670_d()) {
				PlagueStingerItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1.5F, 50, 0);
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
			Entity entityToSpawn = entity;
			if (!entityToSpawn.field_70170_p.func_201670_d()) {
				PlagueStingerItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1.5F, 50, 0);
			}
		}
		// The final step sets 360 as is, not 0, so field_70177_z is left at 360 when the method
		// returns.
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
			Entity entityToSpawn = entity;
			if (!entityToSpawn.field_70170_p.func_201670_d()) {
				PlagueStingerItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1.5F, 50, 0);
			}
		}
	}
}
