/*
 * Spawns WarpedCystShootItem arrows from an entity through two independent checks per call. A
 * random roll gives a four-shot burst with damage arguments 5, 5, 5 and 4; the fifth argument to
 * func_70186_c falls from 0.8 to 0.2 across the burst. A gamerule read from the "world" dependency
 * then adds a separate shot with damage 7 and 0.0. Both can pass in one call, giving up to five
 * projectiles. The projectiles go into the entity's own field_70170_p, not into the passed world.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.WarpedCystShootItem;
import net.mcreator.mobsplus.world.RetributionModeGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Makes the entity fire WarpedCystShootItem arrows. A random volley of four fires on some calls,
 * and one more shot fires on every call while RetributionModeGameRule.gamerule is on.
 */
public class WarpedCyst2OnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The world key is checked first, so if it is missing or null the entity key is neither
		// checked nor logged. A present but null value returns without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure WarpedCyst2OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure WarpedCyst2OnEntityTickUpdate!");
			return;
		}
		// The casts assume "world" holds an IWorld and "entity" holds an Entity. Any other type
		// throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// With Math.random() in [0, 1), about 8 in 100 calls fire the burst.
		if (Math.random() <= 0.08) {
			{
				Entity _ent = entity;
				World projectileLevel = _ent.field_70170_p;
				// Each shot is skipped while func_201670_d() returns true.
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new WarpedCystShootItem.ArrowCustomEntity(WarpedCystShootItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, (int) 0);
					_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), _ent.func_226280_cw_() - 0.1, _ent.func_226281_cx_());
					// This argument is 0.8 for the first shot and drops by 0.2 per shot (0.6, 0.4,
					// 0.2). The func_70040_Z() direction is the same for all of them.
					_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, (float) 0.8, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				World projectileLevel = _ent.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new WarpedCystShootItem.ArrowCustomEntity(WarpedCystShootItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, (int) 0);
					_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), _ent.func_226280_cw_() - 0.1, _ent.func_226281_cx_());
					_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, (float) 0.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				World projectileLevel = _ent.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new WarpedCystShootItem.ArrowCustomEntity(WarpedCystShootItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, (int) 0);
					_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), _ent.func_226280_cw_() - 0.1, _ent.func_226281_cx_());
					_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, (float) 0.4, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				World projectileLevel = _ent.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// The fourth burst shot passes damage 4 rather than 5.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new WarpedCystShootItem.ArrowCustomEntity(WarpedCystShootItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 4, (int) 0);
					_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), _ent.func_226280_cw_() - 0.1, _ent.func_226281_cx_());
					_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, (float) 0.2, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// This check runs after the burst whatever the roll gave, so a call where both pass fires
		// the four burst arrows first, then this one.
		if (world.func_72912_H().func_82574_x().func_223586_b(RetributionModeGameRule.gamerule)) {
			{
				Entity _ent = entity;
				World projectileLevel = _ent.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new WarpedCystShootItem.ArrowCustomEntity(WarpedCystShootItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 7, (int) 0);
					_entityToSpawn.func_70107_b(_ent.func_226277_ct_(), _ent.func_226280_cw_() - 0.1, _ent.func_226281_cx_());
					// Passes 0.0 for this argument, with damage 7, the highest of the five shots.
					_entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, (float) 0.0, 0);
					// The gamerule shot joins the level here, independent of whether the burst
					// fired.
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
	}
}
