// Stand-in for Minecraft 1.16.5: game rules, registered once, with values of their own in each world.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> GAME_RULES = new HashMap<>();
	private final Map<RuleKey<?>, RuleValue<?>> rules = new HashMap<>();

	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		if (GAME_RULES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	/** Every registered rule, by name. */
	public static Map<String, RuleKey<?>> getRegisteredKeys() {
		Map<String, RuleKey<?>> keys = new HashMap<>();
		for (RuleKey<?> key : GAME_RULES.keySet())
			keys.put(key.name, key);
		return keys;
	}

	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) {
		// Creates the value on first read; Minecraft fills every registered rule at construction
		// and returns null for an unregistered key, where this throws.
		return (T) rules.computeIfAbsent(key, k -> GAME_RULES.get(k).defaultValue.get());
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class RuleKey<T extends RuleValue<T>> {
		private final String name;
		private final Category category;

		public RuleKey(String name, Category category) {
			this.name = name;
			this.category = category;
		}

		public String getName() {
			return name;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof RuleKey && name.equals(((RuleKey<?>) other).name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Supplier<T> defaultValue;

		RuleType(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> new BooleanValue(defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}

		/**
		 * Only stores the value; Minecraft's setter also takes the server and notifies rule-change
		 * listeners.
		 */
		public void set(boolean value) {
			this.value = value;
		}
	}
}
