// Stand-in for net.minecraft.client.particle.ParticleTextureSheet (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public record class_3999(String name) {
	public static final class_3999 field_17828 = new class_3999("PARTICLE_SHEET_OPAQUE");
}
