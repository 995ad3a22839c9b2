// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class Attributes {
	public static final Attribute field_233818_a_ = null;
	public static final Attribute field_233819_b_ = null;
	public static final Attribute field_233820_c_ = null;
	public static final Attribute field_233821_d_ = null;
	public static final Attribute field_233822_e_ = null;
	public static final Attribute field_233823_f_ = null;
	public static final Attribute field_233824_g_ = null;
	public static final Attribute field_233826_i_ = null;
	protected Attributes() {
	}
}
