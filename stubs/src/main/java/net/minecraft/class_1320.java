// Stand-in for net.minecraft.entity.attribute.EntityAttribute (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_1320 {
	public final String translationKey;
	private final double fallback;
	public boolean tracked;

	protected class_1320(String translationKey, double fallback) {
		this.translationKey = translationKey;
		this.fallback = fallback;
	}

	public double getDefaultValue() {
		return fallback;
	}

	public class_1320 method_26829(boolean tracked) {
		this.tracked = tracked;
		return this;
	}
}
