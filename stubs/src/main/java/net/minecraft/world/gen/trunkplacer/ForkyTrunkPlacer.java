// Stand-in for the Minecraft/Forge host (not the real game): a forked trunk.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer extends AbstractTrunkPlacer {
	public ForkyTrunkPlacer(int p_i232058_1_, int p_i232058_2_, int p_i232058_3_) {
		super(p_i232058_1_, p_i232058_2_, p_i232058_3_);
	}
}
