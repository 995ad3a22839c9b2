package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class RedIngotItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:red_ingot")
	public static final Item block = null;
	public RedIngotItem(UniversalcataclysmModElements instance) {
		super(instance, 2228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCItemGroup.tab)).setRegistryName("red_ingot"));
	}
}
