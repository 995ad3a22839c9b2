/*
 * Registers the holy mantle as a plain single-stack item with no overridden behaviour.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PedcArtifatsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Artifact with no behaviour of its own. BrokenMantleItemInInventoryTickProcedure gives it to a
 * player in place of a broken mantle, about once per 1000 inventory ticks.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class HolyMantleItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Forge sets this from the registry after registration, so any code that hands out the item
	 * must read it after that point.
	 */
	@ObjectHolder("universalcataclysm:holy_mantle")
	public static final Item block = null;
	public HolyMantleItem(UniversalcataclysmModElements instance) {
		super(instance, 2220);
	}

	@Override
	public void initElements() {
		// Listed in the PEDC artifacts tab and stacks to 1.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PedcArtifatsItemGroup.tab).func_200917_a(1)).setRegistryName("holy_mantle"));
	}
}
