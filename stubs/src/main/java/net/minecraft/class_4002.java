// Stand-in for net.minecraft.client.particle.SpriteProvider (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public interface class_4002 {
	class_1058 method_18139(class_5819 random);
}
