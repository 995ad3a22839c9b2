// Stand-in for the Minecraft/Forge host (not the real game): a flower feature that places the state its configuration provides.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> p_i231945_1_) {
		super(p_i231945_1_);
	}
	public BlockState func_225562_b_(Random p_225562_1_, BlockPos p_225562_2_, BlockClusterFeatureConfig p_225562_3_) {
		return p_225562_3_.stateProvider.func_225574_a_(p_225562_1_, p_225562_2_);
	}
}
