// Stand-in for net.minecraft.entity.EquipmentSlot (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public enum class_1304 {
	field_6173, field_6171
}
