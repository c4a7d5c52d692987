// Stand-in for net.minecraft.entity.projectile.ProjectileEntity (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import java.util.concurrent.ThreadLocalRandom;

import org.jetbrains.annotations.Nullable;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(@Nullable class_1297 entity) {
		this.owner = entity;
	}

	@Nullable
	public class_1297 getOwner() {
		return owner;
	}

	public void method_7485(double x, double y, double z, float power, float uncertainty) {
		double length = Math.sqrt(x * x + y * y + z * z);
		ThreadLocalRandom random = ThreadLocalRandom.current();
		// The spread is Gaussian here, while the game draws a triangular one and also sets yaw and
		// pitch.
		method_18800((x / length + random.nextGaussian() * 0.0075 * uncertainty) * power, (y / length + random.nextGaussian() * 0.0075 * uncertainty) * power,
				(z / length + random.nextGaussian() * 0.0075 * uncertainty) * power);
	}
}
