/*
 * Defines a creative-inventory tab keyed "tabdeveloper_items" that has a red pickaxe icon and no
 * search bar. initElements builds the tab and publishes it through the static field.
 */
package net.mcreator.mobsplus.itemgroup;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.item.RedPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UniversalcataclysmModElements.ModElement.Tag
public class DeveloperItemsItemGroup extends UniversalcataclysmModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any reader must come after that call.
	 */
	public static ItemGroup tab;

	public DeveloperItemsItemGroup(UniversalcataclysmModElements instance) {
		super(instance, 1243);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeveloper_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh icon stack on each call from the item held in
				// RedPickaxeItem.block.
				return new ItemStack(RedPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
