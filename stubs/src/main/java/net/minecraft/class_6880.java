// Stand-in for net.minecraft.registry.entry.RegistryEntry (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public interface class_6880<T> {
	T value();

	class class_6883<T> implements class_6880<T> {
		private final class_2960 id;
		private final T value;

		public class_6883(class_2960 id, T value) {
			this.id = id;
			this.value = value;
		}

		public T value() {
			return value;
		}

		@Override
		public String toString() {
			// Gives only the id, unlike the game's Reference, whose string also shows the key and
			// value.
			return id.toString();
		}
	}
}
