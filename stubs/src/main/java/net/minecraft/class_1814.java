// Stand-in for net.minecraft.util.Rarity (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public enum class_1814 {
	field_8904
}
