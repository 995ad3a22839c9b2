/*
 * Loads the mod once for the class, then checks four results of that load by reading the host's
 * mod list, scan data and registries. The element list must match the annotated classes in number
 * and be ordered by sortid. Exactly 104 sounds must sit under the mod's namespace. Three game-rule
 * fields and two item and block fields must hold the very objects registered under their names.
 * Every test only reads the state that load() left, so the tests can run in any order.
 */
package net.mcreator.mobsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mobsplus.block.RadiantStoneBlock;
import net.mcreator.mobsplus.item.MeatItem;
import net.mcreator.mobsplus.world.NoBagGameRule;
import net.mcreator.mobsplus.world.PostDestroyerGameRule;
import net.mcreator.mobsplus.world.RetributionModeGameRule;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host loads the mod; its elements, sounds, game rules and object holders are in place. */
class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void everyTaggedElementIsCreatedInSortidOrder() {
		// orElseThrow fails the whole test with NoSuchElementException when no mod object is found
		// under universalcataclysm.
		UniversalcataclysmMod mod = ModList.get().<UniversalcataclysmMod>getModObjectById("universalcataclysm").orElseThrow();
		List<UniversalcataclysmModElements.ModElement> elements = mod.elements.getElements();
		long tagged = 0;
		// This counts annotation occurrences of ModElement.Tag in the mod file's scan data, not
		// elements built. The equality below therefore fails if a tagged class yields no element
		// or yields two.
		for (var a : ModList.get().getModFileById("universalcataclysm").getFile().getScanResult().getAnnotations())
			if (a.getAnnotationType().getClassName().equals(UniversalcataclysmModElements.ModElement.Tag.class.getName()))
				tagged++;
		assertEquals(tagged, elements.size());
		assertTrue(elements.size() >= 36);
		// Only neighbouring pairs are compared, with <=. Equal sortid values may come in any
		// order, and one pair out of order names its index in the message.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "out of order at " + i);
	}

	@Test
	void the104SoundsAreRegistered() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universalcataclysm:whaledeath")));
		// The count covers every sound key in the universalcataclysm namespace, so adding or
		// removing any one sound breaks the 104. The lookup above only proves that one name
		// resolves.
		assertEquals(104, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.getNamespace().equals("universalcataclysm")).count());
	}

	@Test
	void gameRulesAreRegistered() {
		assertNotNull(NoBagGameRule.gamerule);
		// assertSame checks identity: the static field must be the exact object stored under
		// noBag, not an equal copy.
		assertSame(NoBagGameRule.gamerule, GameRules.RULES.get("noBag"));
		assertSame(PostDestroyerGameRule.gamerule, GameRules.RULES.get("postDestroyer"));
		assertSame(RetributionModeGameRule.gamerule, GameRules.RULES.get("retributionMode"));
	}

	@Test
	void objectHoldersAreFilled() {
		assertNotNull(MeatItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("universalcataclysm:meat")), MeatItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("universalcataclysm:radiant_stone")), RadiantStoneBlock.block);
		// assertSame(null, null) passes when both the registry entry and the field are missing, so
		// this null check is what catches that case.
		assertNotNull(RadiantStoneBlock.block);
	}
}
