// Stand-in for the Minecraft/Forge host (not the real game): one entity's value of an attribute (no modifiers).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}
	public Attribute func_111123_a() { return attribute; }
	public double func_111125_b() { return baseValue; }
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Returns the base value, unlike the game, which applies modifiers.
	 */
	public double func_111126_e() { return baseValue; }
}
