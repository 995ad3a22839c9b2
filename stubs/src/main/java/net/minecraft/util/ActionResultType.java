// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public enum ActionResultType {
	SUCCESS;
	public static ActionResultType func_233537_a_(boolean isClientSide) { return null; }
}
