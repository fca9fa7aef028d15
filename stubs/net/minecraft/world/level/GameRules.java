// Minecraft 1.20.1 stand-in
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules {
	public static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		f_46129_.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		// Makes a fresh value on every call, where Minecraft keeps one stored value per rule per
		// instance.
		return (T) f_46129_.get(key).factory.get();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_35965_();
	}

	public enum Category {
		MISC
	}

	public record Key<T>(String m_46328_) {
	}

	public record Type<T>(Supplier<T> factory) {
	}

	public record IntegerValue(int m_35965_) {
		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> new IntegerValue(value));
		}

		@Override
		public String toString() {
			return Integer.toString(m_35965_);
		}
	}
}
