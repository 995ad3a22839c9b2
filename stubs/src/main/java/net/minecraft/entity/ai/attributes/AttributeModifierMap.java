// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class AttributeModifierMap {
	protected AttributeModifierMap() {
	}
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() { return null; }
		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) { return null; }
		protected MutableAttribute() {
		}
	}
}
