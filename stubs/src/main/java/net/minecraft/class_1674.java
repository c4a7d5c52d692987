// Stand-in for net.minecraft.entity.projectile.FireballEntity (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_1674 extends class_1676 {
	public class_1674(class_1299<? extends class_1674> entityType, class_1937 world) {
		super(entityType, world);
	}
}
