/*
 * Registers calamity_coin as a plain item in the PEDC items tab. It adds no use, durability or
 * stack limit of its own, so it behaves like any ordinary item.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Coin with no behaviour of its own. When a player with manasteel right-clicks the calamitas
 * enchanter, CalamitasEnchanterRightClickedOnEntityProcedure spends one coin to apply its full
 * enchantment set.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class CalamityCoinItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Set by the registry once the item is registered. It is null before that, so code must not
	 * read it during element setup.
	 */
	@ObjectHolder("universalcataclysm:calamity_coin")
	public static final Item block = null;
	public CalamityCoinItem(UniversalcataclysmModElements instance) {
		super(instance, 2205);
	}

	@Override
	public void initElements() {
		// Listed in the PEDC items tab with the default stack size of 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCItemGroup.tab)).setRegistryName("calamity_coin"));
	}
}
