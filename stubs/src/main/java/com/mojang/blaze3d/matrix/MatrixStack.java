// Stand-in for the Minecraft/Forge host (not the real game): counts how deep it is pushed; the transforms themselves are not computed.
package com.mojang.blaze3d.matrix;

import java.util.NoSuchElementException;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;
	public void func_227860_a_() { depth++; }
	public void func_227861_a_(double x, double y, double z) {}
	public void func_227862_a_(float x, float y, float z) {}
	public void func_227863_a_(Quaternion quaternion) {}
	public void func_227865_b_() {
		if (depth == 0)
			throw new NoSuchElementException("pop without push");
		depth--;
	}
	/** True when every push was popped. */
	public boolean func_227867_d_() { return depth == 0; }
}
