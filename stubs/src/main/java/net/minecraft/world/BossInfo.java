// Stand-in for the Minecraft/Forge host (not the real game): a boss bar's name, colour, style and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private final BossInfo.Color color;
	private final BossInfo.Overlay overlay;
	private float percent = 1.0F;

	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		name = nameIn;
		color = colorIn;
		overlay = overlayIn;
	}
	public ITextComponent func_186744_e() { return name; }
	public BossInfo.Color func_186736_g() { return color; }
	public BossInfo.Overlay func_186740_h() { return overlay; }
	public float func_186738_f() { return percent; }
	public void func_186735_a(float percentIn) { percent = percentIn; }
	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}
	/**
	 * Lacks the game's 12- and 20-notch styles.
	 */
	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10;
	}
}
