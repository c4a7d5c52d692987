// Stand-in for net.minecraft.entity.effect.StatusEffectInstance (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_1293 {
	public final class_6880<class_1291> effect;
	public int duration;
	private final int amplifier;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * ambient and visible are dropped here, unlike the game, which keeps both.
	 */
	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int method_5578() {
		return amplifier;
	}
}
