// Stand-in for net.minecraft.sound.SoundCategory (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public enum class_3419 {
	field_15248
}
