/*
 * Starts the mod host, then prints how many blocks, items, entity types, sound events and biomes
 * the universalcataclysm namespace added, followed by the game-rule count. It then takes the
 * overworld from the current server and summons one entity per argument before the ticking and
 * printing steps. Mod loading must come first, because the registry lookups and the server are
 * only read after it.
 */
package example;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod through the stand-in host, summons the entity types named on the command line as the summon command does, runs the server for 100 ticks, then prints the world's entities and the sounds it played. */
public class Main {
	public static void main(String[] args) {
		ModLoader.loadMods();
		// Only keys in the universalcataclysm namespace are counted, so vanilla entries and other
		// mods' entries never add to the printed numbers.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES})
			System.out.println(registry.getRegistryName().getPath() + ": " + registry.getKeys().stream().filter(k -> k.getNamespace().equals("universalcataclysm")).count());
		System.out.println("game rules: " + GameRules.RULES.size());
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerWorld world = server.func_241755_D_();
		for (int i = 0; i < args.length; i++) {
			// An argument without a colon resolves in the minecraft namespace, so mod entities
			// need their full id, such as universalcataclysm:absorber.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[i]));
			if (type == null) {
				System.out.println("no entity type " + args[i]);
				continue;
			}
			Entity entity = type.func_200721_a(world);
			// Entity i stands at x = 4 * i, so the third argument (i = 2) lands at 8, 64, 0 and
			// the summoned entities start in a row along x.
			entity.func_70107_b(4 * i, 64, 0);
			// As the summon command does: a mob gets its initial-spawn call before it joins the world.
			if (entity instanceof MobEntity)
				((MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), SpawnReason.COMMAND, null, null);
			world.func_217376_c(entity);
		}
		for (int tick = 0; tick < 100; tick++)
			server.tick();
		for (Entity e : world.func_217357_a(Entity.class, new AxisAlignedBB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7)))
			System.out.printf("%s %s at %.1f %.1f %.1f%s%n", e.getClass().getSimpleName(), e.func_200600_R().getRegistryName(), e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_(),
					e instanceof LivingEntity ? " health " + ((LivingEntity) e).func_110143_aJ() : "");
		for (String sound : world.sounds)
			System.out.println("sound " + sound);
	}
}
