/*
 * Summons the mod's creatures into one world shared by every test, then ticks the server, hurts or
 * kills them, and checks the projectiles, death forms, sounds, items and effects their procedures
 * leave. Each test uses its own z, 400 blocks from the next, while near searches only 64 blocks
 * around an entity. So the search boxes of one test do not reach another test's spawn points,
 * whatever order the tests run in.
 */
package net.mcreator.mobsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mobsplus.entity.*;
import net.mcreator.mobsplus.item.ApogedonShootItem;
import net.mcreator.mobsplus.item.ExplorodItem;
import net.mcreator.mobsplus.item.SlimyWebItem;
import net.mcreator.mobsplus.item.WispShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Bosses A-F tick their procedures and get their attributes; hurt and death procedures. */
class CreaturesAtoFTest {
	static MinecraftServer server;
	static ServerWorld world;

	/**
	 * Runs once for the class, so the server and world below are shared by every test.
	 */
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		server = ServerLifecycleHooks.getCurrentServer();
		world = new ServerWorld(server);
	}

	/**
	 * Passing a type that is not living makes the cast throw ClassCastException. Every entity
	 * stands on a block centre at x 0.5, y 64.
	 */
	static LivingEntity summon(EntityType<?> type, double z) {
		LivingEntity e = (LivingEntity) type.func_200721_a(world);
		e.func_70107_b(0.5, 64, z);
		world.func_217376_c(e);
		return e;
	}

	static <T extends Entity> List<T> near(Class<T> type, Entity e) {
		// For a boss at z 1000, the box grown by 64 reaches from about z 936 to z 1064.
		return world.func_217357_a(type, e.func_174813_aQ().func_186662_g(64));
	}

	/**
	 * The condition is checked before each tick, so one that is already true costs no tick. The
	 * last check, made after at most 400 ticks (20 seconds at 20 per second), is what callers
	 * assert.
	 */
	static boolean tickUntil(java.util.function.BooleanSupplier done) {
		for (int i = 0; i < 400 && !done.getAsBoolean(); i++)
			server.tick();
		return done.getAsBoolean();
	}

	@Test
	void summonedBossesHaveTheirAttributesAndFireFromTheirTickProcedures() {
		LivingEntity apogedon = summon(ApogedonEntity.entity, 1000);
		assertEquals(2000, apogedon.func_110138_aP());
		assertEquals(2000, apogedon.func_110143_aJ());
		assertFalse(apogedon.func_184222_aU());
		assertTrue(tickUntil(() -> near(ApogedonShootItem.ArrowCustomEntity.class, apogedon).size() >= 32));
		assertSame(apogedon, near(ApogedonShootItem.ArrowCustomEntity.class, apogedon).get(0).func_234616_v_());
		LivingEntity broodmother = summon(BroodmotherEntity.entity, 1400);
		assertEquals(600, broodmother.func_110138_aP());
		assertTrue(tickUntil(() -> !near(SlimyWebItem.ArrowCustomEntity.class, broodmother).isEmpty()));
	}

	@Test
	void killingBossesLeavesTheirDeathFormsAndRewards() {
		LivingEntity beast = summon(BeastEntity.entity, 2000);
		// A single hit of 1e6 has to kill, as the next assertion requires.
		beast.func_70097_a(DamageSource.field_76377_j, 1e6f);
		assertFalse(beast.func_70089_S());
		assertEquals(1, near(BeastDeadEntity.CustomEntity.class, beast).size());
		LivingEntity isaac = summon(AwakenedIsaacEntity.entity, 2400);
		isaac.func_70097_a(DamageSource.field_76377_j, 1e6f);
		assertEquals(1, near(IsaacDeadEntity.CustomEntity.class, isaac).size());
		assertTrue(world.sounds.stream().anyMatch(s -> s.startsWith("universalcataclysm:isaacdeath")));
		ServerPlayerEntity player = new ServerPlayerEntity(world, "p");
		world.func_217376_c(player);
		LivingEntity wisp = summon(EnchantedWispEntity.entity, 2800);
		// The damage source is built from the player, and the reward is then looked for in that
		// player's inventory.
		wisp.func_70097_a(DamageSource.func_76353_a(player, player), 1e6f);
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(WispShootItem.block)));
	}

	@Test
	void hurtingRunsTheHurtProcedures() {
		LivingEntity flame = summon(FlyingFlameEntity.entity, 3200);
		flame.func_70097_a(DamageSource.field_76377_j, 1);
		assertFalse(flame.func_70089_S());
		assertEquals(1, near(ExplorodItem.ArrowCustomEntity.class, flame).size());
		LivingEntity eden = summon(EdenEntity.entity, 3600);
		// Repeats hits of 1, at most 100, until func_226281_cx_ no longer returns the spawn z of
		// 3600. The assertion fails if no hurt procedure has moved eden by then.
		for (int i = 0; i < 100 && eden.func_226281_cx_() == 3600; i++)
			eden.func_70097_a(DamageSource.field_76377_j, 1);
		assertNotEquals(3600, eden.func_226281_cx_());
		LivingEntity wisp = summon(EnchantedWispEntity.entity, 4000);
		for (int i = 0; i < 100 && near(WispCutWarnEntity.CustomEntity.class, wisp).isEmpty(); i++)
			wisp.func_70097_a(DamageSource.field_76377_j, 1);
		assertFalse(near(WispCutWarnEntity.CustomEntity.class, wisp).isEmpty());
	}

	@Test
	void aPlayerTouchingAWispCutTakesItsDamageAndEffects() {
		summon(WispCutEntity.entity, 4400);
		ServerPlayerEntity inside = new ServerPlayerEntity(world, "inside"), away = new ServerPlayerEntity(world, "away");
		inside.func_70107_b(0.5, 64, 4400);
		// Thirty blocks along x from the cut, while inside shares its exact spot.
		away.func_70107_b(30.5, 64, 4400);
		world.func_217376_c(inside);
		world.func_217376_c(away);
		server.tick();
		server.tick();
		// 20 is a player's full health, so anything lower shows the cut dealt damage within the
		// two ticks.
		assertTrue(inside.func_110143_aJ() < 20);
		assertTrue(inside.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == Effects.field_82731_v));
		assertEquals(20, away.func_110143_aJ());
		assertTrue(away.func_70651_bq().isEmpty());
	}
}
