// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource();
	public static final DamageSource field_188407_q = new DamageSource();
	public static final DamageSource field_76367_g = new DamageSource();
	public static final DamageSource field_76369_e = new DamageSource();
	public static final DamageSource field_76377_j = new DamageSource();
	public static final DamageSource field_76379_h = new DamageSource();
	public static final DamageSource field_82727_n = new DamageSource();
	public static final DamageSource field_82728_o = new DamageSource();
	@Nullable public Entity func_76346_g() { return null; }
	public String func_76355_l() { return null; }
	@Nullable public Entity func_76364_f() { return null; }
	public boolean func_94541_c() { return false; }
	protected DamageSource() {
	}
}
