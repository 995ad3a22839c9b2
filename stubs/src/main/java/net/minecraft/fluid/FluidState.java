// Stand-in for the Minecraft/Forge host (not the real game): the fluid at a position; there are no fluids here, so it is always empty.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class FluidState {
	public BlockState func_206883_i() { return Blocks.field_150350_a.func_176223_P(); }
}
