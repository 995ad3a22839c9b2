// Stand-in for the Minecraft/Forge host (not the real game): the vanilla enchantments the mod names, one instance each, under their vanilla ids.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = reg("sharpness");
	public static final Enchantment field_185303_l = reg("smite");
	public static final Enchantment field_77334_n = reg("fire_aspect");
	public static final Enchantment field_185304_p = reg("looting");
	public static final Enchantment field_191530_r = reg("sweeping");
	public static final Enchantment field_185305_q = reg("efficiency");
	public static final Enchantment field_185308_t = reg("fortune");
	public static final Enchantment field_185309_u = reg("power");
	public static final Enchantment field_185296_A = reg("mending");

	private static Enchantment reg(String name) { return new Enchantment() {}.setRegistryName("minecraft:" + name); }
}
