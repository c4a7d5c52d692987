// Stand-in for net.minecraft.particle.SimpleParticleType (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
	public class_2400(boolean alwaysShow) {
		super(alwaysShow);
	}
}
