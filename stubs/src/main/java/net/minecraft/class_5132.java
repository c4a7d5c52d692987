// Stand-in for net.minecraft.entity.attribute.DefaultAttributeContainer (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_1320>, class_1324> field_23713;

	public class_5132(Map<class_6880<class_1320>, class_1324> instances) {
		this.field_23713 = Map.copyOf(instances);
	}

	public static class_5133 method_26861() {
		return new class_5133();
	}

	Map<class_6880<class_1320>, class_1324> createInstances() {
		Map<class_6880<class_1320>, class_1324> copy = new LinkedHashMap<>();
		field_23713.forEach((attribute, instance) -> copy.put(attribute, new class_1324(instance.method_6201())));
		return copy;
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, class_1324> instances = new LinkedHashMap<>();

		public class_5133 method_26867(class_6880<class_1320> attribute) {
			return method_26868(attribute, attribute.value().getDefaultValue());
		}

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			instances.put(attribute, new class_1324(baseValue));
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(instances);
		}
	}
}
