// Stand-in for net.minecraft.entity.attribute.EntityAttribute (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_1320 {
	private final double fallback;

	protected class_1320(String translationKey, double fallback) {
		this.fallback = fallback;
	}

	public double getDefaultValue() {
		return fallback;
	}

	/** Whether clients are told the value: there are none here. */
	public class_1320 method_26829(boolean tracked) {
		return this;
	}
}
