/*
 * Builds a creative-menu item tab that uses a stack of MusicDiscCataclysmItem.block as its icon
 * and shows no search bar. initElements creates it and publishes it through the public static tab
 * field.
 */
package net.mcreator.mobsplus.itemgroup;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.item.MusicDiscCataclysmItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UniversalcataclysmModElements.ModElement.Tag
public class UCmusicDiskItemGroup extends UniversalcataclysmModElements.ModElement {
	public static ItemGroup tab;

	public UCmusicDiskItemGroup(UniversalcataclysmModElements instance) {
		super(instance, 1705);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so anything that reads it has to run after this
		// element is initialised.
		tab = new ItemGroup("tabu_cmusic_disk") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MusicDiscCataclysmItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
