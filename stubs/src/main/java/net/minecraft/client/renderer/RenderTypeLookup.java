// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {}
	protected RenderTypeLookup() {
	}
}
