// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class Blocks {
	public static final Block field_150346_d = null;
	public static final Block field_150395_bd = null;
	public static final Block field_196623_P = null;
	public static final Block field_196642_W = null;
	public static final Block field_196658_i = null;
	protected Blocks() {
	}
}
