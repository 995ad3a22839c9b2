package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class LavaliteingotItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:lavaliteingot")
	public static final Item block = null;
	public LavaliteingotItem(UniversalcataclysmModElements instance) {
		super(instance, 2224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCItemGroup.tab)).setRegistryName("lavaliteingot"));
	}
}
