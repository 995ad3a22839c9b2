// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world.server;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	protected ServerWorld() {
	}
	public net.minecraft.world.storage.IWorldInfo func_72912_H() { return null; }
	public java.util.Random func_201674_k() { return null; }
	public net.minecraft.world.DifficultyInstance func_175649_E(net.minecraft.util.math.BlockPos pos) { return null; }
	public boolean func_201670_d() { return false; }
	public net.minecraft.block.BlockState func_180495_p(net.minecraft.util.math.BlockPos pos) { return null; }
	public ServerWorld func_201672_e() { return this; }
}
