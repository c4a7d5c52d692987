// Stand-in for net.minecraft.entity.attribute.DefaultAttributeRegistry (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	/** Each living entity type's default attributes; FabricDefaultAttributeRegistry writes here too. */
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>(Map.of(
			class_1299.field_6097, class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718)
					.method_26867(class_5134.field_23724).method_26868(class_5134.field_23721, 1).method_26867(class_5134.field_23723).method_26866(),
			class_1299.field_6147, class_5132.method_26861().method_26868(class_5134.field_23716, 100).method_26868(class_5134.field_23718, 1)
					.method_26868(class_5134.field_23721, 15).method_26866()));

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return DEFAULTS.get(type);
	}
}
