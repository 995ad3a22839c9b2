/*
 * Checks a dependency map for a world and an entity, then registers a one-shot Forge server-tick
 * listener that spawns eight ExelsusItem.ArrowCustomEntity projectiles from that entity.
 * executeProcedure is the entry point and hands the world to an anonymous listener object. That
 * object's start registers it on MinecraftForge.EVENT_BUS, its tick counts END-phase server ticks,
 * and its run spawns the arrows and then unregisters. The listener's state is ticks, waitTicks and
 * world, plus the captured entity, which run reads after executeProcedure has already returned.
 * Because start is given 0, run fires on the first END-phase server tick after registration.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.ExelsusItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CrystalExplodeSpawnProcedure {
	/**
	 * Expects "world" and "entity" keys holding an IWorld and an Entity; the values are cast
	 * without a type check, so a value of another type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only the missing key
		// is logged; a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure CrystalExplodeSpawn!");
			return;
		}
		// Same rule for the entity: nothing below runs without it.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalExplodeSpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Only the next statement is guarded; the braced block after it is not part of this if and
		// schedules the listener whether or not func_70106_y was called.
		if(!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		{
			// Anonymous listener whose only job is to delay run by waitTicks server ticks; it is
			// created and started in a single expression.
			new Object() {
				// Counts END-phase server ticks seen since registration.
				private int ticks = 0;
				// Stored as a float although start takes an int; the comparison in tick promotes
				// ticks to float, so with 0 the first counted tick (ticks = 1) already satisfies
				// ticks >= waitTicks.
				private float waitTicks;
				private IWorld world;
				// Registers this object before storing world, so the world field is assigned only
				// after the listener is on the bus.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// run unregisters the listener at its end, so with start(world, 0) it
						// executes once, on the first END phase.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}
				// Runs eight rounds that differ only in the value written to field_70177_z: 45,
				// 90, 135, 180, 225, 270, 315 and 360, which are steps of 45. Each round copies
				// that value into field_70126_B and, for a LivingEntity, into three more fields,
				// sets field_70125_A to 340, and then spawns one arrow.
				private void run() {
					{
						// Local alias of the captured entity; the same pattern repeats before
						// every arrow.
						Entity _ent = entity;
						_ent.field_70177_z = (float) (45);
						// func_181013_g receives the value just written, and field_70126_B gets
						// the same value, so these fields match before the arrow is built.
						_ent.func_181013_g(_ent.field_70177_z);
						_ent.field_70126_B = _ent.field_70177_z;
						// Non-living entities keep only the fields set above; the three
						// LivingEntity fields are written only once the cast is known to succeed.
						if (_ent instanceof LivingEntity) {
							((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
							((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
							((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
						}
						// Same 340 in every round; only the field_70177_z value changes between
						// rounds.
						_ent.field_70125_A = (float) 340;
					}
					// Arrows go into the entity's own field_70170_p, re-read each round, not into
					// the IWorld passed to start.
					World projectileLevel = entity.field_70170_p;
					// Spawns only when func_201670_d returns false; otherwise the round still
					// changes the entity's fields but adds no arrow.
					if (!projectileLevel.func_201670_d()) {
						// Single-use factory: getArrow builds an ExelsusItem.ArrowCustomEntity
						// from ExelsusItem.arrow and this world, sets the shooter, then passes
						// damage and knockback to func_70239_b and func_70240_a.
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 25, (int) 0);
						// Placed at the entity's coordinates with the middle one lowered by 0.1; a
						// value of 64.0 becomes 63.9.
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						// func_70040_Z is called three times, each after this round's field
						// writes, and its three components plus 1f and 0 go to func_70186_c.
						_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
					{
						Entity _ent = entity;
						// Second round, 90; the spawn steps below are identical to the first
						// round's.
						_ent.field_70177_z = (float) (90);
						_ent.func_181013_g(_ent.field_70177_z);
						_ent.field_70126_B = _ent.field_70177_z;
						if (_ent instanceof LivingEntity) {
							((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
							((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
							((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
						}
						_ent.field_70125_A = (float) 340;
					}
					World projectileLevel1 = entity.field_70170_p;
					if (!projectileLevel1.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, (float) 25, (int) 0);
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1f, 0);
						projectileLevel1.func_217376_c(_entityToSpawn);
					}
					{
						Entity _ent = entity;
						// Third round, 135.
						_ent.field_70177_z = (float) (135);
						_ent.func_181013_g(_ent.field_70177_z);
						_ent.field_70126_B = _ent.field_70177_z;
						if (_ent instanceof LivingEntity) {
							((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
							((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
							((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
						}
						_ent.field_70125_A = (float) 340;
					}
					World projectileLevel2 = entity.field_70170_p;
					if (!projectileLevel2.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel2, entity, (float) 25, (int) 0);
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1f, 0);
						projectileLevel2.func_217376_c(_entityToSpawn);
					}
					{
						Entity _ent = entity;
						// Fourth round, 180.
						_ent.field_70177_z = (float) (180);
						_ent.func_181013_g(_ent.field_70177_z);
						_ent.field_70126_B = _ent.field_70177_z;
						if (_ent instanceof LivingEntity) {
							((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
							((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
							((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
						}
						_ent.field_70125_A = (float) 340;
					}
					World projectileLevel3 = entity.field_70170_p;
					if (!projectileLevel3.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel3, entity, (float) 25, (int) 0);
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1f, 0);
						projectileLevel3.func_217376_c(_entityToSpawn);
					}
					{
						Entity _ent = entity;
						// Fifth round, 225.
						_ent.field_70177_z = (float) (225);
						_ent.func_181013_g(_ent.field_70177_z);
						_ent.field_70126_B = _ent.field_70177_z;
						if (_ent instanceof LivingEntity) {
							((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
							((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
							((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
						}
						_ent.field_70125_A = (float) 340;
					}
					World projectileLevel4 = entity.field_70170_p;
					if (!projectileLevel4.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel4, entity, (float) 25, (int) 0);
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1f, 0);
						projectileLevel4.func_217376_c(_entityToSpawn);
					}
					{
						Entity _ent = entity;
						// Sixth round, 270.
						_ent.field_70177_z = (float) (270);
						_ent.func_181013_g(_ent.field_70177_z);
						_ent.field_70126_B = _ent.field_70177_z;
						if (_ent instanceof LivingEntity) {
							((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
							((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
							((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
						}
						_ent.field_70125_A = (float) 340;
					}
					World projectileLevel5 = entity.field_70170_p;
					if (!projectileLevel5.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel5, entity, (float) 25, (int) 0);
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1f, 0);
						projectileLevel5.func_217376_c(_entityToSpawn);
					}
					{
						Entity _ent = entity;
						// Seventh round, 315.
						_ent.field_70177_z = (float) (315);
						_ent.func_181013_g(_ent.field_70177_z);
						_ent.field_70126_B = _ent.field_70177_z;
						if (_ent instanceof LivingEntity) {
							((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
							((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
							((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
						}
						_ent.field_70125_A = (float) 340;
					}
					World projectileLevel6 = entity.field_70170_p;
					if (!projectileLevel6.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel6, entity, (float) 25, (int) 0);
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1f, 0);
						projectileLevel6.func_217376_c(_entityToSpawn);
					}
					{
						Entity _ent = entity;
						// Eighth and last round, 360.
						_ent.field_70177_z = (float) (360);
						_ent.func_181013_g(_ent.field_70177_z);
						_ent.field_70126_B = _ent.field_70177_z;
						if (_ent instanceof LivingEntity) {
							((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
							((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
							((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
						}
						_ent.field_70125_A = (float) 340;
					}
					World projectileLevel7 = entity.field_70170_p;
					if (!projectileLevel7.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new ExelsusItem.ArrowCustomEntity(ExelsusItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel7, entity, (float) 25, (int) 0);
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1f, 0);
						projectileLevel7.func_217376_c(_entityToSpawn);
					}
					// Unregistering last means that a throw earlier in run leaves the listener
					// registered; ticks >= waitTicks still holds, so run would be called again on
					// the next END phase.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 0);
		}
	}
}
