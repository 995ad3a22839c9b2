// Stand-in for the Minecraft/Forge host (not the real game): places its flower at the position when the spot is air and the block below sustains the flower.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}
	public abstract BlockState func_225562_b_(Random p_225562_1_, BlockPos p_225562_2_, U p_225562_3_);
	@SuppressWarnings("unchecked")
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
		// Tries only the given position, once, where Minecraft makes many tries at nearby
		// positions.
		BlockState flower = func_225562_b_(rand, pos, (U) config);
		return reader.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a && flower.func_177230_c().func_196260_a(flower, reader, pos)
				&& reader.func_180501_a(pos, flower, 2);
	}
}
