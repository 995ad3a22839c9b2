/*
 * Defines a block and its item in UCblocksItemGroup.tab. initElements queues a supplier for each,
 * and Forge fills the static holder after the block registers. Unlike RadiantStoneBlock, its
 * properties chain sets no harvest tool or level. It drops one of itself when its loot lookup
 * returns nothing.
 */
package net.mcreator.mobsplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.UCblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class VoidBlockBlock extends UniversalcataclysmModElements.ModElement {
	/**
	 * Read by the item supplier, which therefore has to run after block registration fills it.
	 */
	@ObjectHolder("universalcataclysm:void_block")
	public static final Block block = null;

	public VoidBlockBlock(UniversalcataclysmModElements instance) {
		super(instance, 1748);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes the block's registry name, so item and block share the void_block
		// id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 100000000f)
					.func_235838_a_(s -> 0));
			setRegistryName("void_block");
		}

		// Light opacity: blocks light fully
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table results are kept whenever there are any; only an empty list is replaced,
			// by one void_block stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
