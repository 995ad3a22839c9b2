// Stand-in for the Minecraft/Forge host (not the real game): rule keys registered once per JVM by name; each
// GameRules (one per world) holds a value per rule, made from the rule's type with its default.
package net.minecraft.world;

import java.util.*;
import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	/** Every registered rule key, by name. */
	public static final Map<String, GameRules.RuleKey<?>> RULES = new LinkedHashMap<>();
	private final Map<GameRules.RuleKey<?>, GameRules.RuleValue<?>> values = new HashMap<>();
	public static <T extends GameRules.RuleValue<T>> GameRules.RuleKey<T> func_234903_a_(String name, GameRules.Category category, GameRules.RuleType<T> type) {
		GameRules.RuleKey<T> key = new GameRules.RuleKey<>(name, category, type);
		if (RULES.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T extends GameRules.RuleValue<T>> T func_223585_a(GameRules.RuleKey<T> key) { return (T) values.computeIfAbsent(key, k -> k.type.factory.get()); }
	public boolean func_223586_b(GameRules.RuleKey<GameRules.BooleanValue> key) { return func_223585_a(key).func_223572_a(); }
	public static class BooleanValue extends GameRules.RuleValue<GameRules.BooleanValue> {
		private boolean value;
		private BooleanValue(boolean value) {
			this.value = value;
		}
		private static GameRules.RuleType<GameRules.BooleanValue> func_223568_b(boolean defaultValue) { return new GameRules.RuleType<>(() -> new BooleanValue(defaultValue)); }
		public boolean func_223572_a() { return value; }
		/**
		 * The server argument is ignored; the game uses it to notify the rule's change callback.
		 */
		public void func_223570_a(boolean valueIn, @Nullable MinecraftServer server) { value = valueIn; }
	}
	public static enum Category {
		MOBS, PLAYER;
	}
	public static final class RuleKey<T extends GameRules.RuleValue<T>> {
		private final String name;
		private final GameRules.Category category;
		private final GameRules.RuleType<T> type;
		private RuleKey(String name, GameRules.Category category, GameRules.RuleType<T> type) {
			this.name = name;
			this.category = category;
			this.type = type;
		}
		public String func_223576_a() { return name; }
		public GameRules.Category func_234911_b_() { return category; }
		public String toString() { return name; }
	}
	public static class RuleType<T extends GameRules.RuleValue<T>> {
		private final Supplier<T> factory;
		private RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}
	public abstract static class RuleValue<T extends GameRules.RuleValue<T>> {
	}
}
