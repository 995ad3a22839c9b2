// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType p_getBuffer_1_);
}
