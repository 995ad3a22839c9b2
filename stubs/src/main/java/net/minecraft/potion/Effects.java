// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.potion;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class Effects {
	public static final Effect field_188424_y = null;
	public static final Effect field_189112_A = null;
	public static final Effect field_220309_E = null;
	public static final Effect field_76419_f = null;
	public static final Effect field_76420_g = null;
	public static final Effect field_76421_d = null;
	public static final Effect field_76424_c = null;
	public static final Effect field_76426_n = null;
	public static final Effect field_76428_l = null;
	public static final Effect field_76429_m = null;
	public static final Effect field_76431_k = null;
	public static final Effect field_76432_h = null;
	public static final Effect field_76436_u = null;
	public static final Effect field_76437_t = null;
	public static final Effect field_76438_s = null;
	public static final Effect field_76440_q = null;
	public static final Effect field_76441_p = null;
	public static final Effect field_76444_x = null;
	public static final Effect field_82731_v = null;
	protected Effects() {
	}
}
