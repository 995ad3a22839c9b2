/*
 * Registers one food item through a queued supplier and exposes the registered instance through an
 * injected static field.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Always-edible item with no eaten handler of its own. HealpotionEatedProcedure,
 * HealinPotionFoodEatenProcedure and OmegaHealEatenProcedure put it on a 1000-tick cooldown for the
 * player who drinks their potion.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class LifeInjectionItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * The registry sets this to the item registered under this id; the path given in initElements
	 * matches it. It stays null before registration.
	 */
	@ObjectHolder("universalcataclysm:life_injection")
	public static final Item block = null;
	/**
	 * Unlike the projectile weapons, it registers no renderer or event handler.
	 */
	public LifeInjectionItem(UniversalcataclysmModElements instance) {
		// Sort id 2244: initElements runs for all elements in ascending sort id order.
		super(instance, 2244);
	}

	@Override
	public void initElements() {
		// Stacks to 10 with rare rarity. The food gives 0 hunger and 0 saturation but is always
		// edible, so it can be eaten even on a full hunger bar. Eating takes the default 32 ticks.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCItemGroup.tab).func_200917_a(10).func_208103_a(Rarity.RARE)
				.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0).func_221455_b().func_221453_d())).setRegistryName("life_injection"));
	}
}
