// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IWorldReader, IWorldWriter {
	public DifficultyInstance func_175649_E(BlockPos pos);
	public Random func_201674_k();
	public IWorldInfo func_72912_H();
}
