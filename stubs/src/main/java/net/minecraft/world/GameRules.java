// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class GameRules {
	public static <T extends GameRules.RuleValue<T>> GameRules.RuleKey<T> func_234903_a_(String name, GameRules.Category category, GameRules.RuleType<T> type) { return null; }
	public boolean func_223586_b(GameRules.RuleKey<GameRules.BooleanValue> key) { return false; }
	protected GameRules() {
	}
	public static class BooleanValue extends GameRules.RuleValue<GameRules.BooleanValue> {
		protected BooleanValue() {
		}
	}
	public static enum Category {
		MOBS, PLAYER;
	}
	public static final class RuleKey<T extends GameRules.RuleValue<T>> {
		protected RuleKey() {
		}
	}
	public static class RuleType<T extends GameRules.RuleValue<T>> {
		protected RuleType() {
		}
	}
	public abstract static class RuleValue<T extends GameRules.RuleValue<T>> {
		protected RuleValue() {
		}
	}
}
