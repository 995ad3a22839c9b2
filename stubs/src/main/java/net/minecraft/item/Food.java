// Stand-in for the Minecraft/Forge host (not the real game): what eating an item gives.
package net.minecraft.item;

/**
 * Unlike the game's Food, this one keeps no potion effects and no fast-eating flag, only these
 * four values.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat, canEatWhenFull;

	private Food(int hunger, float saturation, boolean meat, boolean canEatWhenFull) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
		this.canEatWhenFull = canEatWhenFull;
	}
	public int func_221466_a() { return hunger; }
	public float func_221469_b() { return saturation; }
	public boolean func_221467_c() { return meat; }
	public boolean func_221468_d() { return canEatWhenFull; }
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat, alwaysEdible;

		public Food.Builder func_221456_a(int hungerIn) {
			hunger = hungerIn;
			return this;
		}
		public Food.Builder func_221454_a(float saturationModifierIn) {
			saturation = saturationModifierIn;
			return this;
		}
		public Food.Builder func_221451_a() {
			meat = true;
			return this;
		}
		public Food.Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}
		public Food func_221453_d() { return new Food(hunger, saturation, meat, alwaysEdible); }
	}
}
