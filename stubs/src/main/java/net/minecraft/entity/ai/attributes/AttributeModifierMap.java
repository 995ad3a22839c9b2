// Stand-in for the Minecraft/Forge host (not the real game): the base attribute values of an entity type.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	public final Map<Attribute, Double> values;

	protected AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(values);
	}
	public static AttributeModifierMap.MutableAttribute func_233803_a_() { return new MutableAttribute(); }
	/**
	 * An attribute that was not added gives its default here, unlike the game, which throws.
	 */
	public double func_233804_a_(Attribute attribute) { return values.getOrDefault(attribute, attribute.func_111110_b()); }
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) { return func_233815_a_(attribute, attribute.func_111110_b()); }
		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new LinkedHashMap<>(values)); }
	}
}
