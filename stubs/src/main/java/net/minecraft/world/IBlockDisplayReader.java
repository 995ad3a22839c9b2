// Stand-in for the Minecraft/Forge host (not the real game): a world in full daylight.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.util.math.BlockPos;

public interface IBlockDisplayReader extends IBlockReader {
	/**
	 * Ignores the position and gives full light, 15 minus amount floored at 0; the game reads the
	 * world's light levels.
	 */
	default int func_226659_b_(BlockPos blockPosIn, int amount) { return Math.max(0, 15 - amount); }
}
