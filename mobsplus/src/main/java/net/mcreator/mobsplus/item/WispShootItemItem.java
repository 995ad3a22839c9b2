/*
 * Registers one plain item with no behaviour and no creative tab, so that other code can hold a
 * stack of it.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item with no creative tab. WispShootItem's projectile returns a stack of it from its client-side
 * item method.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class WispShootItemItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Forge injects the registry entry with this id here after registration, so code that builds a
	 * stack from this field must run after that.
	 */
	@ObjectHolder("universalcataclysm:wisp_shoot_item")
	public static final Item block = null;
	public WispShootItemItem(UniversalcataclysmModElements instance) {
		// Sort id 2235: initElements runs for all elements in ascending sort id order.
		super(instance, 2235);
	}

	@Override
	public void initElements() {
		// No group is set, so the item appears in no creative tab and stacks to the default 64.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("wisp_shoot_item"));
	}
}
