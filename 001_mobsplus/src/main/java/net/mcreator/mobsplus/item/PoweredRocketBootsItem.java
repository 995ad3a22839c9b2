package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PedcArtifatsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class PoweredRocketBootsItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:powered_rocket_boots")
	public static final Item block = null;
	public PoweredRocketBootsItem(UniversalcataclysmModElements instance) {
		super(instance, 2226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PedcArtifatsItemGroup.tab).func_200917_a(1)).setRegistryName("powered_rocket_boots"));
	}
}
