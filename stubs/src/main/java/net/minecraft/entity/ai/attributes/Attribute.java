// Stand-in for the Minecraft/Forge host (not the real game): an attribute with its name and default value.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final String name;
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
	public double func_111110_b() { return defaultValue; }
	public String func_233754_c_() { return name; }
}
