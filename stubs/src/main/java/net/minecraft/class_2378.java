// Stand-in for net.minecraft.registry.Registry (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return registry.add(id, entry);
	}

	@Nullable
	T method_63535(class_2960 id);

	@Nullable
	class_6880.class_6883<T> getEntry(class_2960 id);

	@Nullable
	class_2960 getId(T entry);

	class_6880.class_6883<T> add(class_2960 id, T entry);

	/** Stores what is registered under its id. */
	class Simple<T> implements class_2378<T> {
		private final Map<class_2960, class_6880.class_6883<T>> entries = new HashMap<>();
		private final Map<T, class_2960> ids = new HashMap<>();

		public T method_63535(class_2960 id) {
			class_6880.class_6883<T> entry = entries.get(id);
			return entry == null ? null : entry.value();
		}

		public class_6880.class_6883<T> getEntry(class_2960 id) {
			return entries.get(id);
		}

		public class_2960 getId(T entry) {
			return ids.get(entry);
		}

		public class_6880.class_6883<T> add(class_2960 id, T entry) {
			// Only a repeated id throws here; the game's registry also throws for a value already
			// present and refuses adds once frozen.
			if (entries.containsKey(id))
				throw new IllegalStateException("Duplicate registration " + id);
			class_6880.class_6883<T> reference = new class_6880.class_6883<>(id, entry);
			entries.put(id, reference);
			ids.put(entry, id);
			return reference;
		}
	}
}
