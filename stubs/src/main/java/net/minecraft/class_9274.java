// Stand-in for net.minecraft.component.type.AttributeModifierSlot (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public enum class_9274 {
	field_49217
}
