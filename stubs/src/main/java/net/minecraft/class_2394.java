// Stand-in for net.minecraft.particle.ParticleEffect (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public interface class_2394 {
}
