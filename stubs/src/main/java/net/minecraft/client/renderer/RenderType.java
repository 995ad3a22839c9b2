// Stand-in for the Minecraft/Forge host (not the real game): how something is drawn, with its texture.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;

/**
 * Only a name and texture here; the game's render types also set the drawing state.
 */
public abstract class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null) {};
	public final String name;
	@Nullable public final ResourceLocation texture;
	private RenderType(String name, @Nullable ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}
	public static RenderType func_228638_b_(ResourceLocation locationIn) { return new RenderType("entity_cutout", locationIn) {}; }
	public static RenderType func_228643_e_() { return CUTOUT; }
	public static RenderType func_228652_i_(ResourceLocation locationIn) { return new RenderType("eyes", locationIn) {}; }
	public String toString() { return name + (texture == null ? "" : "(" + texture + ")"); }
}
