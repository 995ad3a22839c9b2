/*
 * Defines the "tabu_cblocks" creative tab, using the block in CursedRadiantBlockBlock.block as its
 * icon and showing no search bar. initElements builds the tab and keeps it in the static field.
 */
package net.mcreator.mobsplus.itemgroup;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.block.CursedRadiantBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UniversalcataclysmModElements.ModElement.Tag
public class UCblocksItemGroup extends UniversalcataclysmModElements.ModElement {
	/**
	 * Remains null until initElements runs, after which it holds the single built tab.
	 */
	public static ItemGroup tab;

	public UCblocksItemGroup(UniversalcataclysmModElements instance) {
		super(instance, 1078);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabu_cblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block is wrapped in a new one-item stack on every call.
				return new ItemStack(CursedRadiantBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
