/*
 * Declares a non-stacking artifact item with no behaviour of its own. initElements queues a
 * supplier that builds it, and Forge then injects the registered instance into block.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PedcArtifatsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Artifact with no behaviour of its own. While a player carries it, FlyOnKeyPressedProcedure gives
 * levitation at amplifier 8 for 999999 ticks, and FlyOnKeyReleasedProcedure removes the levitation
 * again.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class WilytraItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the item with this id is registered. Until
	 * then it reads null, and the initializer is only there to satisfy the compiler.
	 */
	@ObjectHolder("universalcataclysm:wilytra")
	public static final Item block = null;
	public WilytraItem(UniversalcataclysmModElements instance) {
		// Sort id 2234: initElements runs for all elements in ascending sort id order.
		super(instance, 2234);
	}

	@Override
	public void initElements() {
		// A plain Item with no overrides, listed under PedcArtifatsItemGroup. A max stack size of 1
		// keeps each one in its own slot.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PedcArtifatsItemGroup.tab).func_200917_a(1)).setRegistryName("wilytra"));
	}
}
