/*
 * Registers one jukebox disc whose sound is read from the mod's shared sound map when the supplier
 * runs, not when this class loads. The supplier builds an anonymous MusicDiscItem subclass with an
 * empty body, so every disc behaviour is the base class's.
 */
package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.UCmusicDiskItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Music disc that plays universalcataclysm:cataclysm_start in a jukebox. It is the icon of
 * UCmusicDiskItemGroup.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class MusicDiscCataclysmItem extends UniversalcataclysmModElements.ModElement {
	/**
	 * Forge injects the registered disc here after item registration, so anything that reads it,
	 * such as the item group icon, sees null before then.
	 */
	@ObjectHolder("universalcataclysm:music_disc_cataclysm")
	public static final Item block = null;
	public MusicDiscCataclysmItem(UniversalcataclysmModElements instance) {
		// Sort id 2246: initElements runs for all elements in ascending sort id order.
		super(instance, 2246);
	}

	@Override
	public void initElements() {
		// Comparator output 0, so a comparator reading the jukebox gets no signal from this disc.
		// The sound comes from the mod's own sound map, which is filled before any initElements
		// runs. The disc does not stack.
		elements.items.add(() -> new MusicDiscItem(0, UniversalcataclysmModElements.sounds.get(new ResourceLocation("universalcataclysm", "cataclysm_start")),
				new Item.Properties().func_200916_a(UCmusicDiskItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE)) {
		}.setRegistryName("music_disc_cataclysm"));
	}
}
