// Stand-in for net.minecraft.world.GameMode (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public enum class_1934 {
	field_9215, field_9220
}
