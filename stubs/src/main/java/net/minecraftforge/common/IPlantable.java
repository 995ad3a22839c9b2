// Stand-in for the Minecraft/Forge host (not the real game): a block that grows on others; plants are plains plants unless they say otherwise.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	/**
	 * Always plains here; Forge's default gives crops, nether wart and some other vanilla plants
	 * their own types.
	 */
	default PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.PLAINS; }
}
