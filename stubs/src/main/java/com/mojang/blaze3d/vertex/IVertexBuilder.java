// Stand-in for the Minecraft/Forge host (not the real game): receives the vertices a model sends.
package com.mojang.blaze3d.vertex;

/**
 * Only this one method here; Minecraft's IVertexBuilder declares many more.
 */
public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
