// Stand-in for the Minecraft/Forge host (not the real game): the vanilla attributes the mod names, with their default values.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = reg("max_health", 20);
	public static final Attribute field_233819_b_ = reg("follow_range", 32);
	public static final Attribute field_233820_c_ = reg("knockback_resistance", 0);
	public static final Attribute field_233821_d_ = reg("movement_speed", 0.7);
	public static final Attribute field_233822_e_ = reg("flying_speed", 0.4);
	public static final Attribute field_233823_f_ = reg("attack_damage", 2);
	public static final Attribute field_233824_g_ = reg("attack_knockback", 0);
	public static final Attribute field_233826_i_ = reg("armor", 0);

	private static Attribute reg(String name, double defaultValue) { return new Attribute("attribute.name.generic." + name, defaultValue).setRegistryName("minecraft:generic." + name); }
}
