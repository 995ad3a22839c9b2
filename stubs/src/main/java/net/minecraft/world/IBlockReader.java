// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	public BlockState func_180495_p(BlockPos pos);
}
