// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world.storage;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.world.GameRules;

public interface IWorldInfo {
	public GameRules func_82574_x();
}
