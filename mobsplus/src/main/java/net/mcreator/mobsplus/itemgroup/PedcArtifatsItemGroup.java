/*
 * Defines the "tabpedc_artifats" creative tab, showing the item in SacredHeartItem.block and no
 * search bar. The tab exists only once initElements has built it and stored it in the static
 * field.
 */
package net.mcreator.mobsplus.itemgroup;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.item.SacredHeartItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UniversalcataclysmModElements.ModElement.Tag
public class PedcArtifatsItemGroup extends UniversalcataclysmModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any lookup must come after that call.
	 */
	public static ItemGroup tab;

	public PedcArtifatsItemGroup(UniversalcataclysmModElements instance) {
		super(instance, 747);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpedc_artifats") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads SacredHeartItem.block on each call, so that item must already be set when
				// the tab is drawn.
				return new ItemStack(SacredHeartItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
