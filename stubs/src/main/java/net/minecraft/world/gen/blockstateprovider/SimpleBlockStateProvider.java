// Stand-in for the Minecraft/Forge host (not the real game): always the same state.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class SimpleBlockStateProvider extends BlockStateProvider {
	private final BlockState state;
	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
	public BlockState func_225574_a_(Random randomIn, BlockPos blockPosIn) { return state; }
}
