// Stand-in for the Minecraft/Forge host (not the real game): the state of a block (the mod's blocks have no state properties).
package net.minecraft.block;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block) {
		super(block);
	}
}
