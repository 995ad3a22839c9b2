/*
 * Fires a ring of eight PlagueStingerItem.ArrowCustomEntity projectiles around an entity when
 * given its "entity" and "itemstack" dependencies, first putting the item on a 300-tick cooldown
 * if the entity is a player. executeProcedure turns the entity's yaw in 45-degree steps from 45 to
 * 360 with pitch zero, and after each turn spawns one arrow along the entity's current look
 * direction, so each arrow's heading depends on the rotation written just before it. Arrows are
 * spawned only when the world is not client-side, but the rotation writes happen either way. The
 * entity is left at yaw 360 when the method returns.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.item.PlagueStingerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds only the static entry point and keeps no state between calls, so each invocation fires a
 * fresh ring.
 */
public class EnvasionRightClickProcedure {
	/**
	 * Both dependencies are read from the map, and the method returns early if either value is
	 * null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent, so a key that is present but maps to
		// null makes the method return without any message.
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
		// The casts are unchecked, so a value of the wrong type under either key throws
		// ClassCastException here, before any cooldown or rotation is applied.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only players get the cooldown, and it is keyed by the stack's item rather than the stack
		// itself; 300 is in ticks, which is 15 seconds at the standard 20 ticks per second.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 300);
		// This is the first of eight aim steps. Yaw 45 is written to both the current and previous
		// yaw fields, and for living entities to the body and head fields too. The look vector
		// read below then points the new way with nothing left over from the old heading.
		entity.field_70177_z = (float) (45);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// Pitch 0 keeps the look vector horizontal, so each arrow starts level and its vertical
		// component below is zero.
		entity.field_70125_A = (float) (0);
		{
			// _shootFrom is the same object as entity, and the world is taken from it so the arrow
			// spawns in the world the entity is in.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// Arrows are created only when func_201670_d returns false, so a call on the client
			// side rotates the entity but spawns nothing.
			if (!projectileLevel.func_201670_d()) {
				// The anonymous object only wraps construction. It builds the custom arrow with
				// the PlagueStingerItem.arrow type, sets the shooter to the entity, and applies
				// damage 50 and knockback 0. The same helper is repeated word for word for all
				// eight shots.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity entity, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
						entityToSpawn.func_212361_a(entity);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 50, 0);
				// The spawn point uses the entity's X and Z and sits 0.1 below eye height, so the
				// arrow starts near the head rather than at the feet.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// Direction comes from the look vector built from the yaw and pitch just written,
				// with speed 1.5 and inaccuracy 0, so the arrow follows that heading exactly.
				// Reading the look vector before the rotation writes would aim every arrow the way
				// the entity faced before the step.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
				// Until this call adds the configured arrow to the world, it exists only as a
				// local object and has no effect.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// This is the second step at yaw 90. Each later step adds 45 degrees and repeats the same
		// field writes, spawn check, damage, offset and speed as the first.
		entity.field_70177_z = (float) (90);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// Pitch is reset to 0 at every step, so all eight arrows stay in one horizontal plane even
		// if something changed the pitch in between.
		entity.field_70125_A = (float) (0);
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity entity, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
						entityToSpawn.func_212361_a(entity);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 50, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// The third step, at yaw 135, finishes the first half of the circle's quarter turns.
		entity.field_70177_z = (float) (135);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) (0);
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// Each step's spawn check reads the world again from the same entity, so the result is
			// the same for all eight shots in one call.
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity entity, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
						entityToSpawn.func_212361_a(entity);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 50, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Yaw 180 points directly away from the final 360 heading, so this arrow and the last one
		// fly in opposite directions.
		entity.field_70177_z = (float) (180);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) (0);
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity entity, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
						entityToSpawn.func_212361_a(entity);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 50, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// At yaw 225 the ring continues past the halfway point with the same 45-degree spacing.
		entity.field_70177_z = (float) (225);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) (0);
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity entity, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
						entityToSpawn.func_212361_a(entity);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 50, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Yaw 270 is three quarters of the way around, the seventh of eight directions counted
		// from the 45 start.
		entity.field_70177_z = (float) (270);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) (0);
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity entity, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
						entityToSpawn.func_212361_a(entity);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 50, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Yaw 315 is the last step before the ring closes, one 45-degree gap short of the full
		// circle.
		entity.field_70177_z = (float) (315);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) (0);
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity entity, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
						entityToSpawn.func_212361_a(entity);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 50, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// 360 is the same heading as 0, which closes the ring: eight shots 45 degrees apart cover
		// the whole circle. The yaw is left at 360 afterward and is not restored to its value
		// before the call.
		entity.field_70177_z = (float) (360);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) (0);
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// The final shot uses the same server-only spawn, so on the client the method ends
			// having only rotated the entity eight times.
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity entity, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlagueStingerItem.ArrowCustomEntity(PlagueStingerItem.arrow, world);
						entityToSpawn.func_212361_a(entity);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 50, 0);
				// Every arrow starts from the same point, because the entity's position never
				// changes during the method; only the direction differs between shots.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
