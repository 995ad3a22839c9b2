package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class ExoArrowItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:exo_arrow")
	public static final Item block = null;
	public ExoArrowItem(UniversalcataclysmModElements instance) {
		super(instance, 2215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCWeaponsItemGroup.tab)).setRegistryName("exo_arrow"));
	}
}
