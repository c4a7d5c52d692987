// Stand-in for net.minecraft.util.math.Direction (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public enum class_2350 {
	UP
}
