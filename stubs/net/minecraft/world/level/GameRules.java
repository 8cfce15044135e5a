// Stand-in: not the game's own code.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private final Map<String, Object> values = new HashMap<>();
	/**
	 * Category is ignored and the key is kept nowhere, unlike the game's rule registry.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) { return new Key<>(name, type); }
	public <T> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key.name(), name -> key.type().get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public void setRule(String name, boolean value) { values.put(name, new BooleanValue(value)); }
	public enum Category {
		PLAYER
	}
	public record Key<T>(String name, Supplier<T> type) {}
	public static class BooleanValue {
		private final boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> m_46250_(boolean defaultValue) { return () -> new BooleanValue(defaultValue); }
	}
}
