/*
 * Tests items and effects against one shared world, either by calling item methods directly or by
 * pressing key bindings, then reads velocities, cooldowns, health and active effects. Key presses
 * reach the mod's handlers as a KeyInputEvent on the Forge bus. The player those handlers act on
 * is taken from SimpleChannel.clientPlayer, so a test sets it before pressing. Each test makes its
 * own players, so health and cooldowns start fresh.
 */
package net.mcreator.mobsplus;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mobsplus.item.*;
import net.mcreator.mobsplus.potion.*;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndEffectsTest {
	static MinecraftServer server;
	static ServerWorld world;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		server = ServerLifecycleHooks.getCurrentServer();
		world = new ServerWorld(server);
	}

	/**
	 * Every player is named "p" and added to the shared world before getting the items, one stack
	 * each.
	 */
	static ServerPlayerEntity player(Item... items) {
		ServerPlayerEntity p = new ServerPlayerEntity(world, "p");
		world.func_217376_c(p);
		for (Item item : items)
			ItemHandlerHelper.giveItemToPlayer(p, new ItemStack(item));
		return p;
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/**
	 * Returns the first active instance of the effect, or null when the entity does not have it.
	 */
	static EffectInstance effect(LivingEntity e, Effect effect) {
		return e.func_70651_bq().stream().filter(i -> i.func_188419_a() == effect).findFirst().orElse(null);
	}

	static void press(String name, boolean down) {
		// The name is a key description; .get() throws NoSuchElementException if no binding has
		// it.
		KeyBinding key = ClientRegistry.KEY_BINDINGS.stream().filter(k -> k.func_151464_g().equals(name)).findFirst().get();
		key.func_225593_a_(down);
		// Posted right after the state change, so a handler that reads the binding during this
		// event sees the state just set.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	@Test
	void capacitorDashesWithCooldownAndSwordHitMarksTarget() {
		ServerPlayerEntity p = player(), target = player();
		p.field_70177_z = 180; // facing north
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(BrokenSapacitorItem.block));
		double z = p.func_213322_ci().field_72449_c;
		BrokenSapacitorItem.block.func_77659_a(world, p, Hand.MAIN_HAND);
		// North is negative z, so the dash lowers z motion by exactly 0.6. No tick runs between
		// the reading and the check, so nothing else alters the motion.
		assertEquals(z - 0.6, p.func_213322_ci().field_72449_c, 1e-9);
		assertTrue(p.func_184811_cZ().func_185141_a(BrokenSapacitorItem.block));
		WarpedswordItem.block.func_77644_a(new ItemStack(WarpedswordItem.block), target, p);
		assertNotNull(effect(target, Effects.field_82731_v));
		assertNull(effect(p, Effects.field_82731_v));
	}

	@Test
	void healingDrinksHealAndShareCooldowns() {
		for (Item drink : new Item[]{HealPotionItem.block, HealinPotionItem.block, OmegaHealingPotionItem.block}) {
			ServerPlayerEntity p = player();
			// 15 damage from a full 20 leaves 5, so any heal shows as health above that.
			p.func_70097_a(DamageSource.field_76377_j, 15);
			float hurt = p.func_110143_aJ();
			drink.func_77654_b(new ItemStack(drink), world, p);
			tick(2);
			assertTrue(p.func_110143_aJ() > hurt, drink.getRegistryName().toString());
			// Each drink puts all four items on cooldown, LifeInjectionItem included. A fresh
			// player per drink keeps one drink's cooldowns from passing the next check.
			for (Item other : new Item[]{HealPotionItem.block, HealinPotionItem.block, OmegaHealingPotionItem.block, LifeInjectionItem.block})
				assertTrue(p.func_184811_cZ().func_185141_a(other));
		}
	}

	@Test
	void accessoryTicksAndFlyKeyGivesAndTakesLevitation() {
		ServerPlayerEntity p = player(BerserkGauntletItem.block, WilytraItem.block);
		tick(1);
		assertNotNull(effect(p, Effects.field_76420_g));
		assertTrue(p.func_110143_aJ() < 20);
		SimpleChannel.clientPlayer = p;
		press("key.universalcataclysm.fly", true);
		// func_76458_c reads the amplifier: 8 for the Wilytra carrier, and 6 below for the cosmic
		// boots.
		assertEquals(8, effect(p, Effects.field_188424_y).func_76458_c());
		press("key.universalcataclysm.fly", false);
		assertNull(effect(p, Effects.field_188424_y));
		ServerPlayerEntity cosmic = player(CosmicBootsItem.block);
		SimpleChannel.clientPlayer = cosmic;
		press("key.universalcataclysm.fly", true);
		assertEquals(6, effect(cosmic, Effects.field_188424_y).func_76458_c());
		press("key.universalcataclysm.fly", false);
		assertNull(effect(cosmic, Effects.field_188424_y));
		press("key.universalcataclysm.fly", true);
		// The predicate matches every stack and -1 removes them all, so the boots are gone while
		// the key is still down.
		cosmic.field_71071_by.func_234564_a_(stack -> true, -1, null);
		press("key.universalcataclysm.fly", false);
		assertNull(effect(cosmic, Effects.field_188424_y), "the boots were put away before the key came up");
	}

	@Test
	void dashKeyIsGatedByNonUsableEffect() {
		ServerPlayerEntity p = player(GodsCapacitorItem.block);
		p.field_70177_z = 270; // facing east
		SimpleChannel.clientPlayer = p;
		double x = p.func_213322_ci().field_72450_a;
		press("key.universalcataclysm.dash", true);
		press("key.universalcataclysm.dash", false);
		// Yaw 270 faces positive x, so one dash adds 1.5 to x motion.
		assertEquals(x + 1.5, p.func_213322_ci().field_72450_a, 1e-9);
		assertNotNull(effect(p, NonUsableEffectPotionEffect.potion));
		press("key.universalcataclysm.dash", true);
		press("key.universalcataclysm.dash", false);
		// The motion is unchanged after the second press: the effect from the first dash blocks
		// it, and no tick has run to alter the motion.
		assertEquals(x + 1.5, p.func_213322_ci().field_72450_a, 1e-9);
	}

	@Test
	void bleedingAndPlagueHurtWhileActive() {
		ServerPlayerEntity bleeding = player(), plague = player();
		bleeding.func_195064_c(new EffectInstance(BleedingPotionEffect.potion, 1000, 0));
		plague.func_195064_c(new EffectInstance(PlaguePotionEffect.potion, 1000, 0));
		// The 300 ticks fall inside the 1000-tick effects. Bleeding takes health from 20 to 15, 10
		// and then 5, where it stops because 5 is below 10.
		tick(300);
		assertEquals(5f, bleeding.func_110143_aJ()); // 5 per hit, only while at 10 or more
		assertTrue(plague.func_110143_aJ() <= 8f);
	}
}
