// Stand-in for the Minecraft/Forge host (not the real game): the top block, the one under it and the one under water.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState topMaterial, underMaterial, underWaterMaterial;
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}
	public BlockState func_204108_a() { return topMaterial; }
	public BlockState func_204109_b() { return underMaterial; }
	public BlockState func_204110_c() { return underWaterMaterial; }
}
