// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	public ServerWorld func_201672_e();
}
