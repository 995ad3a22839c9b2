// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	public void func_227860_a_() {}
	public void func_227863_a_(Quaternion quaternion) {}
	public void func_227865_b_() {}
	protected MatrixStack() {
	}
}
