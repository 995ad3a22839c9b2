// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.util.math.vector;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f();
	protected Vector2f() {
	}
}
