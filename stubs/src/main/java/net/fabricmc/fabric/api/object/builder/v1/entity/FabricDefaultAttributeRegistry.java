// Stand-in for Fabric API's FabricDefaultAttributeRegistry; not Fabric's code.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.minecraft.class_5135;

public final class FabricDefaultAttributeRegistry {
	/** Sets the type's default attributes in the registry that class_5135 reads. */
	public static void register(class_1299<? extends class_1309> type, class_5132 container) {
		class_5135.DEFAULTS.put(type, container);
	}
}
