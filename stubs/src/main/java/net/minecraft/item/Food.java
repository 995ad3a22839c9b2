// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class Food {
	protected Food() {
	}
	public static class Builder {
		public Builder() {
		}
		public Food.Builder func_221451_a() { return null; }
		public Food func_221453_d() { return null; }
		public Food.Builder func_221454_a(float saturationModifierIn) { return null; }
		public Food.Builder func_221455_b() { return null; }
		public Food.Builder func_221456_a(int hungerIn) { return null; }
	}
}
