/*
 * Registers a plain ingredient item with no behaviour of its own under the id lavaliteingot.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain crafting material. It repairs the lavalite armor and the lavalite axe, and
 * SteeledAchProcedure looks for it in the player's inventory.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class LavaliteingotItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Forge binds this to the registered item after registration, so it is null until then.
	 */
	@ObjectHolder("universalcataclysm:lavaliteingot")
	public static final Item block = null;
	public LavaliteingotItem(UniversalcataclysmModElements instance) {
		// Sort id 2224: initElements runs for all elements in ascending sort id order.
		super(instance, 2224);
	}

	/**
	 * Queues a supplier, so the item is built only when the registration list is consumed.
	 */
	@Override
	public void initElements() {
		// A plain Item with no overrides, listed under PEDCItemGroup with the default stack size of
		// 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCItemGroup.tab)).setRegistryName("lavaliteingot"));
	}
}
