// Stand-in for the Minecraft/Forge host (not the real game): what a block is made of: solid or not, and its map colour.
package net.minecraft.block.material;

/**
 * Only solidity and colour here; Minecraft's Material also records liquids, flammability,
 * replaceability, movement blocking and push reaction.
 */
public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, true);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, true);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true);
	private final MaterialColor color;
	private final boolean solid;
	private Material(MaterialColor color, boolean solid) {
		this.color = color;
		this.solid = solid;
	}
	public boolean func_76220_a() { return solid; }
	public MaterialColor func_151565_r() { return color; }
}
