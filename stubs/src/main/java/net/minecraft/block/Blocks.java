// Stand-in for the Minecraft/Forge host (not the real game): the vanilla blocks the mod names, by their vanilla registry names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = create("air", AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150346_d = create("dirt", AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_196658_i = create("grass_block", AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150349_c = create("grass", AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_150395_bd = create("vine", AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_196623_P = create("dark_oak_log", AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_196642_W = create("oak_leaves", AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
	/**
	 * Every entry is a plain Block in this stub, whereas in the game grass_block, grass, vine, log
	 * and leaves use their own subclasses.
	 */
	private static Block create(String name, AbstractBlock.Properties properties) {
		return new Block(properties).setRegistryName("minecraft:" + name);
	}
}
