package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class VoidIngotItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:void_ingot")
	public static final Item block = null;
	public VoidIngotItem(UniversalcataclysmModElements instance) {
		super(instance, 2233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCItemGroup.tab)).setRegistryName("void_ingot"));
	}
}
