/*
 * Queues a plain item supplier for registration; the only shared state is the injected static
 * field below.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PedcArtifatsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Artifact with no behaviour of its own. It is the icon of PedcArtifatsItemGroup.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class SacredHeartItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Forge sets this after the sacred_heart item registers and leaves it null until then, so a
	 * stack built from it needs registration to have finished.
	 */
	@ObjectHolder("universalcataclysm:sacred_heart")
	public static final Item block = null;
	public SacredHeartItem(UniversalcataclysmModElements instance) {
		// Sort id 2230: initElements runs for all elements in ascending sort id order.
		super(instance, 2230);
	}

	@Override
	public void initElements() {
		// A plain Item with no overrides, listed under PedcArtifatsItemGroup. A max stack size of 1
		// keeps each one in its own slot.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PedcArtifatsItemGroup.tab).func_200917_a(1)).setRegistryName("sacred_heart"));
	}
}
