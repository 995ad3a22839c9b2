/*
 * Defines the "tabpedc_weapons" creative tab, with the item in EnderiteswordItem.block as its icon
 * and no search bar. initElements creates the tab and stores it in the static field for other code
 * to read.
 */
package net.mcreator.mobsplus.itemgroup;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.item.EnderiteswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UniversalcataclysmModElements.ModElement.Tag
public class PEDCWeaponsItemGroup extends UniversalcataclysmModElements.ModElement {
	/**
	 * Set only by initElements, so it reads as null until that method has run.
	 */
	public static ItemGroup tab;

	public PEDCWeaponsItemGroup(UniversalcataclysmModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpedc_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The @OnlyIn(Dist.CLIENT) marker keeps this icon method to the client side.
				return new ItemStack(EnderiteswordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
