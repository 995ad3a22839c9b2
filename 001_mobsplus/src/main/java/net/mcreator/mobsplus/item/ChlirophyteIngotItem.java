package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class ChlirophyteIngotItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:chlirophyte_ingot")
	public static final Item block = null;
	public ChlirophyteIngotItem(UniversalcataclysmModElements instance) {
		super(instance, 2206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCItemGroup.tab)).setRegistryName("chlirophyte_ingot"));
	}
}
