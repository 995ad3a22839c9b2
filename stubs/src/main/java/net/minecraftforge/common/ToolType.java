// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
	protected ToolType() {
	}
}
