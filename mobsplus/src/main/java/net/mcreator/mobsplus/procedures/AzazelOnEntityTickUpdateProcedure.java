/*
 * Each call makes one random roll, and when it comes in at or under 0.08 the entity fires a volley
 * of eight identical YharagonBowItem arrows, but only in a server-side world. Each arrow is built
 * by a throwaway anonymous helper that sets the shooter, damage 80 and knockback 0. It is then
 * placed just below the entity's eye height and launched along its look vector at speed 1 with no
 * spread. All eight share the same start point and direction, so they travel as one stacked bolt,
 * and nothing is kept between calls.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.YharagonBowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class AzazelOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly, while a key missing altogether
		// also logs a warning; neither case spawns anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure AzazelOnEntityTickUpdate!");
			return;
		}
		// The cast assumes the caller stored an Entity; any other type throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() yields values in [0, 1), so this passes about 8% of the time: over 100
		// calls roughly 8 volleys, or 64 arrows, are expected. The single roll gates all eight
		// blocks together, so a volley is all or nothing.
		if ((Math.random() <= 0.08)) {
			{
				// field_70170_p is the shooter's own world, so the arrows appear in the same
				// dimension as the entity.
				World projectileLevel = entity.field_70170_p;
				// func_201670_d is true on the client side, so only the server-side call creates
				// arrows.
				if (!projectileLevel.func_201670_d()) {
					// The anonymous Object subclass exists only to host getArrow so that
					// construction fits in one expression; the instance is discarded right after
					// the call.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							// Every arrow is a YharagonBowItem.ArrowCustomEntity of the shared
							// YharagonBowItem.arrow type, so changing that type changes what the
							// whole volley spawns.
							AbstractArrowEntity entityToSpawn = new YharagonBowItem.ArrowCustomEntity(YharagonBowItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 80, 0);
					// Starts the arrow at the entity's x and z and 0.1 below eye height; for
					// example, an eye level of y=65.6 gives a spawn height of y=65.5.
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
					// Velocity 1 and inaccuracy 0 mean every arrow of the volley follows exactly
					// the same path, since the look vector does not change within one call.
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1F, 0);
					// The arrow joins the world only after its position and heading are set.
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// This block and the six after it repeat the first one exactly, so the volley size
				// equals the number of blocks, and a change to damage, speed or spawn point has to
				// be made in each block to keep the arrows identical.
				World projectileLevel = entity.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new YharagonBowItem.ArrowCustomEntity(YharagonBowItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 80, 0);
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1F, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				World projectileLevel = entity.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new YharagonBowItem.ArrowCustomEntity(YharagonBowItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 80, 0);
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1F, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				World projectileLevel = entity.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new YharagonBowItem.ArrowCustomEntity(YharagonBowItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 80, 0);
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1F, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				World projectileLevel = entity.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new YharagonBowItem.ArrowCustomEntity(YharagonBowItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 80, 0);
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1F, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				World projectileLevel = entity.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new YharagonBowItem.ArrowCustomEntity(YharagonBowItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 80, 0);
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1F, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				World projectileLevel = entity.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new YharagonBowItem.ArrowCustomEntity(YharagonBowItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 80, 0);
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1F, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				World projectileLevel = entity.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new YharagonBowItem.ArrowCustomEntity(YharagonBowItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 80, 0);
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1F, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
	}
}
