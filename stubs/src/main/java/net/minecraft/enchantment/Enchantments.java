// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.enchantment;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class Enchantments {
	public static final Enchantment field_185296_A = null;
	public static final Enchantment field_185302_k = null;
	public static final Enchantment field_185303_l = null;
	public static final Enchantment field_185304_p = null;
	public static final Enchantment field_185305_q = null;
	public static final Enchantment field_185308_t = null;
	public static final Enchantment field_185309_u = null;
	public static final Enchantment field_191530_r = null;
	public static final Enchantment field_77334_n = null;
	protected Enchantments() {
	}
}
