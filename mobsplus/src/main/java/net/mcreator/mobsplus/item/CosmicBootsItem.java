/*
 * Registers cosmic_boots as a plain item in the PEDC artifacts tab, limited to one per stack. It
 * overrides no behaviour, so any effect tied to carrying it must come from elsewhere.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PedcArtifatsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Flight artifact with no behaviour of its own. When a player carrying it presses the fly key,
 * FlyOnKeyPressedProcedure applies levitation at amplifier 6, and FlyOnKeyReleasedProcedure removes
 * the levitation on release.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class CosmicBootsItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Filled by the registry once the item exists, and null before registration, so other code
	 * should only read it after setup.
	 */
	@ObjectHolder("universalcataclysm:cosmic_boots")
	public static final Item block = null;
	public CosmicBootsItem(UniversalcataclysmModElements instance) {
		super(instance, 2207);
	}

	@Override
	public void initElements() {
		// Listed in the PEDC artifacts tab and stacks to 1.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PedcArtifatsItemGroup.tab).func_200917_a(1)).setRegistryName("cosmic_boots"));
	}
}
