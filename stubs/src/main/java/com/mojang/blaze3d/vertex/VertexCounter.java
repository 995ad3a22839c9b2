// Stand-in for the Minecraft/Forge host (not the real game): an IVertexBuilder that counts the vertices it gets (for tests).
package com.mojang.blaze3d.vertex;

public class VertexCounter implements IVertexBuilder {
	public int vertexCount;
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ) { vertexCount++; }
}
