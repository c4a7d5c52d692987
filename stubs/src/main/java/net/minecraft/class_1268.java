// Stand-in for net.minecraft.util.Hand (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public enum class_1268 {
	MAIN_HAND, OFF_HAND
}
