/*
 * Registers one plain item by queuing its supplier in initElements. After registration the static
 * holder refers to the registered instance.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain crafting material. SteeledAchProcedure looks for it in the player's inventory.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class VoidIngotItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; any inventory check against it
	 * must run after that.
	 */
	@ObjectHolder("universalcataclysm:void_ingot")
	public static final Item block = null;
	public VoidIngotItem(UniversalcataclysmModElements instance) {
		// Sort id 2233: initElements runs for all elements in ascending sort id order.
		super(instance, 2233);
	}

	/**
	 * The supplier is only stored here and runs when the element list is consumed.
	 */
	@Override
	public void initElements() {
		// A plain Item with no overrides, listed under PEDCItemGroup with the default stack size of
		// 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCItemGroup.tab)).setRegistryName("void_ingot"));
	}
}
