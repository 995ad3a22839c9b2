/*
 * Registers one plain item under exo_arrow, with no projectile type or renderer.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Arrow ammo with no behaviour of its own. ArmageddonItem, DeathwindItem, LeydronShootItem and
 * LightBuryItem use it as their ammo.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class ExoArrowItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Forge injects the registered exo_arrow item here; it stays null until registration.
	 */
	@ObjectHolder("universalcataclysm:exo_arrow")
	public static final Item block = null;
	public ExoArrowItem(UniversalcataclysmModElements instance) {
		super(instance, 2215);
	}

	/**
	 * Only an item supplier is added, and no entity type is registered.
	 */
	@Override
	public void initElements() {
		// Listed in the PEDC weapons tab with the default stack size of 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab)).setRegistryName("exo_arrow"));
	}
}
