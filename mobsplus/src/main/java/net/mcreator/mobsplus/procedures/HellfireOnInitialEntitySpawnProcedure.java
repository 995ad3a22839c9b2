/*
 * Marks a new entity's arrival with a lightning bolt at its block that does nothing but show.
 * World and entity come from the caller's map. The bolt is then created from the lightning entity
 * type, placed, switched to effect only and added to the world, in that order.
 */
package net.mcreator.mobsplus.procedures;

import java.util.Map;
import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Lightning flash when a Hellfire appears. HellfireEntity calls it from its initial-spawn hook,
 * passing the world given to that hook and the entity itself.
 */
public class HellfireOnInitialEntitySpawnProcedure {
	/**
	 * Nothing is returned. The added bolt is the only effect, and no state is kept between calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both keys are required. An absent key logs a warning, while a key mapped to null returns
		// without one. Either way no bolt appears.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency world for procedure HellfireOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UniversalcataclysmMod.LOGGER.warn("Failed to load dependency entity for procedure HellfireOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Read only for its block position, so its rotation and motion play no part.
		Entity entity = (Entity) dependencies.get("entity");
		// The bolt is spawned only when the world passed in is a ServerWorld; any other world given
		// to the spawn hook gets nothing.
		if (world instanceof ServerWorld) {
			// Built from EntityType.field_200728_aG and cast to LightningBoltEntity, so that type
			// must produce one. The cast to World holds because of the ServerWorld check.
			LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
			// Puts the bolt at the entity's block position, centred on that block horizontally.
			_ent.func_233576_c_(Vector3d.func_237492_c_(entity.func_233580_cy_()));
			// Effect only: the bolt starts no fire and strikes no entity, so the Hellfire is not
			// hurt by its own flash.
			_ent.func_233623_a_(true);
			((World) world).func_217376_c(_ent);
		}
	}
}
