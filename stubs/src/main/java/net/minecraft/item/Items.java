// Stand-in for the Minecraft/Forge host (not the real game): the vanilla items the code names, one instance each, under their vanilla ids.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = reg("air");
	public static final Item field_151129_at = reg("lava_bucket");
	public static final Item field_151153_ao = reg("golden_apple");
	public static final Item field_196100_at = reg("enchanted_golden_apple");

	private static Item reg(String name) { return new Item(new Item.Properties()).setRegistryName("minecraft:" + name); }
}
