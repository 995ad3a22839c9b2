package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PedcArtifatsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class HolyMantleItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:holy_mantle")
	public static final Item block = null;
	public HolyMantleItem(UniversalcataclysmModElements instance) {
		super(instance, 2220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PedcArtifatsItemGroup.tab).func_200917_a(1)).setRegistryName("holy_mantle"));
	}
}
