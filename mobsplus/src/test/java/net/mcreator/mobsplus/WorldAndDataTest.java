/*
 * Loads the mod once, then checks world content against the host's registries and worlds. It
 * covers a plant's placement and breaking and a block's drops, biome spawns and features, where
 * the fireland flower feature may grow, the retribution rule's effect on a cyst's shots, the
 * creative tab icons and the steeled advancement. Most tests build their own new ServerWorld so
 * that blocks and entities from one test do not reach another. The feature test also uses the
 * server's radiant world, and the advancement test the server's func_241755_D_ world, and both
 * stay in place after the test ends.
 */
package net.mcreator.mobsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.mcreator.mobsplus.block.FireCrystalPlantBlock;
import net.mcreator.mobsplus.block.FlamewerBlock;
import net.mcreator.mobsplus.entity.BeastEntity;
import net.mcreator.mobsplus.entity.WarpedCyst2Entity;
import net.mcreator.mobsplus.item.*;
import net.mcreator.mobsplus.itemgroup.*;
import net.mcreator.mobsplus.world.RetributionModeGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Blocks and biomes, game rules, creative tabs and advancements. */
class WorldAndDataTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void plantPlacesOnGroundOnlyAndBreaksIntoItsItem() {
		ServerWorld world = new ServerWorld(ServerLifecycleHooks.getCurrentServer());
		BlockPos pos = new BlockPos(0, 64, 0);
		// In a new world, nothing has yet been set below pos, so placing the plant there must be
		// refused.
		assertFalse(FireCrystalPlantBlock.block.func_196260_a(FireCrystalPlantBlock.block.func_176223_P(), world, pos));
		// grass_block is put one below pos. The same placement check must then pass, so the plant
		// depends on the block beneath it.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		assertTrue(FireCrystalPlantBlock.block.func_196260_a(FireCrystalPlantBlock.block.func_176223_P(), world, pos));
		world.func_180501_a(pos, FireCrystalPlantBlock.block.func_176223_P(), 3);
		assertSame(FireCrystalPlantBlock.block, world.func_180495_p(pos).func_177230_c());
		ServerPlayerEntity player = new ServerPlayerEntity(world, "miner");
		// Breaking passes a new FluidState, and afterwards pos must hold air rather than the
		// plant.
		assertTrue(FireCrystalPlantBlock.block.removedByPlayer(world.func_180495_p(pos), world, pos, player, true, new FluidState()));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		// The drops come from FlamewerBlock, not the plant above. drops.get(0) throws
		// IndexOutOfBoundsException if the list is empty, so at least one stack is required.
		List<ItemStack> drops = FlamewerBlock.block.func_220076_a(FlamewerBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertSame(FlamewerBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	void biomeLoadingAddsTheModsSpawnsAndFeatures() {
		Biome darkPlains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("universalcataclysm:dark_plains"));
		// Only the MONSTER spawners of dark_plains are searched. Beast spawns under any other
		// classification would not count.
		assertTrue(darkPlains.spawns.spawners.get(EntityClassification.MONSTER).stream().anyMatch(s -> s.type == BeastEntity.entity));
		Biome fireland = ForgeRegistries.BIOMES.getValue(new ResourceLocation("universalcataclysm:fireland"));
		assertFalse(fireland.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
		Biome abyss = ForgeRegistries.BIOMES.getValue(new ResourceLocation("universalcataclysm:abyss"));
		// assertNull, not an empty check: abyss must have no MONSTER entry at all, and even an
		// empty list stored under that key fails.
		assertNull(abyss.spawns.spawners.get(EntityClassification.MONSTER));
	}

	@Test
	void flowerFeatureGrowsOnlyInTheRadiantDimension() {
		// getResourceAsStream gives null when radiant.json is not on the test classpath, and the
		// InputStreamReader then throws NullPointerException.
		var biomes = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/universalcataclysm/dimension/radiant.json"))).getAsJsonObject()
				.getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes");
		assertTrue(biomes.contains(new JsonPrimitive("universalcataclysm:fireland")) && biomes.contains(new JsonPrimitive("universalcataclysm:radiant_plains")));
		ServerWorld radiant = ServerLifecycleHooks.getCurrentServer().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("universalcataclysm:radiant")));
		// Both worlds get the same grass_block below the same position and the same feature, so
		// the only difference is which world it runs in. The feature must report success and leave
		// a FlamewerBlock only in the radiant world.
		for (ServerWorld world : new ServerWorld[]{new ServerWorld(ServerLifecycleHooks.getCurrentServer()), radiant}) {
			BlockPos pos = new BlockPos(5, 70, 5);
			world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
			// Takes the first entry of fireland's vegetal features, so the flower feature must
			// stay first in that list.
			ConfiguredFeature<?, ?> flowers = ForgeRegistries.BIOMES.getValue(new ResourceLocation("universalcataclysm:fireland")).generation.features
					.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
			assertEquals(world == radiant, flowers.feature.func_241855_a(world, null, new Random(), pos, flowers.config));
			assertEquals(world == radiant, world.func_180495_p(pos).func_177230_c() == FlamewerBlock.block);
		}
	}

