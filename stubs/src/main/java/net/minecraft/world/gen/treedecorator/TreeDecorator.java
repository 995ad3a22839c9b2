// Stand-in for the Minecraft/Forge host (not the real game): decorates a placed tree; its helpers set blocks through the world writer.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	protected void func_227423_a_(IWorldWriter p_227423_1_, BlockPos p_227423_2_, BlockState p_227423_3_, Set<BlockPos> p_227423_4_, MutableBoundingBox p_227423_5_) {
		// Unlike Minecraft, the box is not grown.
		p_227423_1_.func_180501_a(p_227423_2_, p_227423_3_, 19);
		p_227423_4_.add(p_227423_2_);
	}
	protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_, MutableBoundingBox p_227424_5_) {
		// Unlike Minecraft, the vine's side is not set true.
		func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_150395_bd.func_176223_P(), p_227424_4_, p_227424_5_);
	}
}
