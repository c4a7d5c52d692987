// Stand-in for net.minecraft.client.particle.Particle (Minecraft 1.21.5): no renderer; not the game's code.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected final class_5819 field_3840 = class_5819.method_43047();
	protected double field_3874, field_3854, field_3871;
	protected double field_3852, field_3869, field_3850;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	/**
	 * Stores the velocity exactly as given, unlike the game's Particle, which adds random spread
	 * and rescales it.
	 */
	protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		this(world, x, y, z);
		this.field_3852 = velocityX;
		this.field_3869 = velocityY;
		this.field_3850 = velocityZ;
	}

	public abstract class_3999 method_18122();
}
