// Stand-in for the Minecraft/Forge host (not the real game): a plant that stands only on a block that sustains it.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockState below = worldIn.func_180495_p(pos.func_177977_b());
		return below.func_177230_c().canSustainPlant(below, worldIn, pos.func_177977_b(), Direction.UP, this);
	}
}
