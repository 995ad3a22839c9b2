// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;

public abstract class RenderType {
	public static RenderType func_228638_b_(ResourceLocation locationIn) { return null; }
	public static RenderType func_228643_e_() { return null; }
	public static RenderType func_228652_i_(ResourceLocation locationIn) { return null; }
	protected RenderType() {
	}
}