	@Test
	void retributionModeAddsAShotThatTheProcedureReadsFromTheWorld() {
		// Each call builds its own world, so shots from the first call are never counted by the
		// second.
		assertEquals(0, strongShotsAfterOneTick(false));
		assertEquals(1, strongShotsAfterOneTick(true));
	}

	private static long strongShotsAfterOneTick(boolean retribution) {
		ServerWorld world = new ServerWorld(ServerLifecycleHooks.getCurrentServer());
		// Sets the retribution rule in this world only, before the cyst is added and the single
		// tick runs.
		world.func_72912_H().func_82574_x().func_223585_a(RetributionModeGameRule.gamerule).func_223570_a(retribution, null);
		WarpedCyst2Entity.CustomEntity cyst = new WarpedCyst2Entity.CustomEntity(WarpedCyst2Entity.entity, world);
		world.func_217376_c(cyst);
		world.tick();
		// Counts only cyst shots whose func_70242_d() is exactly 7 within the grown box. Shots
		// with any other value do not count, so the test checks the one added shot and not the
		// total.
		return world.func_217357_a(WarpedCystShootItem.ArrowCustomEntity.class, cyst.func_174813_aQ().func_186662_g(8)).stream()
				.filter(a -> a.func_70242_d() == 7).count();
	}

	@Test
	void everyItemGroupGivesARegisteredIcon() {
		for (ItemGroup tab : new ItemGroup[]{UCmusicDiskItemGroup.tab, UCblocksItemGroup.tab, PEDCItemGroup.tab, PEDCWeaponsItemGroup.tab,
				PEDCCallersItemGroup.tab, PedcArtifatsItemGroup.tab, DeveloperItemsItemGroup.tab}) {
			Item icon = tab.func_151244_d().func_77973_b();
			// The tab's func_200300_c() names the failing tab. An icon item with no registry name
			// throws NullPointerException here instead.
			assertEquals("universalcataclysm", icon.getRegistryName().getNamespace(), tab.func_200300_c());
		}
	}

	@Test
	void steeledIsAwardedOnlyWithAllThirteenIngots() {
		ServerWorld world = ServerLifecycleHooks.getCurrentServer().func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(world, "smith");
		world.func_217376_c(player);
		Item[] ingots = {EnderiteingotItem.block, LavaliteingotItem.block, GodingotItem.block, FlamegoldingotItem.block, YharagonIngotItem.block,
				CursedYharagonIngotItem.block, SupremeGodIngotItem.block, IngotOfTheSevenGodsItem.block, ChlirophyteIngotItem.block,
				AuritIngotItem.block, VoidIngotItem.block, RedIngotItem.block, CryoliteIngotItem.block};
		// The loop starts at 1, so twelve ingots are given and EnderiteingotItem, at index 0, is
		// held back for the second step.
		for (int i = 1; i < ingots.length; i++)
			player.field_71071_by.func_70441_a(new ItemStack(ingots[i]));
		ServerLifecycleHooks.getCurrentServer().tick();
		// func_192778_a gives null for an id that did not load, and the progress lookup below then
		// throws instead of failing cleanly.
		var steeled = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("universalcataclysm:steeled"));
		// With twelve of the thirteen ingots and one server tick, the advancement must still be
		// incomplete.
		assertFalse(player.func_192039_O().func_192747_a(steeled).func_192105_a());
		player.field_71071_by.func_70441_a(new ItemStack(ingots[0]));
		ServerLifecycleHooks.getCurrentServer().tick();
		// Adding the thirteenth ingot and ticking once more must complete it, so every ingot is
		// needed and none is enough alone.
		assertTrue(player.func_192039_O().func_192747_a(steeled).func_192105_a());
		player.func_70106_y();
	}
}
