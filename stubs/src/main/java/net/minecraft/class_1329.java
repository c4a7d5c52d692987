// Stand-in for net.minecraft.entity.attribute.ClampedEntityAttribute (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_1329 extends class_1320 {
	public class_1329(String translationKey, double fallback, double min, double max) {
		super(translationKey, fallback);
	}
}
