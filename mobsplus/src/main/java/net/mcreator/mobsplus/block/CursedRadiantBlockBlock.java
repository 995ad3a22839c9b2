/*
 * Declares one ModElement that adds a stone-like block and its item form to the container's lists.
 * Both suppliers run later, during Forge's block and item registry events. The item supplier reads
 * the static holder field, which Forge fills between those two events.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain stone-like block with no world generation of its own.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class CursedRadiantBlockBlock extends UniversalcataclysmModElements.ModElement {
	/**
	 * Null until the registry assigns it, so read it only after block registration.
	 */
	@ObjectHolder("universalcataclysm:cursed_radiant_block")
	public static final Block block = null;

	public CursedRadiantBlockBlock(UniversalcataclysmModElements instance) {
		// 3002 is the sortid, which places this element's initElements among the others in
		// ascending order.
		super(instance, 3002);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh block, and the instance that gets registered is the one Forge
		// puts in the holder field.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so this supplier must run after the block
		// supplier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Mined with a pickaxe at harvest level 1.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material and stone sound, hardness 10 and blast resistance 15, light level 0 in
			// every state. func_235861_h_ makes it drop only when mined with a suitable tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 15f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This must match the holder path cursed_radiant_block under the mod's namespace, or
			// the holder stays null and the item supplier fails when it dereferences it.
			setRegistryName("cursed_radiant_block");
		}

		// Light opacity: blocks light fully
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Keeps the parent's drops when there are any, and otherwise gives back one cursed radiant block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned as is, even if it holds other items; the
			// single-block fallback covers only an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// singletonList is immutable, so callers cannot add to this result.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
