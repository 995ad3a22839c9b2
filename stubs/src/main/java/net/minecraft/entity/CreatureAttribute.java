// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
	protected CreatureAttribute() {
	}
}
