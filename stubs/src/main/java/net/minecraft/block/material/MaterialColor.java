// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.block.material;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor();
	protected MaterialColor() {
	}
}
