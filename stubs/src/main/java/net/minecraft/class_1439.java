// Stand-in for net.minecraft.entity.passive.IronGolemEntity (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_1439 extends class_1309 {
	public class_1439(class_1299<? extends class_1439> entityType, class_1937 world) {
		super(entityType, world);
	}
}
