package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class WispShootItemItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:wisp_shoot_item")
	public static final Item block = null;
	public WispShootItemItem(UniversalcataclysmModElements instance) {
		super(instance, 2235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("wisp_shoot_item"));
	}
}
