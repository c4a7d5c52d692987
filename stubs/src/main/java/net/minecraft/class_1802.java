// Stand-in for net.minecraft.item.Items (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8288 = new class_1792(new class_1792.class_1793().method_7889(1));

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		// The game also sets the key on the settings.
		return class_2378.method_10230(class_7923.ITEM, key.value(), factory.apply(new class_1792.class_1793()));
	}
}
