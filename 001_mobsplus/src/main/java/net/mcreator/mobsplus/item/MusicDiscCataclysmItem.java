package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.UCmusicDiskItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class MusicDiscCataclysmItem extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:music_disc_cataclysm")
	public static final Item block = null;
	public MusicDiscCataclysmItem(UniversalcataclysmModElements instance) {
		super(instance, 2246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItem(0, UniversalcataclysmModElements.sounds.get(new ResourceLocation("universalcataclysm", "cataclysm_start")),
				new Item.Properties().func_200916_a(UCmusicDiskItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE)) {
		}.setRegistryName("music_disc_cataclysm"));
	}
}
