// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.ai.controller;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class MovementController {
	public boolean func_75640_a() { return false; }
	public void func_75642_a(double x, double y, double z, double speedIn) {}
	protected MovementController() {
	}
}
