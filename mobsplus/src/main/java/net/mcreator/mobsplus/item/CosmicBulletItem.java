/*
 * Registers cosmic_bullet as a plain stackable item in the PEDC weapons tab. It adds no use or
 * damage of its own, so by itself it does nothing when used.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Bullet item with no behaviour of its own. The AnihilatorItem and AnimaSolaItem projectiles are
 * drawn on the client as this item.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class CosmicBulletItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Injected by the registry once cosmic_bullet is registered, and null until then, so anything
	 * built from it needs registration done.
	 */
	@ObjectHolder("universalcataclysm:cosmic_bullet")
	public static final Item block = null;
	public CosmicBulletItem(UniversalcataclysmModElements instance) {
		super(instance, 2208);
	}

	@Override
	public void initElements() {
		// Listed in the PEDC weapons tab with the default stack size of 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab)).setRegistryName("cosmic_bullet"));
	}
}
