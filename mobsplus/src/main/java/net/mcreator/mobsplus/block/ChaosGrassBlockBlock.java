/*
 * Defines a grass-like block and its item for the mod's element system. initElements queues one
 * supplier that builds the block and one that builds a matching BlockItem, and Forge fills the
 * static block holder once the block is registered. The block accepts any plant on it and drops
 * one copy of itself when its loot lookup yields nothing.
 */
package net.mcreator.mobsplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class ChaosGrassBlockBlock extends UniversalcataclysmModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so code must read it only after block
	 * registration.
	 */
	@ObjectHolder("universalcataclysm:chaos_grass_block")
	public static final Block block = null;

	public ChaosGrassBlockBlock(UniversalcataclysmModElements instance) {
		super(instance, 1216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, not when it is queued. It copies the block's
		// registry name so block and item share one id, and it passes null where the other blocks
		// pass UCblocksItemGroup.tab.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151661_c)
					.func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("chaos_grass_block");
		}

		// Light opacity: blocks light fully
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Map color
		public MaterialColor func_235697_s_() {
			// Returns the same MaterialColor the constructor gives the properties, so both report
			// one color.
			return MaterialColor.field_151661_c;
		}

		/**
		 * Ignores every argument, so any plant accepts this block from any side at any position.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty list from the parent falls through to the fallback below; for example, no
			// loot entries gives a list holding one chaos_grass_block stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
