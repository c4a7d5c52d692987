// Stand-in for net.minecraft.entity.attribute.AttributeContainer (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_5131 {
	private final Map<class_6880<class_1320>, class_1324> instances;

	/** Built from the entity type's default attributes when the entity is created. */
	public class_5131(class_5132 defaults) {
		this.instances = defaults.createInstances();
	}

	public boolean method_45331(class_6880<class_1320> attribute) {
		return instances.containsKey(attribute);
	}

	@Nullable
	public class_1324 getCustomInstance(class_6880<class_1320> attribute) {
		return instances.get(attribute);
	}
}
