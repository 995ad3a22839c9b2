/*
 * Validates and unpacks five dependency entries before any random roll, then lets each roll act on
 * its own, so all three can fire in the same call. The coordinates feed only the spawn roll, which
 * places its copies at x, y, z and only in a ServerWorld. The entity feeds only the two laser
 * rolls, which pass it as shooter to LaserItem.shoot whenever its own world returns false from
 * func_201670_d. The world also supplies the random source for spawn placement and the game rule
 * check.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.entity.FalseEndlessEntity;
import net.mcreator.mobsplus.item.LaserItem;
import net.mcreator.mobsplus.world.RetributionModeGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Per-tick logic for an entity. It rolls three independent chances: spawning three
 * FalseEndlessEntity copies, a five-shot laser fan, and a nine-shot fan that needs
 * RetributionModeGameRule.
 */
public class EndlessFirstOnEntityTickUpdateProcedure {
	/**
	 * The keys are checked in the order world, x, y, z, entity; the first missing or null one ends
	 * the call before any roll, so nothing spawns or fires.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in every check below, a key present but mapped to null returns without logging; only
		// an absent key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure EndlessFirstOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure EndlessFirstOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure EndlessFirstOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure EndlessFirstOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure EndlessFirstOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as Integer or Double: an Integer such as 5 is widened to 5.0,
		// and anything else is cast to double, so a Float or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Passes about once in 1000 calls; all three spawns happen together or none does.
		if (Math.random() <= 0.001) {
			// Outside a ServerWorld each spawn block is skipped, so on other worlds this roll
			// produces nothing.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new FalseEndlessEntity.CustomEntity(FalseEndlessEntity.entity, (World) world);
				// All three copies share the same x, y, z; only the value from nextFloat() * 360F,
				// in [0, 360), differs between them, and the last argument is fixed at 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0f);
				// func_213386_a gets the value of func_175649_E at the copy's own position and
				// SpawnReason.MOB_SUMMONED, with null extra data and null NBT.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				}
				// The copy is added to the world only here; building and setting it up above do
				// not add it.
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new FalseEndlessEntity.CustomEntity(FalseEndlessEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0f);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new FalseEndlessEntity.CustomEntity(FalseEndlessEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0f);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Independent of the spawn roll and passes about 4 times in 100 calls; it makes no
		// ServerWorld check, relying on each shot's func_201670_d guard instead.
		if (Math.random() <= 0.04) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The double argument is 4 for all five shots, and the float steps down by
					// 0.2: 1, 0.8, 0.6, 0.4, 0.2.
					LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 4, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, (double) 4, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.6, (double) 4, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.4, (double) 4, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.2, (double) 4, 0);
				}
			}
		}
		// Passes about once in 100 calls; since the two laser rolls are independent, both fire in
		// the same call about 0.04 × 0.01 = 0.0004 of the time, for 14 shots.
		if (Math.random() <= 0.01) {
			// With RetributionModeGameRule off, this roll fires nothing.
			if (world.func_72912_H().func_82574_x().func_223586_b(RetributionModeGameRule.gamerule)) {
				// Nine shots with double argument 6 and the float running from 1 down to 0.2 in
				// steps of 0.1.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 6, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.9, (double) 6, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, (double) 6, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.7, (double) 6, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.6, (double) 6, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, (double) 6, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.4, (double) 6, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.3, (double) 6, 0);
					}
				}
				// The ninth and last shot, at 0.2, the same lowest float the five-shot fan ends
				// on.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						LaserItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.2, (double) 6, 0);
					}
				}
			}
		}
	}
}
