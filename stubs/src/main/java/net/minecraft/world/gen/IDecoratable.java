// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world.gen;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public interface IDecoratable<R> {
	default R func_242731_b(int count) { return null; }
}
