// Stand-in for net.minecraft.item.consume.UseAction (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8949
}
