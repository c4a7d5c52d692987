// Stand-in for net.minecraft.entity.Entity (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class class_1297 {
	public final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	public boolean field_6007;
	public float pitch, yaw;
	private int fireTicks;
	/** Set by whoever moves the entity: this stand-in has no physics or fluids. */
	public boolean sneaking, submerged, touchingWater, inLava;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	@Nullable
	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(type.name);
	}

	/**
	 * Just the name here; the game also adds team styling and hover text.
	 */
	public class_2561 method_5476() {
		return method_5477();
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + type.eyeHeight;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) {
		method_18799(new class_243(x, y, z));
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_5720() {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public boolean method_5715() {
		return sneaking;
	}

	public boolean method_5869() {
		return submerged;
	}

	public boolean method_5799() {
		return touchingWater;
	}

	public boolean method_5771() {
		return inLava;
	}

	public int method_20802() {
		return fireTicks;
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) Math.floor(seconds * 20));
	}

	/**
	 * Only fire ticks count down here; the game's tick also runs movement, fluid checks and fire
	 * damage.
	 */
	public void method_5773() {
		if (fireTicks > 0)
			fireTicks--;
	}
}
