/*
 * Declares a material item with no behaviour of its own: the element queues a supplier that builds
 * a bare Item, and Forge injects the registered instance into the static block field for other
 * code to reference.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material. CalamitasEnchanterRightClickedOnEntityProcedure needs one in the player's
 * inventory and removes one each time it is used.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class ManasteelItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Null until Forge injects the registered manasteel item.
	 */
	@ObjectHolder("universalcataclysm:manasteel")
	public static final Item block = null;
	public ManasteelItem(UniversalcataclysmModElements instance) {
		// Sort id 2225: initElements runs for all elements in ascending sort id order.
		super(instance, 2225);
	}

	@Override
	public void initElements() {
		// A plain Item with no overrides, listed under PEDCItemGroup with the default stack size of
		// 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCItemGroup.tab)).setRegistryName("manasteel"));
	}
}
