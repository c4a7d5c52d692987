// Stand-in for net.minecraft.item.ItemConvertible (Minecraft 1.21.5); not the game's code.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
