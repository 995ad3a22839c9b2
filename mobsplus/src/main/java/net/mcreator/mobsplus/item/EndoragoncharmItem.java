/*
 * Registers one plain item through a supplier that the mod's element list runs. It gets a creative
 * tab and a stack size and nothing more.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCCallersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Charm item with no behaviour of its own. PEDCCallersItemGroup uses it as the icon of its creative
 * tab.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class EndoragoncharmItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Null until Forge's registry injection fills it with the registered charm.
	 */
	@ObjectHolder("universalcataclysm:endoragoncharm")
	public static final Item block = null;
	public EndoragoncharmItem(UniversalcataclysmModElements instance) {
		super(instance, 2214);
	}

	@Override
	public void initElements() {
		// Listed in the PEDC callers tab and stacks to 1.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCCallersItemGroup.tab).func_200917_a(1)).setRegistryName("endoragoncharm"));
	}
}
