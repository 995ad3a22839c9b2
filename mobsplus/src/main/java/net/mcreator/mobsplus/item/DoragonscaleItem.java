/*
 * Registers a plain item with no behaviour of its own. The element adds one supplier that builds
 * an Item in the PEDC items tab, and Forge later fills the static field with the registered
 * instance.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Crafting material with no behaviour of its own. DoragonclaymoreItem repairs with it.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class DoragonscaleItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:doragonscale")
	public static final Item block = null;
	public DoragonscaleItem(UniversalcataclysmModElements instance) {
		super(instance, 2211);
	}

	@Override
	public void initElements() {
		// Listed in the PEDC items tab with the default stack size of 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCItemGroup.tab)).setRegistryName("doragonscale"));
	}
}
