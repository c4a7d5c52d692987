// Stand-in for net.minecraft.entity.SpawnReason (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public enum class_3730 {
	field_16471
}
