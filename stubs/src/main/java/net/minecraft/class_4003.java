// Stand-in for net.minecraft.client.particle.SpriteBillboardParticle (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	protected class_1058 field_17886;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		super(world, x, y, z, velocityX, velocityY, velocityZ);
	}

	public void method_18140(class_4002 spriteProvider) {
		method_18141(spriteProvider.method_18139(field_3840));
	}

	public void method_18141(class_1058 sprite) {
		this.field_17886 = sprite;
	}

	public class_1058 getSprite() {
		return field_17886;
	}
}
