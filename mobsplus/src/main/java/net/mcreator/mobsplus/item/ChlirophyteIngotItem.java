/*
 * Registers chlirophyte_ingot as a plain stackable item in the PEDC items tab. It overrides
 * nothing, so using it, holding it or dropping it all behave like an ordinary item.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Crafting ingot with no behaviour of its own. SteeledAchProcedure needs it, together with twelve
 * other ingots, in a player's inventory before it grants the steeled advancement.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class ChlirophyteIngotItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Injected by the registry when the item is registered, and null until then, so it must not be
	 * read during setup.
	 */
	@ObjectHolder("universalcataclysm:chlirophyte_ingot")
	public static final Item block = null;
	public ChlirophyteIngotItem(UniversalcataclysmModElements instance) {
		super(instance, 2206);
	}

	@Override
	public void initElements() {
		// Listed in the PEDC items tab with the default stack size of 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCItemGroup.tab)).setRegistryName("chlirophyte_ingot"));
	}
}
