// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class OverlayTexture {
	public static final int field_229196_a_ = 0;
	protected OverlayTexture() {
	}
}
