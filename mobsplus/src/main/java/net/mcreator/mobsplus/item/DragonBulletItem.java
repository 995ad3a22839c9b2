/*
 * Registers a plain ammo item with no behaviour of its own. The element adds one supplier that
 * builds an Item in the PEDC weapons tab, and Forge fills the static field with the registered
 * instance.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ammo item with no behaviour of its own. AnihilatorItem and AnimaSolaItem use it as their ammo.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class DragonBulletItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:dragon_bullet")
	public static final Item block = null;
	public DragonBulletItem(UniversalcataclysmModElements instance) {
		super(instance, 2212);
	}

	@Override
	public void initElements() {
		// Listed in the PEDC weapons tab with the default stack size of 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab)).setRegistryName("dragon_bullet"));
	}
}
