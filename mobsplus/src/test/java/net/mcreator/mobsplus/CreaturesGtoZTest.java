/*
 * Tests mob bosses by summoning them into new server worlds and counting the projectiles, fire
 * entities and sounds that their procedures leave behind. Every world hangs off the one server
 * that load fetches. Each test spawns bosses through summon, advances either a world's own tick or
 * the server tick, and then asserts on counts from count and on sounds found by heard. Some
 * attacks show up during world ticks, while delayed waves show up only after server.tick. The
 * tests therefore assert a count of zero before the server tick and a positive count after it.
 */
package net.mcreator.mobsplus;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mobsplus.entity.*;
import net.mcreator.mobsplus.item.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Creatures G to Z: bosses run their tick, global, hurt and death procedures. */
class CreaturesGtoZTest {
	/**
	 * Set once by load and shared by every test.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		// Mods load before the server is fetched, so entity types such as LeydronEntity.entity
		// exist before summon uses them.
		ModLoader.loadMods();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	/**
	 * Places the mob at x 0.5, y 64 and the given z, then adds it to the world. Tests pass
	 * different z values, such as 0, 300 and 600, to keep bosses in one world apart.
	 */
	static LivingEntity summon(ServerWorld w, EntityType<?> type, double z) {
		LivingEntity e = (LivingEntity) type.func_200721_a(w);
		e.func_70107_b(0.5, 64, z);
		((MobEntity) e).func_213386_a(w, w.func_175649_E(e.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
		w.func_217376_c(e);
		return e;
	}

	/**
	 * Filters with isInstance, so subclasses of the given class are counted too.
	 */
	static long count(ServerWorld w, Class<?> type) {
		return w.func_241136_z_().stream().filter(type::isInstance).count();
	}

	/**
	 * The trailing space makes this an exact name match, so "boss_win" would not match an entry
	 * named "boss_winner".
	 */
	static boolean heard(ServerWorld w, String sound) {
		return w.sounds.stream().anyMatch(s -> s.startsWith("universalcataclysm:" + sound + " "));
	}

	@Test
	void bossesRunTheirTickAndGlobalProceduresAndProvidencesWaveWaitsForTheServerTick() {
		ServerWorld w = new ServerWorld(server);
		LivingEntity leydron = summon(w, LeydronEntity.entity, 100);
		assertEquals(1200, leydron.func_110143_aJ());
		long volley = 0;
		// Stops at the first tick that produces any needles, up to 1000 ticks. Exactly 10 must
		// appear at that tick, so a volley spread over several ticks fails.
		for (int i = 0; i < 1000 && volley == 0; i++) {
			w.tick();
			volley = count(w, LeydronShootItem.ArrowCustomEntity.class);
		}
		assertEquals(10, volley, "LeydronEntityTick2 fires its ten needles at once");
		leydron.func_70106_y();
		summon(w, ProvidenceEntity.entity, 0);
		assertTrue(heard(w, "providence_theme"));
		boolean flare = false;
		// Runs all 3000 ticks, and flare stays true once flares are seen at any tick.
		for (int i = 0; i < 3000; i++) {
			w.tick();
			flare |= count(w, FlareDustShootItem.ArrowCustomEntity.class) > 0;
		}
		assertTrue(flare, "ProvidenceOnEntityTickUpdate fires flares");
		assertEquals(0, count(w, RayrarianItem.ArrowCustomEntity.class), "ProvidenceTick2 waits for the server tick");
		server.tick();
		long wave = count(w, RayrarianItem.ArrowCustomEntity.class);
		// A multiple of 24 allows one or more triggers, for example 48 for two.
		assertTrue(wave > 0 && wave % 24 == 0, "eight volleys of three rays per trigger, got " + wave);

		ServerWorld w2 = new ServerWorld(server);
		LivingEntity yharon2 = summon(w2, Yharon2Entity.entity, 0);
		long fires = 0;
		for (int i = 0; i < 5000 && fires == 0; i++) {
			w2.tick();
			fires = count(w2, PoweredHusherFireEntity.CustomEntity.class);
		}
		yharon2.func_70106_y();
		assertEquals(15, fires, "YharonOnTick's burst is five passes of three");
		// Yharon2 is already removed, so the expected 45 is the first 15 plus two further bursts
		// of 15.
		for (int i = 0; i < 40; i++)
			server.tick();
		assertEquals(45, count(w2, PoweredHusherFireEntity.CustomEntity.class), "each delayed wave repeats the burst once");
	}

	@Test
	void hurtingRunsThePhaseProceduresAndTheirDelayedWaves() {
		ServerWorld w = new ServerWorld(server);
		LivingEntity yharon = summon(w, YharonEntity.entity, 0), yharon2 = summon(w, Yharon2Entity.entity, 300);
		for (int i = 0; i < 60; i++) {
			yharon.func_70097_a(DamageSource.field_76377_j, 1);
			yharon2.func_70097_a(DamageSource.field_76377_j, 1);
		}
		// Searches each boss's box grown by 2 on every side, so at least three fires must land
		// near that boss.
		assertTrue(w.func_217357_a(PoweredHusherFireEntity.CustomEntity.class, yharon.func_174813_aQ().func_186662_g(2)).size() >= 3);
		assertTrue(w.func_217357_a(PoweredHusherFireEntity.CustomEntity.class, yharon2.func_174813_aQ().func_186662_g(2)).size() >= 3);
		assertEquals(0, count(w, JungleRodItem.ArrowCustomEntity.class) + count(w, ExplorodItem.ArrowCustomEntity.class));
		server.tick();
		assertTrue(count(w, JungleRodItem.ArrowCustomEntity.class) > 0, "phase one's rings fire at the end of the server tick");
		assertTrue(count(w, ExplorodItem.ArrowCustomEntity.class) > 0, "phase two's rings fire at the end of the server tick");

		LivingEntity leydron = summon(w, LeydronEntity.entity, 600);
		ServerPlayerEntity p = new ServerPlayerEntity(w, "p");
		p.func_70107_b(0.5, 64, 610);
		w.func_217376_c(p);
		for (int i = 0; i < 200; i++)
			leydron.func_70097_a(DamageSource.func_76353_a(p, p), 1);
		// Running 19 server ticks and then one more pins the first wave to exactly the 20th server
		// tick.
		for (int i = 0; i < 19; i++)
			server.tick();
		assertEquals(0, count(w, LeydronShootProjectileItem.ArrowCustomEntity.class));
		server.tick();
		assertTrue(count(w, LeydronShootProjectileItem.ArrowCustomEntity.class) > 0, "the first wave fires 20 server ticks after the hit");
	}

	@Test
	void killingRunsTheDeathProcedures() {
		ServerWorld w = new ServerWorld(server);
		LivingEntity keeper = summon(w, KeeperOfTheSealEntity.entity, 0);
		assertTrue(heard(w, "keeper_of_seal"));
		// One hit of 1e6 must bring health to zero or below, which the next line checks before
		// looking for the boss_win sound.
		keeper.func_70097_a(DamageSource.field_76377_j, 1e6f);
		assertTrue(keeper.func_110143_aJ() <= 0);
		assertTrue(heard(w, "boss_win"));

		LivingEntity lazarus = summon(w, LazarusEntity.entity, 100);
		lazarus.func_70097_a(DamageSource.field_76377_j, 1e6f);
		assertEquals(1, count(w, LazarusRisenEntity.CustomEntity.class), "Lazarus rises again");

		LivingEntity plaguebringer = summon(w, PlaguebringerEntity.entity, 200);
		plaguebringer.func_70097_a(DamageSource.field_76377_j, 1e6f);
		assertEquals(8, count(w, PlagueStingerItem.ArrowCustomEntity.class), "PlaguerDie fires a ring of stingers");
	}
}
