// Stand-in for the Minecraft/Forge host (not the real game): map colours.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151661_c = new MaterialColor(8368696);
	public static final MaterialColor field_151669_i = new MaterialColor(31744);
	public static final MaterialColor field_151664_l = new MaterialColor(9923917);
	public static final MaterialColor field_151665_m = new MaterialColor(7368816);
	public static final MaterialColor field_151663_o = new MaterialColor(9402184);
	public final int field_76291_p;
	/**
	 * Only the colour; the game's constructor also takes an index.
	 */
	private MaterialColor(int colorValue) {
		field_76291_p = colorValue;
	}
}
