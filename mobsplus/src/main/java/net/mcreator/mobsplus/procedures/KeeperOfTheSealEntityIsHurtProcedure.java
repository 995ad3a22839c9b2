/*
 * Gives the boss a chance to strike back when it takes damage from a living attacker. On a
 * successful roll it adds an effect-only lightning bolt at the boss's position and puts an effect
 * on the attacker. World, position and attacker come from the caller's map, and no state is kept
 * between hits.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Counterattack of the Keeper of the Seal. KeeperOfTheSealEntity calls it at the start of its
 * damage handler, before its list of ignored damage sources, so it runs for every damage call,
 * including ones the boss then ignores.
 */
public class KeeperOfTheSealEntityIsHurtProcedure {
	/**
	 * Each hit from a living attacker rolls on its own, so ten such hits give one counterattack on
	 * average, with none guaranteed. Nothing is returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are required, checked in the order world, x, y, z, sourceentity. An absent
		// key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure KeeperOfTheSealEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency x for procedure KeeperOfTheSealEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency y for procedure KeeperOfTheSealEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency z for procedure KeeperOfTheSealEntityIsHurt!");
			return;
		}
		// The attacker comes from the damage source and is null for damage with no entity behind
		// it, such as a fall. The key is still present, so that case returns here silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency sourceentity for procedure KeeperOfTheSealEntityIsHurt!");
			return;
		}
		// Cast without a check, so a value that is not an IWorld throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double; anything
		// else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Read only for its type and as the target of the effect. Its position plays no part.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Needs a living attacker, then a 10% roll. The roll is drawn only for living attackers,
		// and the cast below relies on this check.
		if (sourceentity instanceof LivingEntity && Math.random() <= 0.1) {
			// The bolt is spawned only in a ServerWorld, at the boss's own block position centred
			// horizontally. It is effect only, so it starts no fire and strikes no entity.
			if (world instanceof ServerWorld) {
				// Built from EntityType.field_200728_aG and cast to LightningBoltEntity. The cast
				// to World holds because of the ServerWorld check.
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				// The bolt is placed from the map's coordinates, not from an entity, so it lands
				// wherever the caller says the boss is.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				// Switched to effect only before it is added, so the boss is never struck by its
				// own bolt.
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
			// Effects.field_76421_d on the attacker for 60 ticks (3 seconds) at amplifier 2, level
			// 3. It applies whether or not a bolt appears.
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2));
		}
	}
}
