// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class Items {
	public static final Item field_151153_ao = null;
	public static final Item field_196100_at = null;
	protected Items() {
	}
}
