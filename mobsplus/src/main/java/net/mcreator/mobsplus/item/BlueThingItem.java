/*
 * Registers a plain item with default properties and no behaviour, built by a supplier when the
 * mod element lists are consumed.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item with no behaviour of its own. The ApogedonShootItem projectile is drawn on the client
 * as this item.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class BlueThingItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Set by Forge after universalcataclysm:blue_thing is registered; null before that.
	 */
	@ObjectHolder("universalcataclysm:blue_thing")
	public static final Item block = null;
	public BlueThingItem(UniversalcataclysmModElements instance) {
		super(instance, 2201);
	}

	@Override
	public void initElements() {
		// No creative tab is set, so the item shows in no tab.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("blue_thing"));
	}
}
