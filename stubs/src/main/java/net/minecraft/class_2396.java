// Stand-in for net.minecraft.particle.ParticleType (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
	protected class_2396(boolean alwaysShow) {
	}
}
