/*
 * Loads the mod and builds one server world that every test shares, then drives the mod's ranged
 * items and its Esau mob and counts the projectiles found around the shooter. The helpers build a
 * player holding a chosen item, or an Esau mob, at a chosen z. They also run an item's two use
 * calls in order and collect the nearby entities of one class. Entities from earlier tests stay in
 * the static world, so each test keeps to its own z, from -100 to -500. The laser test measures
 * explosions and particles as differences from counts taken before it acts.
 */
package net.mcreator.mobsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.mobsplus.block.RadiantStoneBlock;
import net.mcreator.mobsplus.entity.EsauEntity;
import net.mcreator.mobsplus.item.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Ranged weapons fire their projectiles; projectiles run their hit procedures. */
class RangedWeaponsTest {
	static ServerWorld world;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		world = new ServerWorld(ServerLifecycleHooks.getCurrentServer());
	}

	/**
	 * Each call makes a new player, always named p, holding a new stack of the given item; callers
	 * differ only in item and z.
	 */
	static ServerPlayerEntity player(Item held, double z) {
		ServerPlayerEntity p = new ServerPlayerEntity(world, "p");
		p.func_70107_b(0.5, 64, z);
		world.func_217376_c(p);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return p;
	}

	static LivingEntity esau(double z) {
		// The cast throws ClassCastException if EsauEntity.entity ever makes an entity that is not
		// a LivingEntity.
		LivingEntity e = (LivingEntity) EsauEntity.entity.func_200721_a(world);
		e.func_70107_b(0.5, 64.5, z);
		world.func_217376_c(e);
		return e;
	}

	static void useAndRelease(ServerPlayerEntity p) {
		// Both calls get the same stack object, first func_77659_a and then func_77615_a. Whatever
		// the first call does to that stack is seen by the second.
		ItemStack stack = p.func_184586_b(Hand.MAIN_HAND);
		stack.func_77973_b().func_77659_a(world, p, Hand.MAIN_HAND);
		stack.func_77973_b().func_77615_a(stack, world, p, 71990);
	}

	/**
	 * The result is only as clean as the z spacing of the tests: a shot left by another test
	 * within reach of e would be counted too.
	 */
	static <T extends Entity> List<T> near(Class<T> type, Entity e) {
		return world.func_217357_a(type, e.func_174813_aQ().func_186662_g(3));
	}

	@Test
	void ammoWeaponFiresOnlyWithAmmoAndTakesIt() {
		ServerPlayerEntity p = player(R900Item.block, -100);
		// No IronBulletItem has been given yet, so this first use must leave no R900 shot near p.
		useAndRelease(p);
		assertTrue(near(R900Item.ArrowCustomEntity.class, p).isEmpty());
		ItemHandlerHelper.giveItemToPlayer(p, new ItemStack(IronBulletItem.block));
		useAndRelease(p);
		List<R900Item.ArrowCustomEntity> shots = near(R900Item.ArrowCustomEntity.class, p);
		assertEquals(1, shots.size());
		assertEquals(26, shots.get(0).func_70242_d());
		assertSame(p, shots.get(0).func_234616_v_());
		// Only one bullet was given, so after the single shot none may still be found in
		// field_71071_by.
		assertFalse(p.field_71071_by.func_70431_c(new ItemStack(IronBulletItem.block)));
		assertTrue(p.func_184811_cZ().func_185141_a(R900Item.block));
	}

	@Test
	void releasedWeaponFiresAndRunsItsUseProcedure() {
		ServerPlayerEntity p = player(InfusererItem.block, -200);
		useAndRelease(p);
		// its own shot plus the ring of eight from InfusereruseProcedure
		assertEquals(9, near(InfusererItem.ArrowCustomEntity.class, p).size());
		// The same func_185141_a check that ends the ammo test, here for InfusererItem.block after
		// the nine projectiles.
		assertTrue(p.func_184811_cZ().func_185141_a(InfusererItem.block));
	}

	@Test
	void mobFiresThroughShoot() {
		// The target stands 10 further along the z argument than the shooter (-290 against -300).
		// The last check needs the tear's func_213322_ci() to have a positive field_72449_c.
		LivingEntity shooter = esau(-300), target = esau(-290);
		((IRangedAttackMob) shooter).func_82196_d(target, 1);
		List<CainTearsItem.ArrowCustomEntity> tears = near(CainTearsItem.ArrowCustomEntity.class, shooter);
		assertEquals(1, tears.size());
		assertSame(shooter, tears.get(0).func_234616_v_());
		assertTrue(tears.get(0).func_213322_ci().field_72449_c > 0);
	}

	@Test
	void pudgeHookPullsItsTarget() {
		ServerPlayerEntity p = player(PudgeHookItem.block, -400);
		LivingEntity target = esau(-396);
		useAndRelease(p);
		for (int i = 0; i < 5; i++)
			world.tick();
		// The target starts at -396, 4 away from the player's -400. After five ticks its
		// func_226281_cx_() must be -400 within 1e-9, so landing near the player is not enough.
		assertEquals(-400, target.func_226281_cx_(), 1e-9);
		assertTrue(target.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == Effects.field_76421_d));
	}

	@Test
	void laserNeedleTrailsAndBurstsOnABlock() {
		ServerPlayerEntity p = player(LeydronLaserNeedleItem.block, -500);
		world.func_175656_a(new BlockPos(0, 65, -496), RadiantStoneBlock.block.func_176223_P());
		// The world and its explosions list outlive each test, so the count is taken first and
		// only the difference is checked.
		int explosions = world.explosions.size();
		LeydronLaserNeedleItem.shoot(world, p, new Random(), 1.1f, 90, 0);
		WeakLaserNeedleItem.shoot(world, p, new Random(), 1.1f, 52, 0);
		// The particle baseline is taken after both shoot calls, so only particles made during the
		// five ticks raise the count.
		int particles = world.particles.size();
		for (int i = 0; i < 5; i++)
			world.tick();
		// Two needles are shot, yet exactly one more explosion is expected. A burst from both, or
		// from neither, fails here.
		assertEquals(explosions + 1, world.explosions.size());
		assertTrue(world.particles.size() > particles);
	}
}
