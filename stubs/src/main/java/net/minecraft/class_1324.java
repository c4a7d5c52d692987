// Stand-in for net.minecraft.entity.attribute.EntityAttributeInstance (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_1324 {
	private double baseValue;

	public class_1324(double baseValue) {
		this.baseValue = baseValue;
	}

	public void method_6192(double baseValue) {
		this.baseValue = baseValue;
	}

	public double method_6201() {
		return baseValue;
	}
}
