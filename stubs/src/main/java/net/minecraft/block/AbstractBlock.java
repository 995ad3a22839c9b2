// Stand-in for the Minecraft/Forge host (not the real game): a block keeps the properties its builder set; states, drops and Forge's plant and fire hooks.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final AbstractBlock.Properties properties;
	protected AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
	}
	/** Forge: plains plants grow on grass and dirt. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return plantable.getPlantType(world, pos) == PlantType.PLAINS && (this == Blocks.field_196658_i || this == Blocks.field_150346_d);
	}
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) { return true; }
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return properties.material.func_76220_a() ? 15 : 0; }
	/** No loot tables here: the default drops nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public MaterialColor func_235697_s_() { return properties.color; }
	/**
	 * Always 0 here, even for the logs and leaves in Blocks; Forge looks the block up in the fire
	 * block's table.
	 */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	/** Forge: a player breaks the block; the fluid left there (none: air) takes its place. */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
		return world.func_180501_a(pos, fluid.func_206883_i(), world.field_72995_K ? 11 : 3);
	}
	public abstract static class AbstractBlockState {
		private final Block block;
		protected AbstractBlockState(Block block) {
			this.block = block;
		}
		public Block func_177230_c() { return block; }
		public Material func_185904_a() { return block.properties.material; }
		public String toString() { return "Block{" + block.getRegistryName() + "}"; }
	}
	public interface IPositionPredicate {
		boolean test(BlockState p_test_1_, IBlockReader p_test_2_, BlockPos p_test_3_);
	}
	public static class Properties {
		public final Material material;
		public MaterialColor color;
		public boolean collision = true, requiresTool;
		public SoundType sound = SoundType.field_185851_d;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel = s -> 0;
		public AbstractBlock.IPositionPredicate postProcess = (s, w, p) -> false, emissive = (s, w, p) -> false;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}
		public static AbstractBlock.Properties func_200945_a(Material materialIn) { return new Properties(materialIn, materialIn.func_151565_r()); }
		public static AbstractBlock.Properties func_200949_a(Material materialIn, MaterialColor mapColorIn) { return new Properties(materialIn, mapColorIn); }
		public AbstractBlock.Properties func_200942_a() {
			collision = false;
			return this;
		}
		public AbstractBlock.Properties func_200947_a(SoundType soundTypeIn) {
			sound = soundTypeIn;
			return this;
		}
		public AbstractBlock.Properties func_200948_a(float hardnessIn, float resistanceIn) {
			hardness = hardnessIn;
			resistance = Math.max(0, resistanceIn);
			return this;
		}
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightValueIn) {
			lightLevel = lightValueIn;
			return this;
		}
		public AbstractBlock.Properties func_235852_d_(AbstractBlock.IPositionPredicate p_235852_1_) {
			postProcess = p_235852_1_;
			return this;
		}
		public AbstractBlock.Properties func_235856_e_(AbstractBlock.IPositionPredicate p_235856_1_) {
			emissive = p_235856_1_;
			return this;
		}
		public AbstractBlock.Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}
		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
