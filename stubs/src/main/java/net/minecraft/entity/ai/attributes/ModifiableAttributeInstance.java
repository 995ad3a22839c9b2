// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class ModifiableAttributeInstance {
	public void func_111128_a(double baseValue) {}
	protected ModifiableAttributeInstance() {
	}
}
