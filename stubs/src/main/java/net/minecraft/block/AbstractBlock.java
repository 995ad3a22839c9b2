// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) { return false; }
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 0; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return null; }
	public MaterialColor func_235697_s_() { return null; }
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	protected AbstractBlock() {
	}
	public abstract static class AbstractBlockState {
		public Material func_185904_a() { return null; }
		protected AbstractBlockState() {
		}
	}
	public interface IPositionPredicate {
		boolean test(BlockState p_test_1_, IBlockReader p_test_2_, BlockPos p_test_3_);
	}
	public static class Properties {
		public static AbstractBlock.Properties func_200945_a(Material materialIn) { return null; }
		public static AbstractBlock.Properties func_200949_a(Material materialIn, MaterialColor mapColorIn) { return null; }
		public AbstractBlock.Properties func_200942_a() { return null; }
		public AbstractBlock.Properties func_200947_a(SoundType soundTypeIn) { return null; }
		public AbstractBlock.Properties func_200948_a(float hardnessIn, float resistanceIn) { return null; }
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightValueIn) { return null; }
		public AbstractBlock.Properties func_235852_d_(AbstractBlock.IPositionPredicate p_235852_1_) { return null; }
		public AbstractBlock.Properties func_235856_e_(AbstractBlock.IPositionPredicate p_235856_1_) { return null; }
		public AbstractBlock.Properties func_235861_h_() { return null; }
		public AbstractBlock.Properties harvestLevel(int harvestLevel) { return null; }
		public AbstractBlock.Properties harvestTool(ToolType harvestTool) { return null; }
		protected Properties() {
		}
	}
}
