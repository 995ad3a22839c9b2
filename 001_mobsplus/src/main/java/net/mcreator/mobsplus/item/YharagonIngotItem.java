package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class YharagonIngotItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:yharagon_ingot")
	public static final Item block = null;
	public YharagonIngotItem(UniversalcataclysmModElements instance) {
		super(instance, 2236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCItemGroup.tab)).setRegistryName("yharagon_ingot"));
	}
}
